// Stand-in for the runtime's array value interface (org.ballerinalang.jvm.values): called members only.
package org.ballerinalang.jvm.values;

import org.ballerinalang.jvm.types.BArrayType;

/**
 * A Ballerina array: its members are read and written by index.
 */
public interface ArrayValue {

    /**
     * Stores value at index. Storing at the length grows the array by one; an index beyond it
     * fills the gap with nil.
     */
    void add(long index, Object value);

    /**
     * The member at index; an index outside the array throws IndexOutOfBoundsException.
     */
    Object get(long index);

    /**
     * The number of members.
     */
    int size();

    /**
     * The array's type.
     */
    BArrayType getType();
}
