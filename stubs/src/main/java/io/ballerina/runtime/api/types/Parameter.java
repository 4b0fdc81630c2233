// Stand-in for the io.ballerina.runtime function parameter description.
package io.ballerina.runtime.api.types;

/**
 * One parameter of a function type: its name, whether it has a default, the name of the function
 * that computes that default (null if none) and its type.
 */
public class Parameter {

    public final String name;
    public final boolean isDefault;
    public final String defaultFunctionName;
    public final Type type;

    /**
     * Describes one parameter; callers bind arguments by this name.
     */
    public Parameter(String name, boolean isDefault, String defaultFunctionName, Type type) {
        this.name = name;
        this.isDefault = isDefault;
        this.defaultFunctionName = defaultFunctionName;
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
