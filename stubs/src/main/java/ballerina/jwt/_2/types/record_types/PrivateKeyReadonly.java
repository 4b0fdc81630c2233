// Stand-in for the read-only crypto PrivateKey record type of the ballerina/jwt module.
package ballerina.jwt._2.types.record_types;

import ballerina.crypto._2.constants.type_ref_types.PrivateKey;
import ballerina.jwt._2.$_init;

import io.ballerina.runtime.internal.types.BRecordType;

/**
 * The read-only form of crypto's PrivateKey record, with the same fields.
 */
public class PrivateKeyReadonly {

    private static final BRecordType TYPE = new BRecordType("record {| readonly string algorithm; |}",
            "(ballerina/crypto:2:PrivateKey & readonly)", $_init.$currentModule,
            2049L | BRecordType.READONLY, true, 6);

    static {
        TYPE.setFields(PrivateKey.get().getFields());
    }

    private PrivateKeyReadonly() {
    }

    /**
     * Returns the read-only private key record type.
     */
    public static BRecordType get() {
        return TYPE;
    }
}
