/*
 * Tests the generated configuration mapper of the http module by calling it directly with a
 * Config.toml path and a fresh BalRuntime, then reading the map it fills. NAMES and TYPES describe
 * the module's keys in registration order and must match index by index. DEPENDENCIES gives each
 * dependency's package segment, and dependencyFlag uses it through reflection to reset and then
 * check that dependency's attempted flag. The second test covers the three record-typed keys,
 * which are registered as intersections with readonly.
 */
package ballerina.http._2;

import ballerina.http._2.constants.modules.HttpModules;
import ballerina.http._2.types.record_types._ballerina_0047http_00582_0058AccessLogConfiguration___readonly_;
import ballerina.http._2.types.record_types._ballerina_0047http_00582_0058ListenerConfiguration___readonly_;
import ballerina.http._2.types.record_types._ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.types.BIntersectionType;

import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The http module's configuration mapper: the launcher's call registers the dependencies first and
 * then the module's 14 keys, once.
 */
class ConfigurationMapperTest {

    /**
     * Variable names in the order the keys are registered; entries 9, 11 and 12 are the
     * record-typed keys that the second test inspects.
     */
    private static final List<String> NAMES = List.of("maxActiveConnections", "maxIdleConnections", "waitTime",
            "maxActiveStreamsPerConnection", "minEvictableIdleTime", "timeBetweenEvictionRuns",
            "minIdleTimeInStaleState", "timeBetweenStaleEviction", "defaultListenerPort", "defaultListenerConfig",
            "maxBackPressureStallTime", "traceLogAdvancedConfig", "accessLogConfig", "traceLogConsole");

    /**
     * Each entry is the toString of the type of the key at the same index in NAMES; the record
     * keys print as an intersection with readonly.
     */
    private static final List<String> TYPES = List.of("int", "int", "decimal", "int", "decimal", "decimal",
            "decimal", "decimal", "int", "(ballerina/http:2:ListenerConfiguration & readonly)", "decimal",
            "(ballerina/http:2:TraceLogAdvancedConfiguration & readonly)",
            "(ballerina/http:2:AccessLogConfiguration & readonly)", "boolean");

    /**
     * Package segments as they appear in the generated class names; dependencyFlag builds each
     * mapper's class name from them.
     */
    private static final List<String> DEPENDENCIES = List.of("lang_0046annotations._0", "jballerina_0046java._0",
            "lang_0046__internal._0", "lang_0046array._0", "lang_0046decimal._0", "lang_0046value._0",
            "lang_0046error._0", "lang_0046float._0", "lang_0046function._0", "lang_0046future._0", "lang_0046int._0",
            "lang_0046map._0", "lang_0046object._0", "lang_0046stream._0", "lang_0046regexp._0",
            "lang_0046string._0", "lang_0046table._0", "lang_0046xml._0", "lang_0046typedesc._0",
            "lang_0046boolean._0", "lang_0046query._0", "lang_0046transaction._0", "auth._2", "oauth2._2", "jwt._2",
            "log._2", "io._1", "time._2", "cache._3", "file._1", "crypto._2", "mime._2", "observe._1",
            "constraint._1", "data_0046jsondata._1", "url._2", "http_0046httpscerr._2", "lang_0046runtime._0");

    /**
     * Class.forName fails for a dependency that has no mapper class, and getField finds only a
     * public field, so either kind of mismatch fails the test.
     */
    private static Field dependencyFlag(String dependency) throws ReflectiveOperationException {
        return Class.forName("ballerina." + dependency + ".$configurationMapper").getField("$configureInitAttempted");
    }

    @Test
    void configureInitRegistersDependenciesThenTheKeysOnce() throws ReflectiveOperationException {
        // The flags are public and static, and outlive a start made earlier in this JVM; reset,
        // the start below is a first one for the module and each dependency.
        $configurationMapper.$configureInitAttempted = false;
        for (String dependency : DEPENDENCIES) {
            // A null target is used because the flag is a static field.
            dependencyFlag(dependency).setBoolean(null, false);
        }
        Map<Module, VariableKey[]> configMap = new LinkedHashMap<>();
        Path[] files = {Path.of("Config.toml")};
        $configurationMapper.$configureInit(configMap, new String[0], files, "", new BalRuntime());

        for (String dependency : DEPENDENCIES) {
            assertTrue(dependencyFlag(dependency).getBoolean(null), dependency);
        }
        // Only the http module appears as a key; the dependencies set their own flags but add no
        // entry to this map.
        assertEquals(List.of(HttpModules.httpModule), List.copyOf(configMap.keySet()));
        // A newly built Module finds the entry only if Module equality compares the org, name and
        // version values.
        VariableKey[] keys = configMap.get(new Module("ballerina", "http", "2"));
        assertEquals(NAMES, Arrays.stream(keys).map(key -> key.variable).toList());
        assertEquals(TYPES, Arrays.stream(keys).map(key -> key.type.toString()).toList());
        // Index 13 is traceLogConsole; its location gives the module version and the source file
        // and line where it is declared.
        assertEquals("ballerina/http:2.17.3(http_log_manager.bal:21)", keys[13].location);

        // A second start, here with a fresh map, must register nothing.
        Map<Module, VariableKey[]> again = new LinkedHashMap<>();
        // The module's flag is now true, so this call must return without adding any key.
        $configurationMapper.$configureInit(again, new String[0], files, "", new BalRuntime());
        assertTrue(again.isEmpty());
    }

    @Test
    void recordKeysAreTheRecordIntersectedWithReadonly() {
        VariableKey[] keys = $configurationMapper.$initAndPopulateConfigData(new BalRuntime());
        // Each call builds a new array of keys, so callers don't share one instance.
        assertNotSame(keys, $configurationMapper.$initAndPopulateConfigData(new BalRuntime()));
        assertEquals(14, keys.length);
        // Index 9 is defaultListenerConfig; assertInstanceOf returns the cast value, so the
        // intersection's effective type can be read from it.
        BIntersectionType listener = assertInstanceOf(BIntersectionType.class, keys[9].type);
        assertSame(_ballerina_0047http_00582_0058ListenerConfiguration___readonly_.get(), listener.getEffectiveType());
        assertTrue(listener.getEffectiveType().isReadOnly());
        assertSame(_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_.get(),
                ((BIntersectionType) keys[11].type).getEffectiveType());
        assertSame(_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_.get(),
                ((BIntersectionType) keys[12].type).getEffectiveType());
    }
}
