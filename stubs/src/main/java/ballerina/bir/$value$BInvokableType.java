// Stand-in for a record value class of the ballerina/bir module (ballerina.bir): called members only.
package ballerina.bir;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;

/**
 * The bir module's record BInvokableType, a function type: its return type. The record is an open
 * map of its type $type$BInvokableType; its fields are stored by the caller after $init.
 */
public class $value$BInvokableType<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Creates an empty record of the given type.
     */
    public $value$BInvokableType(BType type) {
        super(type);
    }

    /**
     * Record initializer. The stand-in's record has no field defaults, so the record stays empty
     * and the initializer never yields; its callers have checked the strand for cancel.
     */
    public static void $init(Strand $strand, MapValue $__self) {
    }
}
