// Stand-in for the value creator of the ballerina/jwt module: it hands out the module's anonymous
// record types that the http module reads, the two key configurations of IssuerSignatureConfig.
package ballerina.jwt._2;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Hands out the jwt module's anonymous types by id.
 */
public class JwtValueCreator extends ValueCreator {

    private final Map<Integer, Type> anonTypes = new LinkedHashMap<>();

    /**
     * Builds the key-store configuration record (ids 1881007437 and 359125400 for its read-only
     * form) and the key-file one (1448227401 and 1508286057).
     */
    public JwtValueCreator() {
        Map<String, BField> keyStoreFields = new LinkedHashMap<>();
        keyStoreFields.put("keyStore", new BField(PredefinedTypes.TYPE_STRING, "keyStore", 257L));
        keyStoreFields.put("keyAlias", new BField(PredefinedTypes.TYPE_STRING, "keyAlias", 257L));
        keyStoreFields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 257L));
        Map<String, BField> keyFileFields = new LinkedHashMap<>();
        keyFileFields.put("keyFile", new BField(PredefinedTypes.TYPE_STRING, "keyFile", 257L));
        keyFileFields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 1L));
        addRecord(1881007437, "$anonType$config$IssuerSignatureConfig$_0", keyStoreFields, 0L);
        addRecord(359125400, "$anonType$config$IssuerSignatureConfig$_0", keyStoreFields, BRecordType.READONLY);
        addRecord(1448227401, "$anonType$config$IssuerSignatureConfig$_1", keyFileFields, 0L);
        addRecord(1508286057, "$anonType$config$IssuerSignatureConfig$_1", keyFileFields, BRecordType.READONLY);
    }

    private void addRecord(int id, String name, Map<String, BField> fields, long readonly) {
        BRecordType type = new BRecordType(name, name, $_init.$currentModule, 2049L | readonly, true, 6);
        type.setFields(fields);
        anonTypes.put(id, type);
    }

    /**
     * Returns the anonymous type with the given id; an unknown id throws an ErrorValue naming
     * the descriptor.
     */
    @Override
    public Type getAnonType(int id, String descriptor) {
        Type type = anonTypes.get(id);
        if (type == null) {
            throw new ErrorValue(StringUtils.fromString("No such anonymous type: " + descriptor));
        }
        return type;
    }
}
