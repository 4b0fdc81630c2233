package ballerina.http._2.constants.type_ref_types;

import ballerina.http._2.constants.modules.HttpModules;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * The module's type definition AccessLogConfiguration, a name that refers to the type it defines.
 */
public class AccessLogConfiguration {

    public static final BTypeReferenceType type = new BTypeReferenceType("AccessLogConfiguration", HttpModules.httpModule, false);

    private AccessLogConfiguration() {
    }

    /**
     * Returns the definition, setting the type it refers to on the first call.
     */
    public static BTypeReferenceType get() {
        if (type.getReferredType() == null) {
            type.setReferredType(ballerina.http._2.types.record_types.AccessLogConfiguration.get());
        }
        return type;
    }
}
