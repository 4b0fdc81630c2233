package ballerina.http._2.constants.type_ref_types;

import ballerina.http._2.constants.modules.HttpModules;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * The module's type definition ClientHttp1Settings, a name that refers to the type it defines.
 */
public class ClientHttp1Settings {

    public static final BTypeReferenceType type = new BTypeReferenceType("ClientHttp1Settings", HttpModules.httpModule, false);

    private ClientHttp1Settings() {
    }

    /**
     * Returns the definition, setting the type it refers to on the first call.
     */
    public static BTypeReferenceType get() {
        if (type.getReferredType() == null) {
            type.setReferredType(ballerina.http._2.types.record_types.ClientHttp1Settings.get());
        }
        return type;
    }
}
