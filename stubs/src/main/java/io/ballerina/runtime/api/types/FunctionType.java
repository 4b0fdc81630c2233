// Stand-in for the io.ballerina.runtime function type interface.
package io.ballerina.runtime.api.types;

/**
 * The type of a function: its parameters, rest parameter type and return type.
 */
public interface FunctionType extends Type {

    /**
     * Returns the parameters in declared order; never null.
     */
    Parameter[] getParameters();

    /**
     * Returns the rest parameter's type, or null if there is none.
     */
    Type getRestType();

    /**
     * Returns the return type.
     */
    Type getReturnType();
}
