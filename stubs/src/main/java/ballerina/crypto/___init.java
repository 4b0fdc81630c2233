// Stand-in for the ballerina/crypto module's entry and its KeyStore type, as ballerina/mysql uses them.
package ballerina.crypto;

import java.util.LinkedHashMap;
import java.util.Map;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BField;
import org.ballerinalang.jvm.types.BPackage;
import org.ballerinalang.jvm.types.BRecordType;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.types.BTypes;

/**
 * Module entry of ballerina/crypto. Init creates the KeyStore record type: the path of a key
 * store file and its password.
 */
public class ___init {

    public static BType $type$KeyStore;

    /**
     * Creates the module's types and returns nil.
     */
    public static Object ballerina_crypto__init_(Strand strand) {
        BRecordType keyStore = new BRecordType("KeyStore", new BPackage("ballerina", "crypto", ""), 1, true, 6);
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("path", new BField(BTypes.typeString, "path", 257));
        fields.put("password", new BField(BTypes.typeString, "password", 257));
        keyStore.setFields(fields);
        $type$KeyStore = keyStore;
        return null;
    }

    /**
     * Starts the module; it has nothing to start, so it returns nil.
     */
    public static Object ballerina_crypto__start_(Strand strand) {
        return null;
    }

    /**
     * Stops the module; it holds nothing, so it returns nil, also when its init never ran.
     */
    public static Object ballerina_crypto__stop_(Strand strand) {
        return null;
    }
}
