package ballerina.http._2.constants.array_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * The array type string[], as of a secure socket's protocol versions.
 */
public class StringArray {

    public static final BArrayType arrayType = new BArrayType(PredefinedTypes.TYPE_STRING);

    private StringArray() {
    }
}
