/*
 * Checks that the compiler-path variable resolves to the newest installed toolchain's location,
 * keeps that value after newer installs, and gives null when nothing is installed or the name
 * differs.
 */
package com.st.stm32cube.ide.mcu.externaltools.gnuarmembedded.variables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.st.stm32cube.ide.mcu.toolchain.ToolChainHelper;

import org.eclipse.core.internal.variables.DynamicVariable;
import org.eclipse.core.runtime.CoreException;
import org.junit.Test;

public class MCUArmNoneVariableResolverTest {

  @Test
  public void resolvesLatestInstalledAndKeepsIt() throws CoreException {
    MCUArmNoneVariableResolver resolver = new MCUArmNoneVariableResolver();
    DynamicVariable variable = new DynamicVariable("gnu_arm_embedded_compiler_path", null, null);
    // The registry is a static list, so this null holds only if nothing in the same JVM installed
    // a toolchain earlier.
    assertNull(resolver.resolveValue(variable, null));
    ToolChainHelper.install("/opt/gcc-9/bin");
    assertTrue(ToolChainHelper.install("/opt/gcc-10/bin").getId().endsWith(".gnu-arm-embedded"));
    // gcc-10 is the last entry, so the backward scan picks it over gcc-9.
    assertEquals("/opt/gcc-10/bin", resolver.resolveValue(variable, null));
    ToolChainHelper.install("/opt/gcc-11/bin");
    // The earlier null was not kept, but gcc-10 now is: installing gcc-11 leaves it unchanged.
    assertEquals("/opt/gcc-10/bin", resolver.resolveValue(variable, null));
    // Any other variable name gives null even with toolchains installed.
    assertNull(resolver.resolveValue(new DynamicVariable("gnu_arm_compiler_path", null, null), null));
  }
}
