// Stand-in for the io.ballerina.runtime launcher helpers: only addModuleConfigData.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;

import java.util.Arrays;
import java.util.Map;

/**
 * Collects the configurable variables that each module registers at start.
 */
public final class LaunchUtils {

    private LaunchUtils() {
    }

    /**
     * Records keys under module in configurationData. A module that registers again has the new
     * keys appended after its earlier ones.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void addModuleConfigData(Map configurationData, Module module, VariableKey[] keys) {
        VariableKey[] earlier = (VariableKey[]) configurationData.get(module);
        if (earlier == null) {
            configurationData.put(module, keys);
            return;
        }
        VariableKey[] joined = Arrays.copyOf(earlier, earlier.length + keys.length);
        System.arraycopy(keys, 0, joined, earlier.length, keys.length);
        configurationData.put(module, joined);
    }
}
