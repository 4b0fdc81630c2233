// Stand-in for the io.ballerina.runtime list value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

/**
 * A list value of an array type. The module makes only empty lists, and nothing adds elements to
 * them, so neither elements nor a read-only flag are kept.
 */
public class ArrayValueImpl {

    /**
     * Makes an empty list of the given array type; the type is not kept, as nothing reads it.
     */
    public ArrayValueImpl(Type type) {
    }

    /**
     * Makes the list read-only from now on; as nothing writes to it, there is nothing to refuse.
     */
    public void freezeDirect() {
    }
}
