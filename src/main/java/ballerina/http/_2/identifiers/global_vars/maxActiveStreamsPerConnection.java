package ballerina.http._2.identifiers.global_vars;

/**
 * The module's configurable maxActiveStreamsPerConnection (int, http_client_connection_pool.bal:22), which the
 * connection pool defaults read. It holds its type's empty value, as this module gives it no
 * default.
 */
public class maxActiveStreamsPerConnection {
    public static long v = 0L;

    private maxActiveStreamsPerConnection() {
    }
}
