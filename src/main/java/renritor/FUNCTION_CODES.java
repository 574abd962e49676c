/*
 * Typesafe enum of three function codes whose integer values are fixed while the class
 * initializes. READ_INPUT_REGISTERS takes its value from the native library, and the next two
 * constants each continue from it by one. swigToEnum maps an integer back to its constant.
 */
package renritor;

public final class FUNCTION_CODES {
  /**
   * Static fields initialize in textual order, and the two-argument constructor sets swigNext to
   * this value plus one. If the native value were 4, the next two constants would get 5 and 6.
   */
  public final static FUNCTION_CODES READ_INPUT_REGISTERS = new FUNCTION_CODES("READ_INPUT_REGISTERS", javaupm_t6713JNI.READ_INPUT_REGISTERS_get());
  public final static FUNCTION_CODES WRITE_SINGLE_COIL = new FUNCTION_CODES("WRITE_SINGLE_COIL");
  public final static FUNCTION_CODES WRITE_SINGLE_HOLDING_REGISTER = new FUNCTION_CODES("WRITE_SINGLE_HOLDING_REGISTER");

  public final int swigValue() {
    return swigValue;
  }

  // Override toString to provide the enum name.
  @Override
  public String toString() {
    return swigName;
  }

  public static FUNCTION_CODES swigToEnum(int swigValue) {
    // The fast path hits only when a constant's value equals its index. Otherwise the loop scans
    // all three, and an unmatched value throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + FUNCTION_CODES.class + " with value " + swigValue);
  }

  private FUNCTION_CODES(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private FUNCTION_CODES(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private FUNCTION_CODES(String swigName, FUNCTION_CODES swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static FUNCTION_CODES[] swigValues = { READ_INPUT_REGISTERS, WRITE_SINGLE_COIL, WRITE_SINGLE_HOLDING_REGISTER };
  /**
   * Runs after the constants are built, so resetting to 0 leaves their values as they are.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
