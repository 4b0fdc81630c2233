// Stand-in for the runtime's object method descriptor (org.ballerinalang.jvm.types): called members only.
package org.ballerinalang.jvm.types;

/**
 * A function attached to an object type. Nothing in this program reads its name, owner, function
 * type or flags, so none are kept.
 */
public class AttachedFunction {

    public AttachedFunction(String funcName, BObjectType parent, BFunctionType type, int flags) {
    }
}
