/*
 * Resolves the compiler-path dynamic variable to the location of the toolchain info that
 * ToolChainHelper.getLatestToolChainInfo returns for MCUArmNoneToolChainInfo, caching that info in
 * a field across calls.
 */
package com.st.stm32cube.ide.mcu.externaltools.gnuarmembedded.variables;

import com.st.stm32cube.ide.mcu.externaltools.gnuarmembedded.IMCUArmNoneConstants;
import com.st.stm32cube.ide.mcu.externaltools.gnuarmembedded.MCUArmNoneToolChainInfo;
import com.st.stm32cube.ide.mcu.toolchain.IToolChainInfo;
import com.st.stm32cube.ide.mcu.toolchain.ToolChainHelper;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.variables.IDynamicVariable;
import org.eclipse.core.variables.IDynamicVariableResolver;

/**
 *   Mechanism to resolve the gnu_arm_embedded_compiler_path
 *   variable.
 */
public class MCUArmNoneVariableResolver implements IDynamicVariableResolver {

  private IToolChainInfo tcInfo;
  
  @Override
  public String resolveValue(IDynamicVariable variable, String argument) throws CoreException {
    if (variable.getName().equals(IMCUArmNoneConstants.VAR_COMPILER)) {
      // A lookup that finds nothing leaves the cache null, so the next call tries again.
      if (tcInfo == null) {
        tcInfo = ToolChainHelper.getLatestToolChainInfo(MCUArmNoneToolChainInfo.class);
      }
      
      if (tcInfo != null) {
        return tcInfo.getLocation();
      }
    }
    // Any other variable name, or no toolchain found, resolves to null.
    return null;
  }

}
