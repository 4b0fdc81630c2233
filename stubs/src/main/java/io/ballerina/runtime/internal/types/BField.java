// Stand-in for the io.ballerina.runtime record field.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * One field of a record type.
 */
public class BField {

    /**
     * Describes a field named name of the given type; type, name and flags are not kept, as nothing
     * reads them.
     */
    public BField(Type type, String name, long flags) {
    }
}
