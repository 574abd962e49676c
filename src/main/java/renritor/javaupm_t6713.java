/*
 * Returns the native library's version string through one static call.
 */
package renritor;

public class javaupm_t6713 {
  public static String getVersion() {
    return javaupm_t6713JNI.getVersion();
  }

}
