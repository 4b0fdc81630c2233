// Stand-in for the TrustStore type of the ballerina/crypto module, which the http module reads.
package ballerina.crypto._2.constants.type_ref_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The crypto module's trust store record, {| string path; string password; |}.
 */
public class TrustStore {

    private static final BRecordType TYPE = new BRecordType("record {| string path; string password; |}",
            "TrustStore", PrivateKey.MODULE, 2049L, true, 6);

    static {
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 257L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 257L));
        TYPE.setFields(fields);
    }

    private TrustStore() {
    }

    /**
     * Returns the trust store record type.
     */
    public static BRecordType get() {
        return TYPE;
    }
}
