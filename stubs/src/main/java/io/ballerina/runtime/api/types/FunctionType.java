// Stand-in for the io.ballerina.runtime function type interface.
package io.ballerina.runtime.api.types;

/**
 * The type of a function. What it holds is in BFunctionType, the one kind the module makes.
 */
public interface FunctionType extends Type {
}
