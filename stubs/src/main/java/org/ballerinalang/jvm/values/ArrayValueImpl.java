// Stand-in for the runtime's array value (org.ballerinalang.jvm.values): called members only.
package org.ballerinalang.jvm.values;

import java.util.ArrayList;
import java.util.List;

import org.ballerinalang.jvm.types.BArrayType;
import org.ballerinalang.jvm.types.BTypes;

/**
 * An array of the given array type, growable, holding its members in a list.
 */
public class ArrayValueImpl implements ArrayValue {

    private final BArrayType type;
    private final List<Object> members = new ArrayList<>();

    /**
     * An empty array of type; every caller passes size -1, the size of an open array.
     */
    public ArrayValueImpl(BArrayType type, long size) {
        this.type = type;
    }

    /**
     * A byte[] of bytes, each member an int from 0 to 255.
     */
    public ArrayValueImpl(byte[] bytes) {
        this(new BArrayType(BTypes.typeByte, -1), -1);
        for (byte member : bytes) {
            members.add((long) (member & 0xFF));
        }
    }

    @Override
    public BArrayType getType() {
        return type;
    }

    @Override
    public void add(long index, Object value) {
        if (index == members.size()) {
            members.add(value);
        } else {
            members.set((int) index, value);
        }
    }

    @Override
    public Object get(long index) {
        return members.get((int) index);
    }

    @Override
    public int size() {
        return members.size();
    }

    @Override
    public String toString() {
        return members.toString();
    }
}
