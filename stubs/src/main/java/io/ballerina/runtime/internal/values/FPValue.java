// Stand-in for the io.ballerina.runtime function value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.function.Function;

/**
 * A function as a value. Its arguments come as one array whose first element is the strand that
 * runs it.
 */
public class FPValue {

    final Function<Object[], Object> function;
    private final Type type;

    /**
     * Wraps function of the given function type; its name and concurrency flag are not kept, as
     * nothing reads them.
     */
    public FPValue(Function<Object[], Object> function, Type type, String name, boolean isConcurrentSafe) {
        this.function = function;
        this.type = type;
    }

    /**
     * Returns the function type, which declares what the function returns.
     */
    public Type getType() {
        return type;
    }

    /**
     * Runs the function on args (args[0] the strand) and returns its result; what it throws
     * passes through.
     */
    public Object call(Object[] args) {
        return function.apply(args);
    }
}
