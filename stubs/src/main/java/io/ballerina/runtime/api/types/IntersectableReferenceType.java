// Stand-in for the io.ballerina.runtime marker of types that an intersection can resolve to.
package io.ballerina.runtime.api.types;

/**
 * A type that can be the effective type of an intersection, such as a record type.
 */
public interface IntersectableReferenceType extends Type {
}
