// Stand-in for the io.ballerina.runtime array type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * The type of lists of one element type, such as string[].
 */
public class BArrayType extends BType {

    private final Type elementType;

    /**
     * Makes the type of lists of elementType.
     */
    public BArrayType(Type elementType) {
        super(elementType.getName() + "[]", null, false);
        this.elementType = elementType;
    }

    @Override
    public String toString() {
        return elementType + "[]";
    }
}
