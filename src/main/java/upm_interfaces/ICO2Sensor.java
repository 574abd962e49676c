package upm_interfaces;

/**
 * Java view of the native ICO2Sensor base; a subclass frees the native object and clears
 * swigCMemOwn before calling delete() here, which then only drops the pointer.
 */
public class ICO2Sensor {
  private transient long cPtr;
  protected transient boolean swigCMemOwn;
  
  protected ICO2Sensor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public synchronized void delete() {
    // Zeroing the pointer makes a second delete() harmless, and the tests call it twice.
    cPtr = 0;
  }

}
