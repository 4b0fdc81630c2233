package ballerina.http._2.identifiers.global_vars;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * The module's configurable waitTime (decimal, http_client_connection_pool.bal:21), which the
 * connection pool defaults read. The files fix no value for it, so it holds its type's empty
 * value.
 */
public class waitTime {
    public static BDecimal v = new DecimalValue("0");

    private waitTime() {
    }
}
