// Stand-in for the io.ballerina.runtime type reference: a named type that refers to another type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/**
 * A type definition's name, referring to the type it defines. The referred type is set later, so
 * definitions that refer to each other can be built.
 */
public class BTypeReferenceType extends BType {

    private Type referredType;

    /**
     * Makes the reference named typeName in module pkg.
     */
    public BTypeReferenceType(String typeName, Module pkg, boolean readonly) {
        super(typeName, pkg, readonly);
    }

    /**
     * Sets the type this name defines.
     */
    public void setReferredType(Type referredType) {
        this.referredType = referredType;
    }

    /**
     * Returns the type this name defines, or null before it is set.
     */
    public Type getReferredType() {
        return referredType;
    }
}
