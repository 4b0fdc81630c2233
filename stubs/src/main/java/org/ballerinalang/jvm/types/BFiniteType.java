// Stand-in for the runtime's finite type (org.ballerinalang.jvm.types): called members only.
package org.ballerinalang.jvm.types;

import java.util.Set;

/**
 * A type whose values are exactly the members of its value space, such as the string "PREFERRED".
 */
public class BFiniteType extends BType {

    public final Set<Object> valueSpace;

    public BFiniteType(String typeName, Set<Object> valueSpace, int typeFlags) {
        super(typeName);
        this.valueSpace = valueSpace;
    }
}
