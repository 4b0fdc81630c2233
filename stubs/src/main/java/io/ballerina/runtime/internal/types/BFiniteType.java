// Stand-in for the io.ballerina.runtime finite type: a type given by its set of values.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;

import java.util.Set;

/**
 * A type whose values are listed, such as the single string "2.0".
 */
public class BFiniteType extends BType {

    private final String originalName;
    private final Set<Object> valueSpace;
    private final int typeFlags;

    /**
     * Makes a finite type of the values in valueSpace; originalName is the source name.
     */
    public BFiniteType(String typeName, String originalName, Set<Object> valueSpace, int typeFlags) {
        super(typeName, null, true);
        this.originalName = originalName;
        this.valueSpace = valueSpace;
        this.typeFlags = typeFlags;
    }

    /**
     * Returns the values of this type.
     */
    public Set<Object> getValueSpace() {
        return valueSpace;
    }

    /**
     * Returns the name in the source, such as "HTTP_2_0".
     */
    public String getOriginalName() {
        return originalName;
    }

    /**
     * Tells whether value is one of this type's values; strings compare by text.
     */
    public boolean contains(Object value) {
        return valueSpace.contains(value);
    }

    /**
     * Returns the values, strings quoted and joined by "|", as in "\"2.0\"".
     */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (Object value : valueSpace) {
            text.append(text.length() == 0 ? "" : "|");
            text.append(value instanceof BString ? "\"" + value + "\"" : String.valueOf(value));
        }
        return text.toString();
    }
}
