package ballerina.http._2;

import ballerina.http._2.constants.modules.HttpModules;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.BalRuntime;

/**
 * Start of the http module: it sets the module that this module's keys and values belong to.
 */
public class $_init {

    /**
     * The running module, null until $currentModuleInit has run.
     */
    public static Module $currentModule;

    private $_init() {
    }

    /**
     * Sets $currentModule to the http module; a second call sets the same module again.
     */
    public static void $currentModuleInit(BalRuntime runtime) {
        $currentModule = HttpModules.httpModule;
    }
}
