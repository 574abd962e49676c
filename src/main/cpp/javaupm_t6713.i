%module javaupm_t6713

%include "stdint.i"
%include "std_string.i"

%exception {
  try {
    $action
  } catch (const std::exception& e) {
    SWIG_JavaThrowException(jenv, SWIG_JavaRuntimeException, e.what());
    return $null;
  }
}

%{
#include <stdexcept>
#include "t6713.hpp"
%}

%inline %{
const char* getVersion() { return VERSION; }
%}

%import "ICO2Sensor.hpp"
%include "t6713.hpp"
