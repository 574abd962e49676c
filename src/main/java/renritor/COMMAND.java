/*
 * Wraps a native record reached through a long handle and exposes five short fields as get/set
 * pairs that forward to javaupm_t6713JNI. The fields are a function code, plus a register address
 * and a read count that are each split into msb and lsb parts. The public constructor allocates
 * the native record and owns it, and delete, called directly or from finalize, releases it and
 * zeroes the handle.
 */
package renritor;

public class COMMAND {
  /**
   * Zero means no native record is held; delete sets it to 0.
   */
  private transient long cPtr;
  protected transient boolean swigCMemOwn;
  
  protected COMMAND(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }
  
  /**
   * Yields handle 0 for a null wrapper instead of throwing.
   */
  protected static long getCPtr(COMMAND obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a second call, including the one from finalize, finds cPtr already 0 and
   * does nothing. A wrapper that does not own the record only drops the handle and leaves native
   * memory alone.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free, so the record is freed at most once.
        swigCMemOwn = false;
        javaupm_t6713JNI.delete_COMMAND(cPtr);
      }
      cPtr = 0;
    }
  }

  public void setFunction_code(short value) {
    javaupm_t6713JNI.COMMAND_function_code_set(cPtr, this, value);
  }

  public short getFunction_code() {
    return javaupm_t6713JNI.COMMAND_function_code_get(cPtr, this);
  }

  public void setRegister_address_msb(short value) {
    javaupm_t6713JNI.COMMAND_register_address_msb_set(cPtr, this, value);
  }

  public short getRegister_address_msb() {
    return javaupm_t6713JNI.COMMAND_register_address_msb_get(cPtr, this);
  }

  public void setRegister_address_lsb(short value) {
    javaupm_t6713JNI.COMMAND_register_address_lsb_set(cPtr, this, value);
  }

  public short getRegister_address_lsb() {
    return javaupm_t6713JNI.COMMAND_register_address_lsb_get(cPtr, this);
  }

  public void setInput_registers_to_read_msb(short value) {
    javaupm_t6713JNI.COMMAND_input_registers_to_read_msb_set(cPtr, this, value);
  }

  public short getInput_registers_to_read_msb() {
    return javaupm_t6713JNI.COMMAND_input_registers_to_read_msb_get(cPtr, this);
  }

  public void setInput_registers_to_read_lsb(short value) {
    javaupm_t6713JNI.COMMAND_input_registers_to_read_lsb_set(cPtr, this, value);
  }

  public short getInput_registers_to_read_lsb() {
    return javaupm_t6713JNI.COMMAND_input_registers_to_read_lsb_get(cPtr, this);
  }

  public COMMAND() {
    this(javaupm_t6713JNI.new_COMMAND(), true);
  }

}
