// Stands in for the IDE's toolchain description, as the IDE lists it.
package com.st.stm32cube.ide.mcu.toolchain;

public interface IToolChainInfo {

  String getId();

  boolean isDefault();

  String getTypeName();

  String getLocation();
}
