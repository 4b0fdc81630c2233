/*
 * Runs the mysql Client object against a live test server, whose settings and client factory come
 * from MysqlServer. Before each test, BeforeEach makes a fresh client and recreates the
 * client_test table, and AfterEach closes that client. Every operation goes through
 * ObjectValue.call with a strand from MysqlServer, passing arguments as pairs of a value and a
 * flag telling whether it was given. Results are checked as the runtime sees them: ExecuteResult
 * records, streams of row records, and ErrorValues typed by the sql module. A plain JDBC
 * connection, outside the client, checks what the server still holds.
 */
package ballerina.mysql;

import static ballerina.mysql.MysqlServer.DATABASE;
import static ballerina.mysql.MysqlServer.HOST;
import static ballerina.mysql.MysqlServer.PASSWORD;
import static ballerina.mysql.MysqlServer.PORT;
import static ballerina.mysql.MysqlServer.USER;
import static ballerina.mysql.MysqlServer.client;
import static ballerina.mysql.MysqlServer.strand;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.net.ServerSocket;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.ballerinalang.jvm.MapUtils;
import org.ballerinalang.jvm.scheduling.Scheduler;
import org.ballerinalang.jvm.types.BField;
import org.ballerinalang.jvm.types.BPackage;
import org.ballerinalang.jvm.types.BRecordType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.util.exceptions.BLangRuntimeException;
import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.DecimalValue;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.StreamValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The Client's jobs against the test server: connecting, execute, query and close, each through
 * the object's call dispatch as the runtime reaches it.
 */
class ClientTest {

    /**
     * Replaced before each test. Each test that opens further clients closes them itself.
     */
    private ObjectValue client;

    @BeforeEach
    void connect() {
        client = client();
        // Dropping first gives every test an empty table, whatever an earlier run left behind. id
        // restarts at 1, which the inserts and row checks below rely on.
        execute("DROP TABLE IF EXISTS client_test");
        execute("CREATE TABLE client_test (id INT AUTO_INCREMENT PRIMARY KEY, name VARCHAR(20),"
                + " score DECIMAL(5,2), note TEXT, total BIGINT, ratio DOUBLE, born DATE, active BOOLEAN,"
                + " tag VARBINARY(8), data BLOB, flags BIT(8))");
    }

    @AfterEach
    void close() {
        // Also runs after a test has already closed the client, so a second close must not throw.
        client.call(strand(), "close", new Object[0]);
    }

    private Object execute(String sql) {
        // The true is the given-flag for the SQL argument. A bad statement comes back as an
        // ErrorValue instead of being thrown.
        return client.call(strand(), "execute", new Object[]{sql, true});
    }

    private StreamValue query(ObjectValue target, String sql, Object rowType) {
        // The arguments are the SQL and its flag, then the row type and a flag that is true only
        // when a row type is passed.
        return (StreamValue) target.call(strand(), "query", new Object[]{sql, true, rowType, rowType != null});
    }

    private static List<Object> drain(StreamValue stream) {
        List<Object> values = new ArrayList<>();
        // The stream ends at the first null from next. Error values before that point are
        // collected just like rows.
        for (Object value = stream.next(); value != null; value = stream.next()) {
            values.add(value);
        }
        return values;
    }

    @Test
    void connectsWithGivenSettingsAndWithDefaultHostAndPort() {
        assertEquals(true, client.get("clientActive"));
        // The client built next gives host and port with false flags, so it only reaches a server
        // at localhost:3306. Elsewhere the test is skipped, not failed.
        assumeTrue(PORT == 3306 && (HOST.equals("127.0.0.1") || HOST.equals("localhost")),
                "the server is not at the default localhost:3306");
        // The pairs are host, user, password, database, port, options and pool. Host, port,
        // options and pool are passed with false flags.
        ObjectValue byDefaults = client(null, false, USER, true, PASSWORD, true, DATABASE, true, 0L, false,
                null, false, null, false);
        assertEquals(List.of(1L), drain(query(byDefaults, "SELECT 1 AS one", null)).stream()
                .map(row -> ((MapValue<?, ?>) row).get("one")).toList());
        byDefaults.call(strand(), "close", new Object[0]);
    }

    @Test
    void aWrongPasswordOrAPortWithoutServerThrowsTheDatabaseError() throws Exception {
        // A wrong password must be refused with the sql module's DatabaseError, and the server's
        // error code must appear inside the message text.
        ErrorValue denied = assertThrows(ErrorValue.class, () -> client(HOST, true, USER, true, "wrong", true,
                DATABASE, true, PORT, true, null, false, null, false));
        assertSame(ballerina.sql.___init.$type$DatabaseError, denied.getType());
        assertTrue(denied.getMessage().startsWith("{ballerina/sql}DatabaseError {message="), denied.getMessage());
        assertTrue(denied.getMessage().contains(", errorCode=1045, "), denied.getMessage());
        long freePort;
        // Port 0 lets the OS pick a free port. The socket closes on leaving the block, so nothing
        // listens there when the client tries it.
        try (ServerSocket socket = new ServerSocket(0)) {
            freePort = socket.getLocalPort();
        }
        ErrorValue refused = assertThrows(ErrorValue.class, () -> client(HOST, true, USER, true, PASSWORD, true,
                DATABASE, true, freePort, true, null, false, null, false));
        assertSame(ballerina.sql.___init.$type$DatabaseError, refused.getType());
        assertThrows(BLangRuntimeException.class,
                () -> new ___init().createObjectValue("Server", new Scheduler(false), null, null, new Object[0]));
    }

    @Test
    void sslModeRequiredIsRefusedByAServerWithoutTlsWhilePreferredFallsBack() {
        // A fresh Options record carries default values, including an ssl record, and the first
        // client connects with those as they are.
        MapValue<String, Object> options = new ___init().createRecordValue("Options");
        ObjectValue preferred = client(HOST, true, USER, true, PASSWORD, true, DATABASE, true, PORT, true,
                options, true, null, false);
        preferred.call(strand(), "close", new Object[0]);
        // Setting mode to REQUIRED in that same ssl record makes the next connection fail with a
        // DatabaseError from this server.
        MapUtils.handleMapStore((MapValue) options.get("ssl"), "mode", "REQUIRED");
        ErrorValue refused = assertThrows(ErrorValue.class, () -> client(HOST, true, USER, true, PASSWORD, true,
                DATABASE, true, PORT, true, options, true, null, false));
        assertSame(ballerina.sql.___init.$type$DatabaseError, refused.getType());
    }

    @Test
    void executeGivesExecuteResultsAndReturnsTheDatabaseErrorOfBadSql() {
        // Two rows inserted in one statement report affectedRowCount 2 and lastInsertId 1, the
        // first generated id, because the table was just recreated.
        MapValue<?, ?> inserted = (MapValue<?, ?>) execute("INSERT INTO client_test (name, score) VALUES ('ann', 1.5), ('bob', 2)");
        assertSame(ballerina.sql.___init.$type$ExecuteResult, inserted.getType());
        assertEquals(2L, inserted.get("affectedRowCount"));
        assertEquals(1L, inserted.get("lastInsertId"));
        MapValue<?, ?> updated = (MapValue<?, ?>) execute("UPDATE client_test SET score = 3 WHERE name = 'bob'");
        assertEquals(1L, updated.get("affectedRowCount"));
        // An UPDATE generates no key, so lastInsertId is nil.
        assertNull(updated.get("lastInsertId"));
        Object error = execute("INSERT INTO no_such_table VALUES (1)");
        assertInstanceOf(ErrorValue.class, error);
        assertSame(ballerina.sql.___init.$type$DatabaseError, ((ErrorValue) error).getType());
        // The error's message ends with the SQL state that the server reported for the missing
        // table.
        assertTrue(((ErrorValue) error).getMessage().endsWith(", sqlState=42S02}"), ((ErrorValue) error).getMessage());
    }

    @Test
    void queryStreamsRowsAsRecordsWithConvertedValues() {
        // total is 9007199254740993, which is 2^53 + 1 and beyond what a double holds exactly, so
        // the Long equality below shows the value never went through a double. The second row is
        // NULL in every column.
        execute("INSERT INTO client_test (name, score, total, ratio, born, active, tag, data, flags) VALUES"
                + " ('ann', 1.5, 9007199254740993, 2.5, '2024-01-02', TRUE, x'CAFE', x'00FF10', b'00000101'),"
                + " (NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)");
        List<Object> rows = drain(query(client, "SELECT * FROM client_test ORDER BY id", null));
        assertEquals(2, rows.size());
        // Rows without a row type come as the module's anonymous record class, typed $anonType$1.
        MapValue<?, ?> first = assertInstanceOf($value$_anonType_1.class, rows.get(0));
        assertSame(___init.$type$$anonType$1, first.getType());
        assertEquals(1L, first.get("id"));
        assertInstanceOf(DecimalValue.class, first.get("score"));
        assertEquals(9007199254740993L, first.get("total"));
        assertEquals(2.5, first.get("ratio"));
        assertEquals(true, first.get("active"));
        // BIT(8) b'00000101' comes back as the integer 5. VARBINARY and BLOB come back as byte
        // arrays, so x'CAFE' prints as 202, 254.
        assertEquals(5L, first.get("flags"));
        ArrayValue tag = assertInstanceOf(ArrayValue.class, first.get("tag"));
        assertEquals("byte[]", tag.getType().toString());
        // score prints as 1.50 at the column's scale of two, and note, never set, shows as null.
        assertEquals("{id=1, name=ann, score=1.50, note=null, total=9007199254740993, ratio=2.5, born=2024-01-02,"
                + " active=true, tag=[202, 254], data=[0, 255, 16], flags=5}", first.toString());
        // SQL NULL becomes a nil field value in every column, not an absent field.
        assertEquals("{id=2, name=null, score=null, note=null, total=null, ratio=null, born=null, active=null,"
                + " tag=null, data=null, flags=null}", rows.get(1).toString());
    }

    @Test
    void anUnreadStreamHoldsNoConnectionOfAnOwnPoolAndTheSocketTimeoutEndsASlowQuery() {
        MapValue<String, Object> options = new ___init().createRecordValue("Options");
        // Both timeouts are one second, stored as decimals.
        MapUtils.handleMapStore(options, "connectTimeoutInSeconds", new DecimalValue("1"));
        MapUtils.handleMapStore(options, "socketTimeoutInSeconds", new DecimalValue("1"));
        // With a pool of one connection, three queries whose streams are read only once, followed
        // by an execute, must all succeed. So a stream that is never finished must not keep the
        // pool's only connection.
        ObjectValue own = client(HOST, true, USER, true, PASSWORD, true, DATABASE, true, PORT, true,
                options, true, pool(1), true);
        for (int i = 0; i < 3; i++) {
            assertInstanceOf(MapValue.class, query(own, "SELECT COUNT(*) AS n FROM client_test", null).next());
        }
        assertInstanceOf(MapValue.class, own.call(strand(), "execute", new Object[]{"DELETE FROM client_test", true}));
        // SLEEP(3) outlasts the one-second socket timeout, so the stream's first item is a
        // DatabaseError.
        Object slow = query(own, "SELECT SLEEP(3)", null).next();
        assertSame(ballerina.sql.___init.$type$DatabaseError, assertInstanceOf(ErrorValue.class, slow).getType());
        own.call(strand(), "close", new Object[0]);
    }

    @Test
    void queryWithARowTypeGivesRecordsOfThatTypeAndAnErrorForAColumnItLacks() {
        execute("INSERT INTO client_test (name) VALUES ('ann')");
        // A hand-built record type with only id and name fields serves as the row type.
        BRecordType person = new BRecordType("Person", new BPackage("test", "people", ""), 1, true, 6);
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("id", new BField(BTypes.typeInt, "id", 257));
        fields.put("name", new BField(BTypes.typeString, "name", 257));
        person.setFields(fields);
        TypedescValue rowType = new TypedescValue(person);
        List<Object> rows = drain(query(client, "SELECT id, name FROM client_test", rowType));
        assertEquals(1, rows.size());
        // Rows come out typed with that same Person type object.
        assertSame(person, ((MapValue<?, ?>) rows.get(0)).getType());
        assertEquals("{id=1, name=ann}", rows.get(0).toString());
        StreamValue wider = query(client, "SELECT id, name, score FROM client_test", rowType);
        // Selecting score, which Person lacks, yields one error in place of the rows and then ends
        // the stream.
        assertInstanceOf(ErrorValue.class, wider.next());
        assertNull(wider.next());
    }

    @Test
    void aBadQueryGivesAStreamThatYieldsTheDatabaseError() {
        StreamValue rows = query(client, "SELECT * FROM no_such_table", null);
        // query does not throw for bad SQL. The error arrives as the stream's first item, and the
        // stream ends right after it.
        Object error = rows.next();
        assertSame(ballerina.sql.___init.$type$DatabaseError, assertInstanceOf(ErrorValue.class, error).getType());
        assertNull(rows.next());
    }

    @Test
    void afterCloseQueryYieldsAndExecuteReturnsTheClosedClientError() {
        assertNull(client.call(strand(), "close", new Object[0]));
        assertEquals(false, client.get("clientActive"));
        Object queryError = query(client, "SELECT 1", null).next();
        assertSame(ballerina.sql.___init.$type$ApplicationError, ((ErrorValue) queryError).getType());
        // query and execute report a closed client with different wording, and each message is
        // matched exactly, spacing included.
        assertEquals("{ballerina/sql}ApplicationError {message=MySQL Client is already closed,hence further"
                + " operations are not allowed}", ((ErrorValue) queryError).getMessage());
        Object executeError = execute("SELECT 1");
        assertSame(ballerina.sql.___init.$type$ApplicationError, ((ErrorValue) executeError).getType());
        assertEquals("{ballerina/sql}ApplicationError {message=JDBC Client is already closed, hence further"
                + " operations are not allowed}", ((ErrorValue) executeError).getMessage());
    }

    @Test
    void clientsSharingTheGlobalPoolOutliveEachOtherAndClosingAnOwnPoolEndsItsConnections() throws Exception {
        // sharing is built like the per-test client, while own gets a pool of its own with two
        // connections.
        ObjectValue sharing = client();
        ObjectValue own = client(HOST, true, USER, true, PASSWORD, true, DATABASE, true, PORT, true,
                null, false, pool(2), true);
        // The server-side id of a connection from the own pool is kept, so it can be checked after
        // close.
        Object ownConnection = ((MapValue<?, ?>) query(own, "SELECT CONNECTION_ID() AS id", null).next()).get("id");
        sharing.call(strand(), "close", new Object[0]);
        own.call(strand(), "close", new Object[0]);
        // After both extra clients close, the per-test client still executes, so one sharer
        // closing leaves the shared pool open.
        assertInstanceOf(MapValue.class, execute("INSERT INTO client_test (name) VALUES ('still open')"));
        // Closing the own pool must remove its connection on the server within the wait in
        // serverHolds.
        assertFalse(serverHolds((Long) ownConnection));
    }

    /**
     * An own ConnectionPool record of the sql module with at most maxOpenConnections connections
     * and none kept idle.
     */
    private static MapValue<String, Object> pool(long maxOpenConnections) {
        // Only these two fields are set, and the record is built directly on the sql module's
        // ConnectionPool type.
        MapValue<String, Object> pool = new MapValueImpl<>(ballerina.sql.___init.$type$ConnectionPool);
        MapUtils.handleMapStore(pool, "maxOpenConnections", maxOpenConnections);
        MapUtils.handleMapStore(pool, "minIdleConnections", 0L);
        return pool;
    }

    /**
     * Whether the server still has the connection whose CONNECTION_ID() is id after up to five
     * seconds, asked over a connection of the test's own.
     */
    private static boolean serverHolds(long id) throws Exception {
        // The check uses a JDBC connection of its own, separate from the client's pools.
        try (Connection check = DriverManager.getConnection("jdbc:mariadb://" + HOST + ":" + PORT + "/" + DATABASE,
                USER, PASSWORD);
                PreparedStatement holds = check.prepareStatement("SELECT ID FROM information_schema.PROCESSLIST WHERE ID = ?")) {
            holds.setLong(1, id);
            // Asks up to fifty times, 100 ms apart, about five seconds in all, and returns false
            // as soon as the id is no longer listed.
            for (int tries = 0; tries < 50; tries++) {
                try (ResultSet found = holds.executeQuery()) {
                    if (!found.next()) {
                        return false;
                    }
                }
                Thread.sleep(100);
            }
            // Still listed after every try means the server kept the connection.
            return true;
        }
    }
}
