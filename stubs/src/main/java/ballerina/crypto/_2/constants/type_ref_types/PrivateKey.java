// Stand-in for the PrivateKey type of the ballerina/crypto module, which the http and jwt modules
// read.
package ballerina.crypto._2.constants.type_ref_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BRecordType;

/**
 * The crypto module's private key record.
 */
public class PrivateKey {

    /**
     * The crypto module, ballerina/crypto of major version 2.
     */
    public static final Module MODULE = new Module("ballerina", "crypto", "2");

    private static final BRecordType TYPE = new BRecordType("", "PrivateKey", MODULE, 2049L, true, 6);

    private PrivateKey() {
    }

    /**
     * Returns the private key record type.
     */
    public static BRecordType get() {
        return TYPE;
    }
}
