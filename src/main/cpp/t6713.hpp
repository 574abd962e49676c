#pragma once

#include <cstdint>
#include <string>
#include "mraa/i2c.hpp"
#include "ICO2Sensor.hpp"

namespace upm {

struct COMMAND {
  uint8_t function_code;
  uint8_t register_address_msb;
  uint8_t register_address_lsb;
  uint8_t input_registers_to_read_msb;
  uint8_t input_registers_to_read_lsb;
};

struct RESPONSE {
  uint8_t function_code;
  uint8_t byte_count;
  uint8_t status_msb;
  uint8_t status_lsb;
};

enum FUNCTION_CODES { READ_INPUT_REGISTERS = 0x04, WRITE_SINGLE_COIL, WRITE_SINGLE_HOLDING_REGISTER };

enum MODBUS_COMMANDS { T6713_COMMAND_RESET, T6713_COMMAND_STATUS, T6713_COMMAND_GET_FIRMWARE_REVISION, T6713_COMMAND_GET_GAS_PPM };

enum STATUS { ERROR_CONDITION, FLASH_ERROR, CALIBRATION_ERROR, WARMUP_MODE, SINGLE_POINT_CALIBRATION, RS232, I2C, RS485 };

class T6713 : public ICO2Sensor {
public:
  T6713(int bus);
  ~T6713();
  std::string getModuleName();
  uint16_t getPpm();
  uint16_t getFirmwareRevision();

private:
  uint16_t readRegister(MODBUS_COMMANDS command);
  uint16_t getSensorData(MODBUS_COMMANDS command);
  mraa::I2c i2c;
};

}
