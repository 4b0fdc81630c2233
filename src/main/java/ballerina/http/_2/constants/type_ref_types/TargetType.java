package ballerina.http._2.constants.type_ref_types;

import ballerina.http._2.constants.modules.HttpModules;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * The module's type definition TargetType, a name that refers to the type it defines. anydata
 * stands for the payload types it allows, which this module does not give.
 */
public class TargetType {

    public static final BTypeReferenceType type = new BTypeReferenceType("TargetType", HttpModules.httpModule, false);

    private TargetType() {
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
