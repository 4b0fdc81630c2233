package ballerina.http._2.identifiers.global_vars;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * The module's configurable minIdleTimeInStaleState (decimal, http_client_connection_pool.bal:25), which the
 * connection pool defaults read. It holds its type's empty value, as this module gives it no
 * default.
 */
public class minIdleTimeInStaleState {
    public static BDecimal v = new DecimalValue("0");

    private minIdleTimeInStaleState() {
    }
}
