// Stand-in for the value creator of the ballerina/jwt module: it hands out the module's anonymous
// record types that the http module reads, the two key configurations of IssuerSignatureConfig.
package ballerina.jwt._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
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
        addRecord(1881007437, "$anonType$config$IssuerSignatureConfig$_0", 0L);
        addRecord(359125400, "$anonType$config$IssuerSignatureConfig$_0", BRecordType.READONLY);
        addRecord(1448227401, "$anonType$config$IssuerSignatureConfig$_1", 0L);
        addRecord(1508286057, "$anonType$config$IssuerSignatureConfig$_1", BRecordType.READONLY);
    }

    private void addRecord(int id, String name, long readonly) {
        anonTypes.put(id, new BRecordType(name, name, $_init.$currentModule, 2049L | readonly, true, 6));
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
