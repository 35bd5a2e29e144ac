// Stands in for the IDE's toolchain registry; its main does the IDE's part.
package com.st.stm32cube.ide.mcu.toolchain;

import com.st.stm32cube.ide.mcu.externaltools.gnuarmembedded.MCUArmNoneToolChainInfo;
import com.st.stm32cube.ide.mcu.externaltools.gnuarmembedded.variables.MCUArmNoneVariableResolver;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.internal.variables.DynamicVariable;
import org.eclipse.core.runtime.CoreException;

public class ToolChainHelper {

  private static final List<IToolChainInfo> installed = new ArrayList<>();

  public static IToolChainInfo install(String location) {
    IToolChainInfo info = new MCUArmNoneToolChainInfo() {
      @Override
      public String getLocation() {
        return location;
      }
    };
    installed.add(info);
    return info;
  }

  public static IToolChainInfo getLatestToolChainInfo(Class<? extends IToolChainInfo> type) {
    for (int i = installed.size() - 1; i >= 0; i--) {
      if (type.isInstance(installed.get(i))) {
        return installed.get(i);
      }
    }
    return null;
  }

  public static void main(String[] args) throws CoreException {
    for (int i = 1; i < args.length; i++) {
      IToolChainInfo info = install(args[i]);
      System.out.println(info.getTypeName() + " " + info.getId() + " default=" + info.isDefault());
    }
    String value = new MCUArmNoneVariableResolver()
        .resolveValue(new DynamicVariable(args[0], null, null), null);
    System.out.println(args[0] + "=" + value);
  }
}
