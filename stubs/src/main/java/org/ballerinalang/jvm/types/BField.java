// Stand-in for the runtime's record and object field (org.ballerinalang.jvm.types): called members only.
package org.ballerinalang.jvm.types;

/**
 * A named field of a record or object type, with its type and flags.
 */
public class BField {

    public final BType type;
    public final String name;
    public final int flags;

    public BField(BType type, String name, int flags) {
        this.type = type;
        this.name = name;
        this.flags = flags;
    }
}
