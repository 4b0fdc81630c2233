// Stand-in for the io.ballerina.runtime object type (class types such as Request).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

/**
 * The type of the objects of one class of a module.
 */
public class BObjectType extends BType {

    /**
     * Makes the object type typeName of module pkg; the flags are not kept, as nothing reads them.
     */
    public BObjectType(String typeName, Module pkg, long flags) {
        super(typeName, pkg, false);
    }
}
