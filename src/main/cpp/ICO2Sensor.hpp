#pragma once

#include <cstdint>
#include <string>

namespace upm {

class ICO2Sensor {
public:
  virtual ~ICO2Sensor() {}
  virtual std::string getModuleName() = 0;
  virtual uint16_t getPpm() = 0;
};

}
