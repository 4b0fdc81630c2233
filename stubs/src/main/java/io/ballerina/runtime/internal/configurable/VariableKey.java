// Stand-in for the io.ballerina.runtime key of one configurable variable.
package io.ballerina.runtime.internal.configurable;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Objects;

/**
 * Names one configurable variable: its module, name, type, declaring location and whether a value
 * must be supplied. Keys are equal when module and name are.
 */
public class VariableKey {

    public final Module module;
    public final String variable;
    public final Type type;
    public final String location;
    public final boolean isRequired;

    /**
     * Makes the key of variable in module; location reads "org/name:version(file:line)".
     */
    public VariableKey(Module module, String variable, Type type, String location, boolean isRequired) {
        this.module = module;
        this.variable = variable;
        this.type = type;
        this.location = location;
        this.isRequired = isRequired;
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
