// Stand-in for the io.ballerina.runtime launcher helpers: only addModuleConfigData.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;

import java.util.Map;

/**
 * Collects the configurable variables that each module registers at start.
 */
public final class LaunchUtils {

    private LaunchUtils() {
    }

    /**
     * Records keys under module in configurationData; each module registers once, at its start.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void addModuleConfigData(Map configurationData, Module module, VariableKey[] keys) {
        configurationData.put(module, keys);
    }
}
