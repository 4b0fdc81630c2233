// Stand-in for the runtime's built-in types (org.ballerinalang.jvm.types): called members only.
package org.ballerinalang.jvm.types;

/**
 * One instance of each built-in type. TypeChecker compares against these instances, so each
 * built-in type must be reached through this class.
 */
public class BTypes {

    public static final BType typeAny = new BType("any") { };
    public static final BType typeAnydata = new BType("anydata") { };
    public static final BType typeBoolean = new BType("boolean") { };
    public static final BType typeString = new BType("string") { };
    public static final BType typeNull = new BType("()") { };
    public static final BType typeInt = new BType("int") { };
    public static final BType typeByte = new BType("byte") { };
    public static final BType typeDecimal = new BType("decimal") { };
    public static final BType typeError = new BType("error") { };
}
