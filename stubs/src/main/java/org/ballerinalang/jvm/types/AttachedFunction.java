// Stand-in for the runtime's object method descriptor (org.ballerinalang.jvm.types): called members only.
package org.ballerinalang.jvm.types;

/**
 * A function attached to an object type: its name, owner, function type and flags, and the
 * annotation values that AnnotationUtils.processAnnotations stored for it.
 */
public class AttachedFunction {

    public final String funcName;
    public final BObjectType parent;
    public final BFunctionType type;
    public final int flags;
    public Object annotations;

    public AttachedFunction(String funcName, BObjectType parent, BFunctionType type, int flags) {
        this.funcName = funcName;
        this.parent = parent;
        this.type = type;
        this.flags = flags;
    }
}
