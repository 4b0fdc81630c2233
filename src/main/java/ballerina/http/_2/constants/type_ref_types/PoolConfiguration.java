package ballerina.http._2.constants.type_ref_types;

import ballerina.http._2.constants.modules.HttpModules;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * The module's type definition PoolConfiguration, a name that refers to the type it defines.
 */
public class PoolConfiguration {

    public static final BTypeReferenceType type = new BTypeReferenceType("PoolConfiguration", HttpModules.httpModule, false);

    private PoolConfiguration() {
    }

    /**
     * Returns the definition, setting the type it refers to on the first call.
     */
    public static BTypeReferenceType get() {
        if (type.getReferredType() == null) {
            type.setReferredType(ballerina.http._2.types.record_types.PoolConfiguration.get());
        }
        return type;
    }
}
