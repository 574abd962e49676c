/*
 * Tests the T6713 binding against a register file named by the T6713_REGISTERS environment
 * variable, which the registers helper rewrites to set what the sensor reports. They cover ppm and
 * firmware reads, module name and version, COMMAND and RESPONSE field round trips, enum values,
 * and failures surfacing as RuntimeException messages.
 */
package renritor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class T6713Test {
  /**
   * Replaces the file with three lines such as status 0x0400, firmware 0x0102 and ppm 415; values
   * may be hex with 0x or decimal.
   */
  private static void registers(String status, String firmware, String ppm) throws Exception {
    String text = "status " + status + "\nfirmware " + firmware + "\nppm " + ppm + "\n";
    Files.write(Paths.get(System.getenv("T6713_REGISTERS")), text.getBytes());
  }

  @Test
  public void readsPpmAtEachRequest() throws Exception {
    T6713 sensor = new T6713(0);
    registers("0x0400", "0x0102", "415");
    assertEquals(415, sensor.getPpm());
    // The sensor was built before either write, and this read returns 0x1234 rather than 415, so
    // getPpm reads the registers on each call.
    registers("0x0400", "0x0102", "0x1234");
    assertEquals(0x1234, sensor.getPpm());
    sensor.delete();
  }

  @Test
  public void readsFirmwareRevision() throws Exception {
    registers("0x0400", "0x0102", "415");
    T6713 sensor = new T6713(0);
    assertEquals(0x0102, sensor.getFirmwareRevision());
    sensor.delete();
  }

  @Test
  public void namesModuleAndVersion() {
    T6713 sensor = new T6713(0);
    assertEquals("t6713", sensor.getModuleName());
    sensor.delete();
    // Checked after delete, so getVersion needs no live sensor.
    assertEquals(System.getProperty("project.version"), javaupm_t6713.getVersion());
  }

  @Test
  public void structsKeepTheirFieldsInNativeMemory() {
    COMMAND command = new COMMAND();
    command.setFunction_code((short) 0x04);
    command.setRegister_address_msb((short) 0x13);
    command.setRegister_address_lsb((short) 0x8B);
    command.setInput_registers_to_read_msb((short) 0);
    command.setInput_registers_to_read_lsb((short) 1);
    assertEquals(0x04, command.getFunction_code());
    assertEquals(0x13, command.getRegister_address_msb());
    assertEquals(0x8B, command.getRegister_address_lsb());
    assertEquals(0, command.getInput_registers_to_read_msb());
    assertEquals(1, command.getInput_registers_to_read_lsb());
    command.delete();

    RESPONSE response = new RESPONSE();
    response.setFunction_code((short) 0x04);
    response.setByte_count((short) 2);
    response.setStatus_msb((short) 0xFF);
    response.setStatus_lsb((short) 0x9F);
    assertEquals(0x04, response.getFunction_code());
    assertEquals(2, response.getByte_count());
    assertEquals(0xFF, response.getStatus_msb());
    assertEquals(0x9F, response.getStatus_lsb());
    response.delete();
  }

  @Test
  public void enumsHaveTheNativeValues() {
    assertEquals(4, FUNCTION_CODES.READ_INPUT_REGISTERS.swigValue());
    assertEquals(5, FUNCTION_CODES.WRITE_SINGLE_COIL.swigValue());
    assertEquals(6, FUNCTION_CODES.WRITE_SINGLE_HOLDING_REGISTER.swigValue());
    assertEquals(FUNCTION_CODES.WRITE_SINGLE_COIL, FUNCTION_CODES.swigToEnum(5));
    // No constant has value 7, so lookup throws.
    assertThrows(IllegalArgumentException.class, () -> FUNCTION_CODES.swigToEnum(7));
    assertEquals(MODBUS_COMMANDS.T6713_COMMAND_GET_GAS_PPM, MODBUS_COMMANDS.swigToEnum(3));
    assertEquals(STATUS.I2C, STATUS.swigToEnum(6));
  }

  @Test
  public void failuresBecomeRuntimeExceptions() throws Exception {
    T6713 sensor = new T6713(0);
    // Status 0x0404 makes getPpm fail with a message naming CALIBRATION_ERROR.
    registers("0x0404", "0x0102", "415");
    RuntimeException e = assertThrows(RuntimeException.class, sensor::getPpm);
    assertTrue(e.getMessage(), e.getMessage().contains("CALIBRATION_ERROR"));
    // With the file gone, the firmware read fails with write failed.
    Files.delete(Paths.get(System.getenv("T6713_REGISTERS")));
    e = assertThrows(RuntimeException.class, sensor::getFirmwareRevision);
    assertTrue(e.getMessage(), e.getMessage().contains("write failed"));
    sensor.delete();
    // A second delete must not throw.
    sensor.delete();

    // Bus 1 fails in the constructor, naming the bus, so nothing is left to delete.
    e = assertThrows(RuntimeException.class, () -> new T6713(1));
    assertTrue(e.getMessage(), e.getMessage().contains("bus 1"));
  }
}
