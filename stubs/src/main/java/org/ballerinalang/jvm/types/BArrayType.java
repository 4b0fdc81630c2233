// Stand-in for the runtime's array type (org.ballerinalang.jvm.types): called members only.
package org.ballerinalang.jvm.types;

/**
 * The type T[] of an open array (size -1), or T[n] of a closed one, where T is the element type.
 */
public class BArrayType extends BType {

    public BArrayType(BType elementType, int size) {
        super(elementType + (size == -1 ? "[]" : "[" + size + "]"));
    }
}
