// Stand-in for the ballerina/sql module's ApplicationErrorData record class, as ballerina/mysql uses it.
package ballerina.sql;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;

/**
 * The detail record of an ApplicationError. Its one field, message, has no default.
 */
public class $value$ApplicationErrorData<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$ApplicationErrorData(BType type) {
        super(type);
    }

    /**
     * Stores the record's default values; it has none.
     */
    public static void $init(Strand strand, MapValue self) {
    }
}
