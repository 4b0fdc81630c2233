// Stand-in for the io.ballerina.runtime list value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.ArrayList;
import java.util.List;

/**
 * A list value of an array type: its elements in order. The module makes only empty lists, and
 * the read-only ones frozen.
 */
public class ArrayValueImpl {

    private final Type type;
    private final List<Object> elements = new ArrayList<>();
    private volatile boolean frozen;

    /**
     * Makes an empty, writable list of the given array type.
     */
    public ArrayValueImpl(Type type) {
        this.type = type;
    }

    /**
     * Makes the list read-only from now on.
     */
    public void freezeDirect() {
        frozen = true;
    }

    /**
     * Returns the elements as [a, b, ...].
     */
    @Override
    public String toString() {
        return elements.toString();
    }
}
