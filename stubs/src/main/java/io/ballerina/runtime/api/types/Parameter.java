// Stand-in for the io.ballerina.runtime function parameter description.
package io.ballerina.runtime.api.types;

/**
 * One parameter of a function type: its name and its type.
 */
public class Parameter {

    public final String name;
    public final Type type;

    /**
     * Describes one parameter; callers bind arguments by this name. Whether it has a default
     * is not kept, as nothing reads it.
     */
    public Parameter(String name, boolean isDefault, String defaultFunctionName, Type type) {
        this.name = name;
        this.type = type;
    }

    /**
     * Returns "name: type", as in "url: string".
     */
    @Override
    public String toString() {
        return name + ": " + type;
    }
}
