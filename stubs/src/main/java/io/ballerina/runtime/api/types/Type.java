// Stand-in for the io.ballerina.runtime type interface: only the members the http module calls.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.Module;

/**
 * A runtime type: a name, the module that declares it, and the read-only form of it once known.
 */
public interface Type {

    /**
     * Returns the type's name; anonymous types return their shape or an empty string.
     */
    String getName();

    /**
     * Returns the declaring module, or null for a predefined type.
     */
    Module getPackage();

    /**
     * Tells whether every value of this type is immutable.
     */
    boolean isReadOnly();

    /**
     * Returns the intersection of this type with readonly, or null if none was set.
     */
    IntersectionType getImmutableType();

    /**
     * Records the intersection of this type with readonly.
     */
    void setImmutableType(IntersectionType immutableType);
}
