package ballerina.http._2;

import ballerina.http._2.constants.modules.HttpModules;
import ballerina.http._2.types.record_types._ballerina_0047http_00582_0058ListenerConfiguration___readonly_;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;

import org.junit.jupiter.api.Test;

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

    private static final List<String> NAMES = List.of("maxActiveConnections", "maxIdleConnections", "waitTime",
            "maxActiveStreamsPerConnection", "minEvictableIdleTime", "timeBetweenEvictionRuns",
            "minIdleTimeInStaleState", "timeBetweenStaleEviction", "defaultListenerPort", "defaultListenerConfig",
            "maxBackPressureStallTime", "traceLogAdvancedConfig", "accessLogConfig", "traceLogConsole");

    @Test
    void configureInitRegistersDependenciesThenTheKeysOnce() {
        // The flag is public and static, and outlives a start made earlier in this JVM; reset,
        // the start below is a first one.
        $configurationMapper.$configureInitAttempted = false;
        Map<Module, VariableKey[]> configMap = new LinkedHashMap<>();
        Path[] files = {Path.of("Config.toml")};
        $configurationMapper.$configureInit(configMap, new String[0], files, "", new BalRuntime());

        assertTrue(ballerina.lang_0046annotations._0.$configurationMapper.$configureInitAttempted);
        assertTrue(ballerina.jwt._2.$configurationMapper.$configureInitAttempted);
        assertTrue(ballerina.lang_0046runtime._0.$configurationMapper.$configureInitAttempted);
        assertEquals(List.of(HttpModules.httpModule), List.copyOf(configMap.keySet()));
        VariableKey[] keys = configMap.get(new Module("ballerina", "http", "2"));
        assertEquals(NAMES, Arrays.stream(keys).map(key -> key.variable).toList());
        assertSame(PredefinedTypes.TYPE_DECIMAL, keys[10].type);
        assertEquals("ballerina/http:2.17.3(http_log_manager.bal:21)", keys[13].location);

        // A second start, here with a fresh map, must register nothing.
        Map<Module, VariableKey[]> again = new LinkedHashMap<>();
        $configurationMapper.$configureInit(again, new String[0], files, "", new BalRuntime());
        assertTrue(again.isEmpty());
    }

    @Test
    void recordKeysAreTheRecordIntersectedWithReadonly() {
        VariableKey[] keys = $configurationMapper.$initAndPopulateConfigData(new BalRuntime());
        assertNotSame(keys, $configurationMapper.$initAndPopulateConfigData(new BalRuntime()));
        assertEquals(14, keys.length);
        BIntersectionType listener = assertInstanceOf(BIntersectionType.class, keys[9].type);
        assertEquals("(ballerina/http:2:ListenerConfiguration & readonly)", listener.toString());
        assertSame(_ballerina_0047http_00582_0058ListenerConfiguration___readonly_.get(), listener.getEffectiveType());
        assertTrue(listener.getEffectiveType().isReadOnly());
        for (int i : new int[]{11, 12}) {
            BIntersectionType log = assertInstanceOf(BIntersectionType.class, keys[i].type);
            BRecordType effective = (BRecordType) log.getEffectiveType();
            assertTrue(effective.isReadOnly());
            assertTrue(effective.getFields().containsKey("console"));
        }
    }
}
