// Stand-in for the io.ballerina.runtime intersection type interface.
package io.ballerina.runtime.api.types;

/**
 * An intersection such as "R & readonly": its constituents and the type it resolves to.
 */
public interface IntersectionType extends Type {

    /**
     * Returns the type the intersection resolves to, such as the read-only record type.
     */
    Type getEffectiveType();
}
