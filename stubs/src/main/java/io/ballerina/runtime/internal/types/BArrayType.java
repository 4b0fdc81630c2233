// Stand-in for the io.ballerina.runtime array type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * The type of lists of one element type, such as string[].
 */
public class BArrayType extends BType {

    /**
     * Makes the type of lists of elementType, named after it, as in "string[]".
     */
    public BArrayType(Type elementType) {
        super(elementType.getName() + "[]", null, false);
    }
}
