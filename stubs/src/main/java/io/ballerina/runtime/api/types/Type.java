// Stand-in for the io.ballerina.runtime type interface: only the members the http module calls.
package io.ballerina.runtime.api.types;

/**
 * A runtime type: a name, whether its values are read-only, and the read-only form of it once
 * known.
 */
public interface Type {

    /**
     * Returns the type's name; anonymous types return their shape or an empty string.
     */
    String getName();

    /**
     * Tells whether every value of this type is immutable.
     */
    boolean isReadOnly();

    /**
     * Records the intersection of this type with readonly.
     */
    void setImmutableType(IntersectionType immutableType);
}
