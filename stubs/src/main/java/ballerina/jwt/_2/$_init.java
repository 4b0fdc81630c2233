// Stand-in for the start of the ballerina/jwt module: it registers the module's value creator.
package ballerina.jwt._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * Starts the jwt module.
 */
public class $_init {

    /**
     * The jwt module, ballerina/jwt of major version 2.
     */
    public static final Module $currentModule = new Module("ballerina", "jwt", "2");

    private $_init() {
    }

    /**
     * Registers the module's value creator under its lookup key; calling again registers it again.
     */
    public static void $currentModuleInit(BalRuntime runtime) {
        ValueCreator.addValueCreator(ValueCreator.getLookupKey($currentModule), new JwtValueCreator());
    }
}
