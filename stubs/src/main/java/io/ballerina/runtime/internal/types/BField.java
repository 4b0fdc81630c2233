// Stand-in for the io.ballerina.runtime record field.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * One field of a record type: its type, name and flags. Flag bit 256 marks a required field,
 * one that has no default and must be given.
 */
public class BField {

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
}
