// Stand-in for the ballerina/lang.value module's functions, as ballerina/mysql calls them.
package ballerina.lang_value;

import java.util.Map;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;

/**
 * Functions on any value.
 */
public class value {

    /**
     * Returns a frozen deep copy of v. A map or record becomes a frozen map of the same type
     * holding frozen copies of its values; other values are immutable already and come back as
     * they are.
     */
    public static Object cloneReadOnly(Strand strand, Object v, boolean vGiven) {
        if (!(v instanceof MapValue)) {
            return v;
        }
        MapValue<String, Object> source = (MapValue<String, Object>) v;
        MapValue<String, Object> copy = new MapValueImpl<>(source.getType());
        for (Map.Entry<String, Object> entry : source.entrySet()) {
            copy.put(entry.getKey(), cloneReadOnly(strand, entry.getValue(), true));
        }
        copy.freeze();
        return copy;
    }
}
