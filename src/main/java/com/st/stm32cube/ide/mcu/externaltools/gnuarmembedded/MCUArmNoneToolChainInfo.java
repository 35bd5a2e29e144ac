/*
 * Describes the GNU ARM Embedded toolchain: its id is the base id with a fixed suffix, its type
 * name is fixed, and it never claims to be the default.
 */
package com.st.stm32cube.ide.mcu.externaltools.gnuarmembedded;

import com.st.stm32cube.ide.mcu.toolchain.armnone.MCUArmNoneToolChainInfoAbstract;

/**
 *   GNU ARM Embedded toolchain definition.
 */
public abstract class MCUArmNoneToolChainInfo extends MCUArmNoneToolChainInfoAbstract {

  @Override
  public String getId() {
    // A base id of "abc" gives "abc.gnu-arm-embedded".
    return getBaseId() + ".gnu-arm-embedded";
  }

  @Override
  public boolean isDefault() {
    return false;
  }

  @Override
  public String getTypeName() {
    return "GNU ARM Embedded";
  }
}
