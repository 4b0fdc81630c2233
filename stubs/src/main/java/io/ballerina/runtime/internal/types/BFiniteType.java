// Stand-in for the io.ballerina.runtime finite type: a type given by its set of values.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;

import java.util.Set;

/**
 * A type whose values are listed, such as the single string "2.0".
 */
public class BFiniteType extends BType {

    private final Set<Object> valueSpace;

    /**
     * Makes a finite type of the values in valueSpace; the source name and
     * flags are not kept, as nothing reads them.
     */
    public BFiniteType(String typeName, String originalName, Set<Object> valueSpace, int typeFlags) {
        super(typeName, null, true);
        this.valueSpace = valueSpace;
    }

    /**
     * Returns the values of this type.
     */
    public Set<Object> getValueSpace() {
        return valueSpace;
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
