package ballerina.mysql;

import org.ballerinalang.jvm.scheduling.Scheduler;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.values.FPValue;
import org.ballerinalang.jvm.values.FutureValue;
import org.ballerinalang.jvm.values.ObjectValue;

/**
 * The test server's settings, read from MYSQL_HOST, MYSQL_PORT, MYSQL_USER, MYSQL_PASSWORD and
 * MYSQL_DATABASE with the defaults of .ci/run, and the module set up as its main sets it up.
 */
final class MysqlServer {

    static final String HOST = setting("MYSQL_HOST", "127.0.0.1");
    static final long PORT = Long.parseLong(setting("MYSQL_PORT", "3306"));
    static final String USER = setting("MYSQL_USER", "tester");
    static final String PASSWORD = setting("MYSQL_PASSWORD", "tester");
    static final String DATABASE = setting("MYSQL_DATABASE", "testdb");

    private static boolean initialised;

    private MysqlServer() {
    }

    private static String setting(String name, String defaultValue) {
        String value = System.getenv(name);
        return value == null || value.isEmpty() ? defaultValue : value;
    }

    /**
     * Runs the module init chain once, on the Scheduler as main does.
     */
    static synchronized void init() {
        if (initialised) {
            return;
        }
        Scheduler scheduler = new Scheduler(false);
        FutureValue init = scheduler.scheduleFunction(new Object[1], new FPValue(___init::$lambda$$moduleInit$, null, false),
                null, BTypes.typeAny);
        scheduler.start();
        if (init.panic != null) {
            throw new AssertionError(init.panic);
        }
        initialised = true;
    }

    /**
     * A Client made by createObjectValue from the 14-slot initializer arguments.
     */
    static ObjectValue client(Object... args) {
        init();
        return new ___init().createObjectValue("Client", new Scheduler(false), null, null, args);
    }

    /**
     * A Client of the test server and database, with no options and the global pool.
     */
    static ObjectValue client() {
        return client(HOST, true, USER, true, PASSWORD, true, DATABASE, true, PORT, true, null, false, null, false);
    }

    static Strand strand() {
        return new Strand(null);
    }
}
