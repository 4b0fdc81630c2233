// Stand-in for the TrustStore type of the ballerina/crypto module, which the http module reads.
package ballerina.crypto._2.constants.type_ref_types;

import io.ballerina.runtime.internal.types.BRecordType;

/**
 * The crypto module's trust store record.
 */
public class TrustStore {

    private static final BRecordType TYPE = new BRecordType("", "TrustStore", PrivateKey.MODULE, 2049L, true, 6);

    private TrustStore() {
    }

    /**
     * Returns the trust store record type.
     */
    public static BRecordType get() {
        return TYPE;
    }
}
