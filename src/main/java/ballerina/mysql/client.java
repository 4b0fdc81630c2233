package ballerina.mysql;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ballerina.lang_value.value;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.MapUtils;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BMapType;
import org.ballerinalang.jvm.types.BRecordType;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.values.ArrayValueImpl;
import org.ballerinalang.jvm.values.DecimalValue;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.HandleValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.StreamValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.ValueCreator;
import org.mariadb.jdbc.MariaDbPoolDataSource;

/**
 * Module-level functions of ballerina/mysql: the annotation values that module init stores, and
 * the natives behind Client, done over JDBC with MariaDB Connector/J. They block on the database
 * and never yield, so they save no frame. A database failure comes back as a returned sql
 * DatabaseError, never thrown. Each connected Client holds a connection pool: one of its own when
 * its configuration has a connectionPool record, else one shared by the clients that reach the
 * same server as the same user, sized from the sql module's global pool record and closed with its
 * last client.
 */
public class client {

    /**
     * The driver's sslMode for each SSLConfig mode but PREFERRED, which the driver lacks: for it,
     * TLS is tried first and a plain connection after it.
     */
    private static final Map<String, String> SSL_MODES = Map.of("REQUIRED", "trust", "VERIFY_CERT", "verify-ca",
            "VERIFY_IDENTITY", "verify-full");
    private static final Map<ObjectValue, Pool> CLIENT_POOLS = new IdentityHashMap<>();
    private static final Map<String, Pool> SHARED_POOLS = new HashMap<>();

    /**
     * A pool and the number of clients using it; sharedKey is null for a client's own pool.
     */
    private static class Pool {
        final MariaDbPoolDataSource dataSource;
        final String sharedKey;
        int clients;

        Pool(MariaDbPoolDataSource dataSource, String sharedKey) {
            this.dataSource = dataSource;
            this.sharedKey = sharedKey;
        }
    }

    /**
     * The annotation value of nativeQuery, which module init stores. The contents of this and the
     * next three values are not part of this program, so each is an empty map of any.
     */
    public static MapValue $annot_func$1(Strand strand) {
        return annotations(strand);
    }

    /**
     * The annotation value of nativeExecute, which module init stores.
     */
    public static MapValue $annot_func$3(Strand strand) {
        return annotations(strand);
    }

    /**
     * The annotation value of Client.query, which module init stores.
     */
    public static MapValue $annot_func$5(Strand strand) {
        return annotations(strand);
    }

    /**
     * The annotation value of Client.execute, which module init stores.
     */
    public static MapValue $annot_func$8(Strand strand) {
        return annotations(strand);
    }

    /**
     * Connects clientObj to the server that clientConfig names and gives it its pool. The first
     * connection is made before the pool, so a wrong host, port, user, password or database is
     * reported at once. Returns nil, or the DatabaseError of the failed connection.
     */
    public static Object createClient(Strand strand, ObjectValue clientObj, boolean clientObjGiven, MapValue clientConfig,
            boolean clientConfigGiven, MapValue globalPool, boolean globalPoolGiven) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        MapValue options = (MapValue) clientConfig.get("options");
        MapValue ownPool = (MapValue) clientConfig.get("connectionPool");
        String user = (String) clientConfig.get("user");
        String password = (String) clientConfig.get("password");
        Object database = clientConfig.get("database");
        String url = "jdbc:mariadb://" + clientConfig.get("host") + ":" + clientConfig.get("port") + "/"
                + (database == null ? "" : database) + "?registerJmxPool=false" + timeouts(options);
        SQLException failure = null;
        for (String sslMode : sslModes(options)) {
            try (Connection connection = DriverManager.getConnection(url + sslMode, user, password)) {
                url += sslMode;
                failure = null;
                break;
            } catch (SQLException e) {
                failure = e;
            }
        }
        if (failure != null) {
            return databaseError(strand, failure);
        }
        MapValue poolSettings = ownPool != null ? ownPool : globalPool;
        url += "&maxPoolSize=" + poolSettings.get("maxOpenConnections")
                + "&minPoolSize=" + poolSettings.get("minIdleConnections");
        String sharedKey = ownPool == null ? url + " " + user + " " + password : null;
        try {
            synchronized (CLIENT_POOLS) {
                Pool pool = SHARED_POOLS.get(sharedKey);
                if (pool == null) {
                    // The driver makes a pool each time the URL, user or password changes once the
                    // URL is set, so the URL comes last and only the pool with all three is made.
                    MariaDbPoolDataSource dataSource = new MariaDbPoolDataSource();
                    dataSource.setUser(user);
                    dataSource.setPassword(password);
                    dataSource.setUrl(url);
                    pool = new Pool(dataSource, sharedKey);
                    if (sharedKey != null) {
                        SHARED_POOLS.put(sharedKey, pool);
                    }
                }
                pool.clients++;
                CLIENT_POOLS.put(clientObj, pool);
            }
        } catch (SQLException e) {
            return databaseError(strand, e);
        }
        return null;
    }

    /**
     * Runs a query, reads all its rows and gives its statement and connection back to the pool at
     * once, so a stream that is never read to its end holds no connection. Returns a stream over
     * the rows, records keyed by column label: records of the type that rowType describes, or of
     * the open record $anonType$1 when rowType is nil. A failed query gives a stream whose first
     * value is the DatabaseError; a row that the row type refuses, or a failure while reading, ends
     * the stream with the error after the rows read before it.
     */
    public static StreamValue nativeQuery(Strand strand, ObjectValue clientObj, boolean clientObjGiven, HandleValue sqlQuery,
            boolean sqlQueryGiven, Object rowType, boolean rowTypeGiven) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        BType recordType = rowType == null ? ___init.$type$$anonType$1 : ((TypedescValue) rowType).getDescribingType();
        List<Object> values = new ArrayList<>();
        try (Connection connection = poolOf(clientObj).getConnection();
                Statement statement = connection.createStatement();
                ResultSet resultSet = statement.executeQuery((String) sqlQuery.getValue())) {
            while (resultSet.next()) {
                values.add(row(resultSet, recordType));
            }
        } catch (SQLException e) {
            values.add(databaseError(strand, e));
        } catch (ErrorValue e) {
            // The row type has no field for a column, or a field of another type.
            values.add(e);
        }
        Iterator<Object> rows = values.iterator();
        return new StreamValue(() -> rows.hasNext() ? rows.next() : null);
    }

    /**
     * Runs a statement that changes data or schema. Returns an sql ExecuteResult with the count of
     * rows it changed and the first key it generated (nil when none), or the DatabaseError.
     */
    public static Object nativeExecute(Strand strand, ObjectValue clientObj, boolean clientObjGiven, HandleValue sqlQuery,
            boolean sqlQueryGiven) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        try (Connection connection = poolOf(clientObj).getConnection();
                Statement statement = connection.createStatement()) {
            long affectedRowCount = statement.executeLargeUpdate((String) sqlQuery.getValue(), Statement.RETURN_GENERATED_KEYS);
            Object lastInsertId = null;
            try (ResultSet keys = statement.getGeneratedKeys()) {
                if (keys.next()) {
                    lastInsertId = keys.getLong(1);
                }
            }
            MapValue<String, Object> result = new MapValueImpl<>(ballerina.sql.___init.$type$ExecuteResult);
            MapUtils.handleMapStore(result, "affectedRowCount", affectedRowCount);
            MapUtils.handleMapStore(result, "lastInsertId", lastInsertId);
            return result;
        } catch (SQLException e) {
            return databaseError(strand, e);
        }
    }

    /**
     * Releases clientObj's pool; a pool closes when its last client does. Closing a client that
     * holds no pool, such as one closed before, does nothing. Returns nil.
     */
    public static Object close(Strand strand, ObjectValue clientObj, boolean clientObjGiven) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        synchronized (CLIENT_POOLS) {
            Pool pool = CLIENT_POOLS.remove(clientObj);
            if (pool != null && --pool.clients == 0) {
                SHARED_POOLS.remove(pool.sharedKey);
                pool.dataSource.close();
            }
        }
        return null;
    }

    private static MapValue annotations(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return new MapValueImpl<>(new BMapType(BTypes.typeAny));
    }

    private static MariaDbPoolDataSource poolOf(ObjectValue clientObj) {
        synchronized (CLIENT_POOLS) {
            return CLIENT_POOLS.get(clientObj).dataSource;
        }
    }

    /**
     * The connect and socket timeouts of options as URL settings in milliseconds; none when
     * options is nil.
     */
    private static String timeouts(MapValue options) {
        if (options == null) {
            return "";
        }
        return "&connectTimeout=" + milliseconds(options.get("connectTimeoutInSeconds"))
                + "&socketTimeout=" + milliseconds(options.get("socketTimeoutInSeconds"));
    }

    private static long milliseconds(Object seconds) {
        return ((DecimalValue) seconds).decimalValue().multiply(BigDecimal.valueOf(1000)).longValue();
    }

    /**
     * The sslMode settings to try in turn: the driver's default when there is no SSLConfig. The
     * SSLConfig's key stores go with each TLS try, the trust store to check the server's
     * certificate and the client's key store to present its own.
     */
    private static String[] sslModes(MapValue options) {
        MapValue ssl = options == null ? null : (MapValue) options.get("ssl");
        if (ssl == null) {
            return new String[]{""};
        }
        String mode = (String) ssl.get("mode");
        String keyStores = keyStore("trustStore", ssl.get("trustCertKeystore"))
                + keyStore("keyStore", ssl.get("clientCertKeystore"));
        if (mode.equals("PREFERRED")) {
            return new String[]{"&sslMode=trust" + keyStores, "&sslMode=disable"};
        }
        return new String[]{"&sslMode=" + SSL_MODES.get(mode) + keyStores};
    }

    /**
     * The driver's setting called name, and its password setting, for a crypto KeyStore record;
     * none when keyStore is nil.
     */
    private static String keyStore(String name, Object keyStore) {
        if (keyStore == null) {
            return "";
        }
        MapValue store = (MapValue) keyStore;
        return "&" + name + "=" + store.get("path") + "&" + name + "Password=" + store.get("password");
    }

    private static MapValue<String, Object> row(ResultSet resultSet, BType recordType) throws SQLException {
        MapValue<String, Object> row = newRecord(recordType);
        ResultSetMetaData columns = resultSet.getMetaData();
        for (int column = 1; column <= columns.getColumnCount(); column++) {
            MapUtils.handleMapStore(row, columns.getColumnLabel(column),
                    columnValue(resultSet, column, columns.getColumnType(column)));
        }
        return row;
    }

    /**
     * A new record of recordType, built by its module's value creator when the module has one, so
     * that its defaults and field classes apply.
     */
    private static MapValue<String, Object> newRecord(BType recordType) {
        if (recordType instanceof BRecordType) {
            ValueCreator creator = ValueCreator.getValueCreator(((BRecordType) recordType).pkg.toString());
            if (creator != null) {
                return creator.createRecordValue(recordType.getName());
            }
        }
        return new MapValueImpl<>(recordType);
    }

    /**
     * A column's value as a module value: integers and BIT as long, DECIMAL as decimal, floating
     * point as float, BOOLEAN as boolean, binary columns as byte[], NULL as nil and anything else
     * as its text. The driver reports BIT(1) as BOOLEAN, so only a wider BIT comes as a number.
     */
    private static Object columnValue(ResultSet resultSet, int column, int sqlType) throws SQLException {
        Object columnValue;
        switch (sqlType) {
            case Types.TINYINT:
            case Types.SMALLINT:
            case Types.INTEGER:
            case Types.BIGINT:
            case Types.BIT:
                columnValue = resultSet.getLong(column);
                break;
            case Types.DECIMAL:
            case Types.NUMERIC:
                BigDecimal decimal = resultSet.getBigDecimal(column);
                return decimal == null ? null : new DecimalValue(decimal);
            case Types.REAL:
            case Types.FLOAT:
            case Types.DOUBLE:
                columnValue = resultSet.getDouble(column);
                break;
            case Types.BOOLEAN:
                columnValue = resultSet.getBoolean(column);
                break;
            case Types.BINARY:
            case Types.VARBINARY:
            case Types.LONGVARBINARY:
            case Types.BLOB:
                byte[] bytes = resultSet.getBytes(column);
                return bytes == null ? null : new ArrayValueImpl(bytes);
            default:
                return resultSet.getString(column);
        }
        return resultSet.wasNull() ? null : columnValue;
    }

    /**
     * An sql DatabaseError whose frozen detail holds the driver's message, error code and SQL state.
     */
    private static ErrorValue databaseError(Strand strand, SQLException e) {
        MapValue<String, Object> detail = new MapValueImpl<>(ballerina.sql.___init.$type$DatabaseErrorData);
        MapUtils.handleMapStore(detail, "message", String.valueOf(e.getMessage()));
        MapUtils.handleMapStore(detail, "errorCode", (long) e.getErrorCode());
        MapUtils.handleMapStore(detail, "sqlState", e.getSQLState());
        return new ErrorValue(ballerina.sql.___init.$type$DatabaseError, "{ballerina/sql}DatabaseError",
                value.cloneReadOnly(strand, detail, true));
    }
}
