package com.st.stm32cube.ide.mcu.externaltools.gnuarmembedded;

/**
 * Gnu ARM Embedded compiler and util constants.
 */
public interface IMCUArmNoneConstants {

  /**
   * Name of the dynamic variable that MCUArmNoneVariableResolver answers; any other variable name
   * resolves to null.
   */
  public static final String VAR_COMPILER = "gnu_arm_embedded_compiler_path";
  public static final String COMPILER_PREFIX = "arm-none-eabi-";
  
}
