/*
 * Declares the native entry points the wrapper classes call and loads the javaupm_t6713 library
 * when the class is first initialized. Each field or device method takes the raw handle together
 * with its Java wrapper. The new_ methods return a fresh handle, and the delete_ methods free one.
 * READ_INPUT_REGISTERS_get supplies a constant to FUNCTION_CODES while that class initializes.
 */
package renritor;

public class javaupm_t6713JNI {
  public final static native String getVersion();
  public final static native void COMMAND_function_code_set(long jarg1, COMMAND jarg1_, short jarg2);
  public final static native short COMMAND_function_code_get(long jarg1, COMMAND jarg1_);
  public final static native void COMMAND_register_address_msb_set(long jarg1, COMMAND jarg1_, short jarg2);
  public final static native short COMMAND_register_address_msb_get(long jarg1, COMMAND jarg1_);
  public final static native void COMMAND_register_address_lsb_set(long jarg1, COMMAND jarg1_, short jarg2);
  public final static native short COMMAND_register_address_lsb_get(long jarg1, COMMAND jarg1_);
  public final static native void COMMAND_input_registers_to_read_msb_set(long jarg1, COMMAND jarg1_, short jarg2);
  public final static native short COMMAND_input_registers_to_read_msb_get(long jarg1, COMMAND jarg1_);
  public final static native void COMMAND_input_registers_to_read_lsb_set(long jarg1, COMMAND jarg1_, short jarg2);
  public final static native short COMMAND_input_registers_to_read_lsb_get(long jarg1, COMMAND jarg1_);
  public final static native long new_COMMAND();
  public final static native void delete_COMMAND(long jarg1);
  public final static native void RESPONSE_function_code_set(long jarg1, RESPONSE jarg1_, short jarg2);
  public final static native short RESPONSE_function_code_get(long jarg1, RESPONSE jarg1_);
  public final static native void RESPONSE_byte_count_set(long jarg1, RESPONSE jarg1_, short jarg2);
  public final static native short RESPONSE_byte_count_get(long jarg1, RESPONSE jarg1_);
  public final static native void RESPONSE_status_msb_set(long jarg1, RESPONSE jarg1_, short jarg2);
  public final static native short RESPONSE_status_msb_get(long jarg1, RESPONSE jarg1_);
  public final static native void RESPONSE_status_lsb_set(long jarg1, RESPONSE jarg1_, short jarg2);
  public final static native short RESPONSE_status_lsb_get(long jarg1, RESPONSE jarg1_);
  public final static native long new_RESPONSE();
  public final static native void delete_RESPONSE(long jarg1);
  public final static native int READ_INPUT_REGISTERS_get();
  /**
   * Receives the bus number given to the public T6713 constructor.
   */
  public final static native long new_T6713(int jarg1);
  public final static native void delete_T6713(long jarg1);
  public final static native String T6713_getModuleName(long jarg1, T6713 jarg1_);
  public final static native int T6713_getPpm(long jarg1, T6713 jarg1_);
  public final static native int T6713_getFirmwareRevision(long jarg1, T6713 jarg1_);
  /**
   * Converts a T6713 handle into the handle that T6713 passes to its ICO2Sensor superclass.
   */
  public final static native long T6713_SWIGUpcast(long jarg1);

  static {
    try {
        // System.loadLibrary maps the name to the platform's file name, such as
        // libjavaupm_t6713.so on Linux, and searches java.library.path for it.
        System.loadLibrary("javaupm_t6713");
    } catch (UnsatisfiedLinkError e) {
      System.err.println("Native code library (javaupm_t6713) failed to load. \n" + e);
      // A failed load prints the error and ends the JVM with status 1 instead of throwing, so no
      // native method here runs without the library.
      System.exit(1);
    }
  }
}
