/*
 * Opens a T6713 on bus 0, prints its module name, library version, four-digit hex firmware
 * revision and CO2 ppm, then releases it.
 */
import renritor.T6713;
import renritor.javaupm_t6713;

public class T6713_Example {
  public static void main(String[] args) {
    T6713 sensor = new T6713(0);
    System.out.println("Module: " + sensor.getModuleName());
    System.out.println("Library version: " + javaupm_t6713.getVersion());
    System.out.println(String.format("Firmware revision: 0x%04x", sensor.getFirmwareRevision()));
    System.out.println("CO2: " + sensor.getPpm() + " ppm");
    sensor.delete();
  }
}
