// Stand-in for the mraa I2C library, since these machines have no I2C bus: mraa::I2c with only
// the members that the T6713 driver calls, and a simulated T6713 at address 0x15 on bus 0. Its
// registers are read at each request from the file that T6713_REGISTERS names, with lines such as
// "status 0x0400", "firmware 0x0102" and "ppm 415".
#pragma once

#include <cstdint>
#include <cstdlib>
#include <cstring>
#include <fstream>
#include <stdexcept>
#include <string>

namespace mraa {

enum Result { SUCCESS = 0, ERROR_UNSPECIFIED = 99 };

class I2c {
public:
  I2c(int bus) {
    if (bus != 0)
      throw std::invalid_argument("mraa::I2c: no I2C bus " + std::to_string(bus));
  }

  Result address(uint8_t address) {
    device = address;
    return SUCCESS;
  }

  // Takes a 5-byte read frame for one register at 0x1389 to 0x138B and prepares its 4-byte answer.
  Result write(const uint8_t* data, int length) {
    static const char* names[] = {"firmware", "status", "ppm"};
    answered = false;
    int reg = length == 5 ? (data[1] << 8 | data[2]) - 0x1389 : -1;
    if (device != 0x15 || reg < 0 || reg > 2 || data[0] != 0x04 || data[3] != 0 || data[4] != 1)
      return ERROR_UNSPECIFIED;
    const char* path = std::getenv("T6713_REGISTERS");
    std::ifstream file(path ? path : "");
    std::string name, value;
    while (file >> name >> value) {
      if (name == names[reg]) {
        int word = std::stoi(value, nullptr, 0);
        uint8_t frame[] = {0x04, 2, uint8_t(word >> 8), uint8_t(word & 0xFF)};
        std::memcpy(answer, frame, sizeof answer);
        answered = true;
        return SUCCESS;
      }
    }
    return ERROR_UNSPECIFIED;
  }

  int read(uint8_t* data, int length) {
    if (!answered || length > (int) sizeof answer)
      return 0;
    answered = false;
    std::memcpy(data, answer, length);
    return length;
  }

private:
  uint8_t device = 0;
  uint8_t answer[4];
  bool answered = false;
};

}
