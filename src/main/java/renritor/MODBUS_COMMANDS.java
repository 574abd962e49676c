/*
 * Typesafe enum of four command constants numbered 0 to 3 in declaration order. swigValue returns
 * the number, toString returns the name, and swigToEnum maps a number back to its constant.
 */
package renritor;

public final class MODBUS_COMMANDS {
  /**
   * These initializers run before the swigNext initializer below, so they read its default 0 and
   * take 0, 1, 2 and 3.
   */
  public final static MODBUS_COMMANDS T6713_COMMAND_RESET = new MODBUS_COMMANDS("T6713_COMMAND_RESET");
  public final static MODBUS_COMMANDS T6713_COMMAND_STATUS = new MODBUS_COMMANDS("T6713_COMMAND_STATUS");
  public final static MODBUS_COMMANDS T6713_COMMAND_GET_FIRMWARE_REVISION = new MODBUS_COMMANDS("T6713_COMMAND_GET_FIRMWARE_REVISION");
  public final static MODBUS_COMMANDS T6713_COMMAND_GET_GAS_PPM = new MODBUS_COMMANDS("T6713_COMMAND_GET_GAS_PPM");

  public final int swigValue() {
    return swigValue;
  }

  // Override toString to provide the enum name.
  @Override
  public String toString() {
    return swigName;
  }

  /**
   * Values 0 to 3 return straight from the array by index. Any other value finds no match in the
   * scan and throws IllegalArgumentException.
   */
  public static MODBUS_COMMANDS swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MODBUS_COMMANDS.class + " with value " + swigValue);
  }

  private MODBUS_COMMANDS(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Pins an explicit value, and the next implicitly numbered constant continues from it.
   */
  private MODBUS_COMMANDS(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's value as an alias, and numbering continues after it.
   */
  private MODBUS_COMMANDS(String swigName, MODBUS_COMMANDS swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static MODBUS_COMMANDS[] swigValues = { T6713_COMMAND_RESET, T6713_COMMAND_STATUS, T6713_COMMAND_GET_FIRMWARE_REVISION, T6713_COMMAND_GET_GAS_PPM };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
