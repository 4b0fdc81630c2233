// Stand-in for the runtime's function type (org.ballerinalang.jvm.types): called members only.
package org.ballerinalang.jvm.types;

/**
 * A function type: parameter types, rest parameter type (null when there is none) and return type.
 */
public class BFunctionType extends BType {

    public final BType[] paramTypes;
    public final BType restType;
    public final BType retType;

    public BFunctionType(BType[] paramTypes, BType restType, BType retType) {
        super("function");
        this.paramTypes = paramTypes;
        this.restType = restType;
        this.retType = retType;
    }
}
