package examples;

import java.util.function.Function;

import ballerina.mysql.___init;

import org.ballerinalang.jvm.scheduling.Scheduler;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.FPValue;
import org.ballerinalang.jvm.values.FutureValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.StreamValue;
import org.ballerinalang.jvm.values.ValueCreator;

/**
 * Does the caller's part for the mysql module: it initialises and starts the module on the
 * Scheduler, creates a Client through the module's value creator from the settings on its command
 * line, creates and fills a table with execute, prints the rows of a query, closes the client and
 * stops the module.
 */
public final class MysqlExample {

    private MysqlExample() {
    }

    /**
     * Arguments: host port user password database. A missing argument prints the usage, and an
     * error from the module (a wrong password, say) prints the error; both exit with code 1.
     */
    public static void main(String[] args) {
        if (args.length != 5) {
            System.err.println("usage: MysqlExample host port user password database");
            System.exit(1);
        }
        Scheduler scheduler = new Scheduler(false);
        run(scheduler, ___init::$moduleInit);
        run(scheduler, ___init::$moduleStart);
        // The 14-slot calling form of the initializer: each value is followed by its "given" flag.
        Object[] settings = {args[0], true, args[2], true, args[3], true, args[4], true,
                Long.parseLong(args[1]), true, null, false, null, false};
        ObjectValue client = (ObjectValue) run(scheduler, strand -> ValueCreator.getValueCreator("ballerina/mysql:")
                .createObjectValue("Client", scheduler, strand, null, settings));
        System.out.println("create: " + run(scheduler, strand -> client.call(strand, "execute", new Object[]{
                "CREATE TABLE IF NOT EXISTS example_city (id INT AUTO_INCREMENT PRIMARY KEY,"
                        + " name VARCHAR(40), population BIGINT, area DECIMAL(8,2))", true})));
        System.out.println("insert: " + run(scheduler, strand -> client.call(strand, "execute", new Object[]{
                "INSERT INTO example_city (name, population, area) VALUES ('Colombo', 752993, 37.31)", true})));
        StreamValue rows = (StreamValue) run(scheduler, strand -> client.call(strand, "query", new Object[]{
                "SELECT id, name, population, area FROM example_city ORDER BY id", true, null, false}));
        for (Object row = rows.next(); row != null; row = rows.next()) {
            check(row);
            System.out.println("row: " + row);
        }
        System.out.println("close: " + run(scheduler, strand -> client.call(strand, "close", new Object[0])));
        ___init.$moduleStop();
    }

    /**
     * Runs function on a new strand of the scheduler and returns its result; a panic or a returned
     * error ends the program.
     */
    private static Object run(Scheduler scheduler, Function<Strand, Object> function) {
        FutureValue future = scheduler.scheduleFunction(new Object[1],
                new FPValue(params -> function.apply((Strand) params[0]), null, false), null, BTypes.typeAny);
        scheduler.start();
        check(future.panic);
        check(future.result);
        return future.result;
    }

    private static void check(Object outcome) {
        if (outcome instanceof ErrorValue) {
            System.err.println("error: " + ((ErrorValue) outcome).getMessage());
            System.exit(1);
        } else if (outcome instanceof Throwable) {
            ((Throwable) outcome).printStackTrace();
            System.exit(1);
        }
    }
}
