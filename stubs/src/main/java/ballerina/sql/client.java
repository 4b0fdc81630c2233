// Stand-in for the ballerina/sql module's client functions, as ballerina/mysql calls them.
package ballerina.sql;

import ballerina.lang_value.value;

import org.ballerinalang.jvm.MapUtils;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.StreamValue;

/**
 * Functions shared by the sql client modules.
 */
public class client {

    /**
     * A stream whose first next gives an ApplicationError with message as its detail's message,
     * and which then ends.
     */
    public static StreamValue generateApplicationErrorStream(Strand strand, String message, boolean messageGiven) {
        MapValue<String, Object> detail = new $value$ApplicationErrorData<>(___init.$type$ApplicationErrorData);
        $value$ApplicationErrorData.$init(strand, detail);
        MapUtils.handleMapStore(detail, "message", message);
        ErrorValue error = new ErrorValue(___init.$type$ApplicationError, "{ballerina/sql}ApplicationError",
                value.cloneReadOnly(strand, detail, true));
        return new StreamValue(() -> error);
    }
}
