// Stand-in for the io.ballerina.runtime list value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A list value of an array type: its elements in order. Once frozen, any write throws an
 * ErrorValue.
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
     * Returns the element at index; an index past the end throws IndexOutOfBoundsException.
     */
    public Object get(long index) {
        return elements.get((int) index);
    }

    /**
     * Sets the element at index, appending when index is the size; throws an ErrorValue if frozen.
     */
    public void add(long index, Object value) {
        if (frozen) {
            throw new ErrorValue(StringUtils.fromString("cannot update read-only list of type '" + type + "'"));
        }
        if (index == elements.size()) {
            elements.add(value);
        } else {
            elements.set((int) index, value);
        }
    }

    /**
     * Returns the number of elements.
     */
    public int size() {
        return elements.size();
    }

    /**
     * Returns the array type the list was made as.
     */
    public Type getType() {
        return type;
    }

    /**
     * Makes the list read-only from now on.
     */
    public void freezeDirect() {
        frozen = true;
    }

    /**
     * Tells whether the list is read-only.
     */
    public boolean isFrozen() {
        return frozen;
    }

    /**
     * Returns the elements as [a, b, ...].
     */
    @Override
    public String toString() {
        return elements.toString();
    }
}
