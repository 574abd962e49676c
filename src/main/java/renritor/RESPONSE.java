/*
 * Wraps a native record reached through a long handle and exposes a function code, a byte count
 * and a status split into msb and lsb parts as short get/set pairs forwarded to javaupm_t6713JNI.
 * The public constructor allocates and owns the record, and delete frees it and zeroes the handle.
 */
package renritor;

public class RESPONSE {
  private transient long cPtr;
  protected transient boolean swigCMemOwn;
  
  protected RESPONSE(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }
  
  /**
   * A null wrapper maps to handle 0.
   */
  protected static long getCPtr(RESPONSE obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * After the first call cPtr is 0, so later calls, including the one from finalize, do nothing. A
   * non-owning wrapper never frees the record.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_t6713JNI.delete_RESPONSE(cPtr);
      }
      cPtr = 0;
    }
  }

  public void setFunction_code(short value) {
    javaupm_t6713JNI.RESPONSE_function_code_set(cPtr, this, value);
  }

  public short getFunction_code() {
    return javaupm_t6713JNI.RESPONSE_function_code_get(cPtr, this);
  }

  public void setByte_count(short value) {
    javaupm_t6713JNI.RESPONSE_byte_count_set(cPtr, this, value);
  }

  public short getByte_count() {
    return javaupm_t6713JNI.RESPONSE_byte_count_get(cPtr, this);
  }

  public void setStatus_msb(short value) {
    javaupm_t6713JNI.RESPONSE_status_msb_set(cPtr, this, value);
  }

  public short getStatus_msb() {
    return javaupm_t6713JNI.RESPONSE_status_msb_get(cPtr, this);
  }

  public void setStatus_lsb(short value) {
    javaupm_t6713JNI.RESPONSE_status_lsb_set(cPtr, this, value);
  }

  public short getStatus_lsb() {
    return javaupm_t6713JNI.RESPONSE_status_lsb_get(cPtr, this);
  }

  public RESPONSE() {
    this(javaupm_t6713JNI.new_RESPONSE(), true);
  }

}
