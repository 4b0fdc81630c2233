// Stand-in for the read-only crypto PrivateKey record type of the ballerina/jwt module.
package ballerina.jwt._2.types.record_types;

import ballerina.jwt._2.$_init;

import io.ballerina.runtime.internal.types.BRecordType;

/**
 * The read-only form of crypto's PrivateKey record.
 */
public class PrivateKeyReadonly {

    private static final BRecordType TYPE = new BRecordType("",
            "(ballerina/crypto:2:PrivateKey & readonly)", $_init.$currentModule,
            2049L | BRecordType.READONLY, true, 6);

    private PrivateKeyReadonly() {
    }

    /**
     * Returns the read-only private key record type.
     */
    public static BRecordType get() {
        return TYPE;
    }
}
