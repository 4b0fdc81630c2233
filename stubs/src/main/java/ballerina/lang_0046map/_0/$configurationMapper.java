// Stand-in for the configuration mapper of the ballerina/lang.map module, which the http module
// configures first. The stand-in registers no configurable variables of its own.
package ballerina.lang_0046map._0;

import io.ballerina.runtime.internal.BalRuntime;

import java.nio.file.Path;
import java.util.Map;

/**
 * Configures the ballerina/lang.map module once.
 */
public class $configurationMapper {

    /**
     * Set on the first call and never cleared, so later calls do nothing.
     */
    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {
    }

    /**
     * Configures the module on the first call only; the arguments are those the http module got.
     */
    @SuppressWarnings("rawtypes")
    public static void $configureInit(Map configMap, String[] args, Path[] configPaths, String profile,
                                      BalRuntime runtime) {
        if ($configureInitAttempted) {
            return;
        }
        $configureInitAttempted = true;
    }
}
