// Stand-in for the io.ballerina.runtime list value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

/**
 * A list value of an array type. The module makes only empty lists, and the read-only ones
 * frozen; nothing here adds elements, so none are kept.
 */
public class ArrayValueImpl {

    private volatile boolean frozen;

    /**
     * Makes an empty, writable list of the given array type; the type is not kept, as nothing
     * reads it.
     */
    public ArrayValueImpl(Type type) {
    }

    /**
     * Makes the list read-only from now on.
     */
    public void freezeDirect() {
        frozen = true;
    }
}
