package ballerina.http._2.constants.type_ref_types;

import ballerina.http._2.constants.modules.HttpModules;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * The module's type definition Compression, a name that refers to the type it defines. anydata
 * stands for the words it allows, which this module does not give.
 */
public class Compression {

    public static final BTypeReferenceType type = new BTypeReferenceType("Compression", HttpModules.httpModule, false);

    private Compression() {
    }

    /**
     * Returns the definition, setting the type it refers to on the first call.
     */
    public static BTypeReferenceType get() {
        if (type.getReferredType() == null) {
            type.setReferredType(PredefinedTypes.TYPE_ANYDATA);
        }
        return type;
    }
}
