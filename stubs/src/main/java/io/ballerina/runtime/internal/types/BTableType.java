// Stand-in for the io.ballerina.runtime table type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * A table of rows of one record type, keyed on some of its fields.
 */
public class BTableType extends BType {

    /**
     * Makes the type of a table of constraint rows keyed on fieldNames; the row type and key
     * fields are not kept, as nothing reads them.
     */
    public BTableType(Type constraint, String[] fieldNames, boolean readonly) {
        super("table", null, readonly);
    }
}
