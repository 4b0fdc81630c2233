package ballerina.http._2.constants.type_ref_types;

import ballerina.http._2.constants.modules.HttpModules;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * The module's type definition ClientHttp2Settings, a name that refers to the type it defines.
 */
public class ClientHttp2Settings {

    public static final BTypeReferenceType type = new BTypeReferenceType("ClientHttp2Settings", HttpModules.httpModule, false);

    private ClientHttp2Settings() {
    }

    /**
     * Returns the definition, setting the type it refers to on the first call.
     */
    public static BTypeReferenceType get() {
        if (type.getReferredType() == null) {
            type.setReferredType(ballerina.http._2.types.record_types.ClientHttp2Settings.get());
        }
        return type;
    }
}
