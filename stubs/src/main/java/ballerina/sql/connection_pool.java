// Stand-in for the ballerina/sql module's connection pool functions, as ballerina/mysql calls them.
package ballerina.sql;

import org.ballerinalang.jvm.MapUtils;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;

/**
 * The pool settings that clients use when they are given none of their own.
 */
public class connection_pool {

    private static MapValue<String, Object> globalConnectionPool;

    /**
     * The global ConnectionPool record, the same one on every call: at most 15 open connections
     * and none kept idle. It needs the module's init to have run.
     */
    public static synchronized MapValue getGlobalConnectionPool(Strand strand) {
        if (globalConnectionPool == null) {
            globalConnectionPool = new MapValueImpl<>(___init.$type$ConnectionPool);
            MapUtils.handleMapStore(globalConnectionPool, "maxOpenConnections", 15L);
            MapUtils.handleMapStore(globalConnectionPool, "minIdleConnections", 0L);
        }
        return globalConnectionPool;
    }
}
