package ballerina.http._2.identifiers.global_vars;

/**
 * The module's configurable maxIdleConnections (int, http_client_connection_pool.bal:20), which the
 * connection pool defaults read. The files fix no value for it, so it holds its type's empty
 * value.
 */
public class maxIdleConnections {
    public static long v = 0L;

    private maxIdleConnections() {
    }
}
