// Stand-in for the io.ballerina.runtime table type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * A table of rows of one record type, keyed on some of its fields.
 */
public class BTableType extends BType {

    private final Type constraint;
    private final String[] fieldNames;

    /**
     * Makes the type of a table of constraint rows keyed on fieldNames.
     */
    public BTableType(Type constraint, String[] fieldNames, boolean readonly) {
        super("table", null, readonly);
        this.constraint = constraint;
        this.fieldNames = fieldNames;
    }

    /**
     * Returns "table<R> key(a, b)".
     */
    @Override
    public String toString() {
        return "table<" + constraint + "> key(" + String.join(", ", fieldNames) + ")";
    }
}
