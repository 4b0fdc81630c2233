// Stand-in for the runtime's typedesc value (org.ballerinalang.jvm.values), as the query row type needs it.
package org.ballerinalang.jvm.values;

import org.ballerinalang.jvm.types.BType;

/**
 * A typedesc value: a type handed around as a value, such as the row type of a query.
 */
public class TypedescValue {

    private final BType describingType;

    public TypedescValue(BType describingType) {
        this.describingType = describingType;
    }

    /**
     * The type this value describes.
     */
    public BType getDescribingType() {
        return describingType;
    }
}
