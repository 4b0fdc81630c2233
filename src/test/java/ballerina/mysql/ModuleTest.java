package ballerina.mysql;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.ballerinalang.jvm.util.exceptions.BLangRuntimeException;
import org.ballerinalang.jvm.values.DecimalValue;
import org.ballerinalang.jvm.values.MapValue;
import org.junit.jupiter.api.Test;

/**
 * The module's entry points: main as a process of its own, and the records that the module's
 * value creator builds.
 */
class ModuleTest {

    /**
     * Runs mainClass with args in a new JVM on this test's class path; returns its exit code
     * followed by what it printed, standard error included.
     */
    private static String[] run(String mainClass, String... args) throws Exception {
        List<String> command = new ArrayList<>(List.of(System.getProperty("java.home") + File.separator + "bin"
                + File.separator + "java", "-cp", System.getProperty("java.class.path"), mainClass));
        command.addAll(List.of(args));
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(process.waitFor(60, TimeUnit.SECONDS));
        return new String[]{String.valueOf(process.exitValue()), output.replaceAll("SLF4J: .*\\R", "")};
    }

    @Test
    void mainInitialisesStartsAndStopsEveryModuleAndExitsWithZero() throws Exception {
        // A failing init, start or stop prints its error; stop runs in the shutdown hook on exit.
        assertArrayEquals(new String[]{"0", ""}, run("ballerina.mysql.___init"));
    }

    @Test
    void recordsComeWithTheirDefaultsAndAnUnknownNameThrows() {
        MysqlServer.init();
        ___init creator = new ___init();
        MapValue<String, Object> options = creator.createRecordValue("Options");
        assertEquals("{ssl={mode=PREFERRED}, useXADatasource=false, connectTimeoutInSeconds=30,"
                + " socketTimeoutInSeconds=0}", options.toString());
        assertInstanceOf(DecimalValue.class, options.get("connectTimeoutInSeconds"));
        assertNotSame(options.get("ssl"), creator.createRecordValue("Options").get("ssl"));
        MapValue<String, Object> ssl = creator.createRecordValue("SSLConfig");
        assertEquals(1, ssl.size());
        assertFalse(ssl.containsKey("trustCertKeystore"));
        assertEquals("{host=null, port=0, user=null, password=null, database=null, options=null,"
                + " connectionPool=null}", creator.createRecordValue("ClientConfiguration").toString());
        assertThrows(BLangRuntimeException.class, () -> creator.createRecordValue("Settings"));
    }
}
