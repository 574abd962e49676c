/*
 * Java handle for a native T6713 object that can be used as an ICO2Sensor. The constructor opens
 * it on a bus number, and the getters forward to native calls.
 */
package renritor;

import upm_interfaces.ICO2Sensor;

public class T6713 extends ICO2Sensor {
  private transient long cPtr;
  
  protected T6713(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer converted by T6713_SWIGUpcast, while this class keeps
    // the original pointer for its own calls.
    super(javaupm_t6713JNI.T6713_SWIGUpcast(cPtr), cMemoryOwn);
    this.cPtr = cPtr;
  }
  
  protected static long getCPtr(T6713 obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (cPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_t6713JNI.delete_T6713(cPtr);
      }
      cPtr = 0;
    }
    super.delete();
  }

  public T6713(int bus) {
    this(javaupm_t6713JNI.new_T6713(bus), true);
  }

  public String getModuleName() {
    return javaupm_t6713JNI.T6713_getModuleName(cPtr, this);
  }

  public int getPpm() {
    return javaupm_t6713JNI.T6713_getPpm(cPtr, this);
  }

  public int getFirmwareRevision() {
    return javaupm_t6713JNI.T6713_getFirmwareRevision(cPtr, this);
  }

}
