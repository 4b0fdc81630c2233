// Stand-in for the io.ballerina.runtime key of one configurable variable.
package io.ballerina.runtime.internal.configurable;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Objects;

/**
 * Names one configurable variable: its module, name, type and declaring location. Keys are equal
 * when module and name are.
 */
public class VariableKey {

    public final Module module;
    public final String variable;
    public final Type type;
    public final String location;

    /**
     * Makes the key of variable in module; location reads "org/name:version(file:line)";
     * isRequired is not kept, as nothing reads it.
     */
    public VariableKey(Module module, String variable, Type type, String location, boolean isRequired) {
        this.module = module;
        this.variable = variable;
        this.type = type;
        this.location = location;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VariableKey other && Objects.equals(module, other.module)
                && variable.equals(other.variable);
    }

    @Override
    public int hashCode() {
        return Objects.hash(module, variable);
    }

    /**
     * Returns "module:variable", as in "ballerina/http:2:waitTime".
     */
    @Override
    public String toString() {
        return module + ":" + variable;
    }
}
