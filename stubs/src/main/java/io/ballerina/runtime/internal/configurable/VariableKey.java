// Stand-in for the io.ballerina.runtime key of one configurable variable.
package io.ballerina.runtime.internal.configurable;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/**
 * Names one configurable variable: its name, type and declaring location. The module that owns it
 * keys the keys in the configuration map.
 */
public class VariableKey {

    public final String variable;
    public final Type type;
    public final String location;

    /**
     * Makes the key of variable in module; location reads "org/name:version(file:line)". The
     * module and isRequired are not kept, as nothing reads them.
     */
    public VariableKey(Module module, String variable, Type type, String location, boolean isRequired) {
        this.variable = variable;
        this.type = type;
        this.location = location;
    }
}
