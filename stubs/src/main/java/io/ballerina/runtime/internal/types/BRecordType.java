// Stand-in for the io.ballerina.runtime record type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A record type. It is made empty and filled later, so that types which refer to each other can
 * be built: the functions that give its fields' defaults, and its rest field type (null for a
 * closed record).
 */
public class BRecordType extends BType implements IntersectableReferenceType {

    /**
     * The flag bit of a record type whose values are read-only.
     */
    public static final long READONLY = 8192L;

    private Map<String, FPValue> defaultValues = new LinkedHashMap<>();
    public Type restFieldType;

    /**
     * Makes an empty record type, read-only when flags hold READONLY. A closed record is one with
     * no rest field type; the shape text and type flags are not kept, as nothing reads them.
     */
    public BRecordType(String shape, String typeName, Module pkg, long flags, boolean sealed, int typeFlags) {
        super(typeName, pkg, (flags & READONLY) != 0);
    }

    /**
     * Takes the fields, keyed by name in declared order; they are not kept, as nothing reads them.
     */
    public void setFields(Map<String, BField> fields) {
    }

    /**
     * Sets the functions that give each defaulted field's value, keyed by field name.
     */
    public void setDefaultValues(Map<String, FPValue> defaultValues) {
        this.defaultValues = defaultValues;
    }

    /**
     * Returns the default functions, keyed by field name; empty when no field has a default.
     */
    public Map<String, FPValue> getDefaultValues() {
        return defaultValues;
    }
}
