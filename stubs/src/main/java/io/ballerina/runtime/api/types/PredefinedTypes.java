// Stand-in for the io.ballerina.runtime predefined types: one shared instance per built-in type.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.internal.types.BType;

/**
 * The built-in types, each a single shared instance, so they compare by identity.
 */
public final class PredefinedTypes {

    public static final Type TYPE_INT = new BType("int", null, true);
    public static final Type TYPE_DECIMAL = new BType("decimal", null, true);
    public static final Type TYPE_FLOAT = new BType("float", null, true);
    public static final Type TYPE_BOOLEAN = new BType("boolean", null, true);
    public static final Type TYPE_STRING = new BType("string", null, true);
    public static final Type TYPE_BYTE = new BType("byte", null, true);
    public static final Type TYPE_READONLY = new BType("readonly", null, true);
    public static final Type TYPE_NULL = new BType("()", null, true);
    public static final Type TYPE_ANYDATA = new BType("anydata", null, false);
    public static final Type TYPE_ERROR = new BType("error", null, true);

    private PredefinedTypes() {
    }
}
