/*
 * Typesafe enum of eight status constants numbered 0 to 7 in declaration order, from
 * ERROR_CONDITION to RS485. swigValue and swigToEnum convert them to and from integers.
 */
package renritor;

public final class STATUS {
  /**
   * These run before the swigNext initializer, so numbering starts from its default 0. The later
   * reset to 0 leaves these values as they are.
   */
  public final static STATUS ERROR_CONDITION = new STATUS("ERROR_CONDITION");
  public final static STATUS FLASH_ERROR = new STATUS("FLASH_ERROR");
  public final static STATUS CALIBRATION_ERROR = new STATUS("CALIBRATION_ERROR");
  public final static STATUS WARMUP_MODE = new STATUS("WARMUP_MODE");
  public final static STATUS SINGLE_POINT_CALIBRATION = new STATUS("SINGLE_POINT_CALIBRATION");
  public final static STATUS RS232 = new STATUS("RS232");
  public final static STATUS I2C = new STATUS("I2C");
  public final static STATUS RS485 = new STATUS("RS485");

  public final int swigValue() {
    return swigValue;
  }

  // Override toString to provide the enum name.
  @Override
  public String toString() {
    return swigName;
  }

  public static STATUS swigToEnum(int swigValue) {
    // Because each value equals its index, any value from 0 to 7 returns straight from the array;
    // for example, 6 returns I2C. A value such as -1 or 8 fails the scan and throws
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + STATUS.class + " with value " + swigValue);
  }

  private STATUS(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Constructors that take an explicit value or another constant set swigNext to that value plus
   * one, so later implicit constants continue from there.
   */
  private STATUS(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private STATUS(String swigName, STATUS swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static STATUS[] swigValues = { ERROR_CONDITION, FLASH_ERROR, CALIBRATION_ERROR, WARMUP_MODE, SINGLE_POINT_CALIBRATION, RS232, I2C, RS485 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
