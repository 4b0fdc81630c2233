// Stand-in for the runtime's type descriptor base (org.ballerinalang.jvm.types): called members only.
package org.ballerinalang.jvm.types;

/**
 * Base of every type descriptor: a type has a name.
 */
public abstract class BType {

    protected final String typeName;

    protected BType(String typeName) {
        this.typeName = typeName;
    }

    /**
     * The type's name, such as "int" or "ClientConfiguration".
     */
    public String getName() {
        return typeName;
    }

    @Override
    public String toString() {
        return typeName;
    }
}
