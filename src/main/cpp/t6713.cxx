#include <stdexcept>
#include "t6713.hpp"

using namespace upm;

T6713::T6713(int bus) : i2c(bus) {
  if (i2c.address(0x15) != mraa::SUCCESS)
    throw std::runtime_error("t6713: cannot address the sensor on I2C bus " + std::to_string(bus));
}

// The I2c member closes the bus when it is destroyed.
T6713::~T6713() {}

std::string T6713::getModuleName() {
  return "t6713";
}

uint16_t T6713::getPpm() {
  return getSensorData(T6713_COMMAND_GET_GAS_PPM);
}

uint16_t T6713::getFirmwareRevision() {
  return getSensorData(T6713_COMMAND_GET_FIRMWARE_REVISION);
}

uint16_t T6713::readRegister(MODBUS_COMMANDS command) {
  uint16_t address;
  switch (command) {
    case T6713_COMMAND_GET_FIRMWARE_REVISION: address = 0x1389; break;
    case T6713_COMMAND_STATUS: address = 0x138A; break;
    case T6713_COMMAND_GET_GAS_PPM: address = 0x138B; break;
    default: throw std::invalid_argument("t6713: not a register read");
  }
  COMMAND request = {READ_INPUT_REGISTERS, uint8_t(address >> 8), uint8_t(address & 0xFF), 0, 1};
  RESPONSE response;
  if (i2c.write((uint8_t*) &request, sizeof request) != mraa::SUCCESS)
    throw std::runtime_error("t6713: I2C write failed");
  if (i2c.read((uint8_t*) &response, sizeof response) != sizeof response)
    throw std::runtime_error("t6713: I2C read failed");
  if (response.function_code != READ_INPUT_REGISTERS || response.byte_count != 2)
    throw std::runtime_error("t6713: unexpected response");
  return response.status_msb << 8 | response.status_lsb;
}

uint16_t T6713::getSensorData(MODBUS_COMMANDS command) {
  static const char* names[] = {"ERROR_CONDITION", "FLASH_ERROR", "CALIBRATION_ERROR"};
  uint16_t status = readRegister(T6713_COMMAND_STATUS);
  // Bits 0 to 2 of the status word are the error states, numbered as these STATUS values.
  for (int state = ERROR_CONDITION; state <= CALIBRATION_ERROR; state++)
    if (status & (1 << state))
      throw std::runtime_error(std::string("t6713: sensor status ") + names[state]);
  return readRegister(command);
}
