// Stand-in for the io.ballerina.runtime record field.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * One field of a record type: its type, name and flags. Flag bit 256 marks a required field,
 * one that has no default and must be given.
 */
public class BField {

    /**
     * The flag bit of a required field.
     */
    public static final long REQUIRED = 256L;

    private final Type type;
    private final String name;
    private final long flags;

    /**
     * Describes a field named name of the given type.
     */
    public BField(Type type, String name, long flags) {
        this.type = type;
        this.name = name;
        this.flags = flags;
    }

    /**
     * Returns the field's type.
     */
    public Type getFieldType() {
        return type;
    }

    /**
     * Returns the field's name.
     */
    public String getFieldName() {
        return name;
    }

    /**
     * Returns the field's flags.
     */
    public long getFlags() {
        return flags;
    }

    /**
     * Tells whether a value must give this field.
     */
    public boolean isRequired() {
        return (flags & REQUIRED) != 0;
    }
}
