package ballerina.http._2;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.constants.type_ref_types.AccessLogConfiguration;
import ballerina.http._2.constants.type_ref_types.ListenerConfiguration;
import ballerina.http._2.constants.type_ref_types.TraceLogAdvancedConfiguration;
import ballerina.http._2.types.record_types._ballerina_0047http_00582_0058AccessLogConfiguration___readonly_;
import ballerina.http._2.types.record_types._ballerina_0047http_00582_0058ListenerConfiguration___readonly_;
import ballerina.http._2.types.record_types._ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.types.BIntersectionType;

import java.nio.file.Path;
import java.util.Map;

/**
 * Static entry point that registers this module's configurable variables after every module it
 * depends on has done the same.
 */
public class $configurationMapper {

    /**
     * Set once and never cleared here, so every call after the first does nothing for the life of
     * the class. It is public, so other code can read or reset it.
     */
    public static boolean $configureInitAttempted = false;

    /**
     * All members are static, and the private constructor prevents instances.
     */
    private $configurationMapper() {
    }

    /**
     * Initializes dependencies first, then this module. Only configMap and runtime are used here;
     * args, configFiles and moduleName are only passed on to the dependency mappers.
     */
    public static void $configureInit(Map configMap, String[] args, Path[] configFiles, String moduleName, BalRuntime runtime) {
        // Check if the configureInit has been called and do nothing if it has already been called.
        if ($configureInitAttempted) {
            return;
        }
        // The flag is set before the dependency calls, not after. If a dependency chain calls back
        // into this method, it returns at once instead of recursing. If a later step throws, the
        // flag stays set and a retry does nothing.
        $configureInitAttempted = true;
        // Initialize dependently imported modules
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configMap, args, configFiles, moduleName, runtime);
        // Each dependency runs its own guarded init, so a module reached along several paths is
        // set up only once. The order here decides which modules add their config data first.
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configMap, args, configFiles, moduleName, runtime);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(configMap, args, configFiles, moduleName, runtime);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(configMap, args, configFiles, moduleName, runtime);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(configMap, args, configFiles, moduleName, runtime);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(configMap, args, configFiles, moduleName, runtime);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(configMap, args, configFiles, moduleName, runtime);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(configMap, args, configFiles, moduleName, runtime);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(configMap, args, configFiles, moduleName, runtime);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(configMap, args, configFiles, moduleName, runtime);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(configMap, args, configFiles, moduleName, runtime);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(configMap, args, configFiles, moduleName, runtime);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(configMap, args, configFiles, moduleName, runtime);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(configMap, args, configFiles, moduleName, runtime);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(configMap, args, configFiles, moduleName, runtime);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(configMap, args, configFiles, moduleName, runtime);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(configMap, args, configFiles, moduleName, runtime);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(configMap, args, configFiles, moduleName, runtime);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(configMap, args, configFiles, moduleName, runtime);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(configMap, args, configFiles, moduleName, runtime);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(configMap, args, configFiles, moduleName, runtime);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(configMap, args, configFiles, moduleName, runtime);
        ballerina.auth._2.$configurationMapper.$configureInit(configMap, args, configFiles, moduleName, runtime);
        ballerina.oauth2._2.$configurationMapper.$configureInit(configMap, args, configFiles, moduleName, runtime);
        ballerina.jwt._2.$configurationMapper.$configureInit(configMap, args, configFiles, moduleName, runtime);
        ballerina.log._2.$configurationMapper.$configureInit(configMap, args, configFiles, moduleName, runtime);
        ballerina.io._1.$configurationMapper.$configureInit(configMap, args, configFiles, moduleName, runtime);
        ballerina.time._2.$configurationMapper.$configureInit(configMap, args, configFiles, moduleName, runtime);
        ballerina.cache._3.$configurationMapper.$configureInit(configMap, args, configFiles, moduleName, runtime);
        ballerina.file._1.$configurationMapper.$configureInit(configMap, args, configFiles, moduleName, runtime);
        ballerina.crypto._2.$configurationMapper.$configureInit(configMap, args, configFiles, moduleName, runtime);
        ballerina.mime._2.$configurationMapper.$configureInit(configMap, args, configFiles, moduleName, runtime);
        ballerina.observe._1.$configurationMapper.$configureInit(configMap, args, configFiles, moduleName, runtime);
        ballerina.constraint._1.$configurationMapper.$configureInit(configMap, args, configFiles, moduleName, runtime);
        ballerina.data_0046jsondata._1.$configurationMapper.$configureInit(configMap, args, configFiles, moduleName, runtime);
        ballerina.url._2.$configurationMapper.$configureInit(configMap, args, configFiles, moduleName, runtime);
        ballerina.http_0046httpscerr._2.$configurationMapper.$configureInit(configMap, args, configFiles, moduleName, runtime);
        ballerina.lang_0046runtime._0.$configurationMapper.$configureInit(configMap, args, configFiles, moduleName, runtime);
        // This runs after all dependencies, so their config data is already in configMap before
        // this module's keys are added.
        VariableKey[] keys = $initAndPopulateConfigData(runtime);
        // The array built there always has 14 entries, so registration happens on every first
        // call.
        if (keys.length != 0) {
           LaunchUtils.addModuleConfigData(configMap, $_init.$currentModule, keys);
        }
    }

    /**
     * Runs this module's init with the runtime before building the keys, because every key is tied
     * to $_init.$currentModule. Returns a new array on each call.
     */
    public static VariableKey[] $initAndPopulateConfigData(BalRuntime runtime) {
        $_init.$currentModuleInit(runtime);
        // The size must equal the number of assignments below. Adding a key without raising it
        // throws ArrayIndexOutOfBoundsException, and a larger size leaves null slots.
        VariableKey[] keys = new VariableKey[14];
        // Each key pairs a variable name with its expected type. The last string names the source
        // file and line that declare it, here line 19 of http_client_connection_pool.bal.
        keys[0] = new VariableKey($_init.$currentModule, "maxActiveConnections", PredefinedTypes.TYPE_INT, "ballerina/http:2.17.0(http_client_connection_pool.bal:19)", false);
        keys[1] = new VariableKey($_init.$currentModule, "maxIdleConnections", PredefinedTypes.TYPE_INT, "ballerina/http:2.17.0(http_client_connection_pool.bal:20)", false);
        // This key is typed decimal rather than float, so a supplied value is checked as a
        // decimal.
        keys[2] = new VariableKey($_init.$currentModule, "waitTime", PredefinedTypes.TYPE_DECIMAL, "ballerina/http:2.17.0(http_client_connection_pool.bal:21)", false);
        keys[3] = new VariableKey($_init.$currentModule, "maxActiveStreamsPerConnection", PredefinedTypes.TYPE_INT, "ballerina/http:2.17.0(http_client_connection_pool.bal:22)", false);
        keys[4] = new VariableKey($_init.$currentModule, "minEvictableIdleTime", PredefinedTypes.TYPE_DECIMAL, "ballerina/http:2.17.0(http_client_connection_pool.bal:23)", false);
        keys[5] = new VariableKey($_init.$currentModule, "timeBetweenEvictionRuns", PredefinedTypes.TYPE_DECIMAL, "ballerina/http:2.17.0(http_client_connection_pool.bal:24)", false);
        keys[6] = new VariableKey($_init.$currentModule, "minIdleTimeInStaleState", PredefinedTypes.TYPE_DECIMAL, "ballerina/http:2.17.0(http_client_connection_pool.bal:25)", false);
        keys[7] = new VariableKey($_init.$currentModule, "timeBetweenStaleEviction", PredefinedTypes.TYPE_DECIMAL, "ballerina/http:2.17.0(http_client_connection_pool.bal:26)", false);
        keys[8] = new VariableKey($_init.$currentModule, "defaultListenerPort", PredefinedTypes.TYPE_INT, "ballerina/http:2.17.0(http_default_listener.bal:21)", false);
        // Keys 9, 11 and 12 are intersections of a record type with readonly. A supplied value
        // must match the record and is held as immutable.
        keys[9] = new VariableKey($_init.$currentModule, "defaultListenerConfig", new BIntersectionType("", m0.m0, new Type[] {
            ListenerConfiguration.get(), PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) _ballerina_0047http_00582_0058ListenerConfiguration___readonly_.get(), 6, true), "ballerina/http:2.17.0(http_default_listener.bal:24)", false);
        keys[10] = new VariableKey($_init.$currentModule, "maxBackPressureStallTime", PredefinedTypes.TYPE_DECIMAL, "ballerina/http:2.17.0(http_back_pressure.bal:22)", false);
        keys[11] = new VariableKey($_init.$currentModule, "traceLogAdvancedConfig", new BIntersectionType("", m0.m0, new Type[] {
            TraceLogAdvancedConfiguration.get(), PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) _ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_.get(), 6, true), "ballerina/http:2.17.0(http_log_manager.bal:66)", false);
        keys[12] = new VariableKey($_init.$currentModule, "accessLogConfig", new BIntersectionType("", m0.m0, new Type[] {
            AccessLogConfiguration.get(), PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) _ballerina_0047http_00582_0058AccessLogConfiguration___readonly_.get(), 6, true), "ballerina/http:2.17.0(http_log_manager.bal:67)", false);
        keys[13] = new VariableKey($_init.$currentModule, "traceLogConsole", PredefinedTypes.TYPE_BOOLEAN, "ballerina/http:2.17.0(http_log_manager.bal:21)", false);
        return keys;
    }
}
