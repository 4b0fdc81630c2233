package ballerina.http._2.identifiers.global_vars;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * The module's configurable timeBetweenEvictionRuns (decimal, http_client_connection_pool.bal:24), which the
 * connection pool defaults read. The files fix no value for it, so it holds its type's empty
 * value.
 */
public class timeBetweenEvictionRuns {
    public static BDecimal v = new DecimalValue("0");

    private timeBetweenEvictionRuns() {
    }
}
