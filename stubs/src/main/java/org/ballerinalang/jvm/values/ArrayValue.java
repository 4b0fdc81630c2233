// Stand-in for the runtime's array value interface (org.ballerinalang.jvm.values): called members only.
package org.ballerinalang.jvm.values;

import org.ballerinalang.jvm.types.BArrayType;

/**
 * An array value: its members are read and written by index.
 */
public interface ArrayValue {

    /**
     * Stores value at index. Storing at the length grows the array by one; an index beyond it
     * throws IndexOutOfBoundsException.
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
