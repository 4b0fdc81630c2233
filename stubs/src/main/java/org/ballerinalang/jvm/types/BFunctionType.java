// Stand-in for the runtime's function type (org.ballerinalang.jvm.types): called members only.
package org.ballerinalang.jvm.types;

/**
 * A function type. Nothing in this program reads its parameter, rest parameter or return types,
 * so none are kept.
 */
public class BFunctionType extends BType {

    public BFunctionType(BType[] paramTypes, BType restType, BType retType) {
        super("function");
    }
}
