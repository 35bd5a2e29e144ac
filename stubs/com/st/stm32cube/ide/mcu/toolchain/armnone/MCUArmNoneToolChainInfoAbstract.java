// Stands in for the IDE's base of arm-none-eabi toolchains: their shared base id.
package com.st.stm32cube.ide.mcu.toolchain.armnone;

import com.st.stm32cube.ide.mcu.toolchain.IToolChainInfo;

public abstract class MCUArmNoneToolChainInfoAbstract implements IToolChainInfo {

  public String getBaseId() {
    return "com.st.stm32cube.ide.mcu.toolchain.armnone";
  }
}
