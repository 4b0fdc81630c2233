// Stand-in for the io.ballerina.runtime object type (class types such as Request).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

/**
 * The type of the objects of one class of a module.
 */
public class BObjectType extends BType {

    private final long flags;

    /**
     * Makes the object type typeName of module pkg.
     */
    public BObjectType(String typeName, Module pkg, long flags) {
        super(typeName, pkg, false);
        this.flags = flags;
    }

    /**
     * Returns the flags given at construction.
     */
    public long getFlags() {
        return flags;
    }
}
