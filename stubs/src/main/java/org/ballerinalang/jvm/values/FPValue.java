// Stand-in for the runtime's function pointer value (org.ballerinalang.jvm.values): called members only.
package org.ballerinalang.jvm.values;

import java.util.function.Function;

import org.ballerinalang.jvm.types.BFunctionType;

/**
 * A function value. It is called with one Object[] whose slot 0 carries the strand, as the
 * generated $lambda$ adapters expect.
 */
public class FPValue {

    private final Function<Object[], Object> function;

    /**
     * A function value of function. Its type and isConcurrent are not kept: the scheduler here
     * runs everything on one thread, and nothing asks a function value for its type.
     */
    public FPValue(Function<Object[], Object> function, BFunctionType type, boolean isConcurrent) {
        this.function = function;
    }

    /**
     * Runs the function with args and returns its result.
     */
    public Object call(Object[] args) {
        return function.apply(args);
    }
}
