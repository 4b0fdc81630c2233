// Stand-in for the ClientConfiguration type of the ballerina/jwt module, which the http module
// reads. Its fields are not read by the http module, so the stand-in lists none.
package ballerina.jwt._2.constants.type_ref_types;

import ballerina.jwt._2.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BRecordType;

/**
 * The jwt module's open ClientConfiguration record type.
 */
public class ClientConfiguration {

    private static final BRecordType TYPE = new BRecordType("record { anydata...; }", "ClientConfiguration",
            $_init.$currentModule, 2049L, false, 6);

    static {
        TYPE.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private ClientConfiguration() {
    }

    /**
     * Returns the ClientConfiguration record type.
     */
    public static BRecordType get() {
        return TYPE;
    }
}
