package ballerina.http._2.identifiers.global_vars;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * The module's configurable timeBetweenStaleEviction (decimal, http_client_connection_pool.bal:26), which the
 * connection pool defaults read. It holds its type's empty value, as this module gives it no
 * default.
 */
public class timeBetweenStaleEviction {
    public static BDecimal v = new DecimalValue("0");

    private timeBetweenStaleEviction() {
    }
}
