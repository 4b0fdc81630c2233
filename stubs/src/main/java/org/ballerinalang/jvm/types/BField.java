// Stand-in for the runtime's record and object field (org.ballerinalang.jvm.types): called members only.
package org.ballerinalang.jvm.types;

/**
 * A named field of a record or object type. Only its type is read, to check stored values; the
 * name is the key it is kept under, and the flags are not kept.
 */
public class BField {

    public final BType type;

    public BField(BType type, String name, int flags) {
        this.type = type;
    }
}
