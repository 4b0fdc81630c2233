package ballerina.http._2;

import ballerina.http._2.constants.modules.HttpModules;
import ballerina.http._2.constants.type_ref_types.AccessLogConfiguration;
import ballerina.http._2.constants.type_ref_types.ListenerConfiguration;
import ballerina.http._2.constants.type_ref_types.TraceLogAdvancedConfiguration;
import ballerina.http._2.types.record_types._ballerina_0047http_00582_0058AccessLogConfiguration___readonly_;
import ballerina.http._2.types.record_types._ballerina_0047http_00582_0058ListenerConfiguration___readonly_;
import ballerina.http._2.types.record_types._ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.types.BIntersectionType;

import java.nio.file.Path;
import java.util.Map;

/**
 * Entry point that sets up configurable variables for this module and, before that, for every
 * module it calls into.
 */
public class $configurationMapper {

    /**
     * Static and shared by all callers; once true, later calls to $configureInit do nothing.
     */
    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {
    }

    /**
     * Configures every module this one depends on, then registers this module's keys in configMap
     * under the module. Only configMap and runtime are used here; args, configPaths and
     * profileConfig are passed on unchanged to each dependency.
     */
    @SuppressWarnings("rawtypes")
    public static void $configureInit(Map configMap, String[] args,
            Path[] configPaths, String profileConfig, BalRuntime runtime) {
        // Keeps a second call from configuring the modules or registering keys again.
        if ($configureInitAttempted) {
            return;
        }
        // Set before the calls to other modules, so any call back into this method during those
        // calls returns at once. If one of those calls throws, the flag stays set, so a retry does
        // nothing.
        $configureInitAttempted = true;
        // The other modules are configured first, in this fixed order, and this module's own keys
        // are added only after all of them. The lang modules come first; the call order is the
        // order in which modules add their entries to configMap. Each dependency guards its own
        // init, so a module reached along several paths is set up once.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configMap, args, configPaths, profileConfig, runtime);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configMap, args, configPaths, profileConfig, runtime);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(configMap, args, configPaths, profileConfig, runtime);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(configMap, args, configPaths, profileConfig, runtime);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(configMap, args, configPaths, profileConfig, runtime);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(configMap, args, configPaths, profileConfig, runtime);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(configMap, args, configPaths, profileConfig, runtime);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(configMap, args, configPaths, profileConfig, runtime);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(configMap, args, configPaths, profileConfig, runtime);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(configMap, args, configPaths, profileConfig, runtime);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(configMap, args, configPaths, profileConfig, runtime);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(configMap, args, configPaths, profileConfig, runtime);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(configMap, args, configPaths, profileConfig, runtime);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(configMap, args, configPaths, profileConfig, runtime);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(configMap, args, configPaths, profileConfig, runtime);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(configMap, args, configPaths, profileConfig, runtime);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(configMap, args, configPaths, profileConfig, runtime);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(configMap, args, configPaths, profileConfig, runtime);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(configMap, args, configPaths, profileConfig, runtime);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(configMap, args, configPaths, profileConfig, runtime);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(configMap, args, configPaths, profileConfig, runtime);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(configMap, args, configPaths, profileConfig, runtime);
        ballerina.auth._2.$configurationMapper.$configureInit(configMap, args, configPaths, profileConfig, runtime);
        ballerina.oauth2._2.$configurationMapper.$configureInit(configMap, args, configPaths, profileConfig, runtime);
        ballerina.jwt._2.$configurationMapper.$configureInit(configMap, args, configPaths, profileConfig, runtime);
        ballerina.log._2.$configurationMapper.$configureInit(configMap, args, configPaths, profileConfig, runtime);
        ballerina.io._1.$configurationMapper.$configureInit(configMap, args, configPaths, profileConfig, runtime);
        ballerina.time._2.$configurationMapper.$configureInit(configMap, args, configPaths, profileConfig, runtime);
        ballerina.cache._3.$configurationMapper.$configureInit(configMap, args, configPaths, profileConfig, runtime);
        ballerina.file._1.$configurationMapper.$configureInit(configMap, args, configPaths, profileConfig, runtime);
        ballerina.crypto._2.$configurationMapper.$configureInit(configMap, args, configPaths, profileConfig, runtime);
        ballerina.mime._2.$configurationMapper.$configureInit(configMap, args, configPaths, profileConfig, runtime);
        ballerina.observe._1.$configurationMapper.$configureInit(configMap, args, configPaths, profileConfig, runtime);
        ballerina.constraint._1.$configurationMapper.$configureInit(configMap, args, configPaths, profileConfig, runtime);
        ballerina.data_0046jsondata._1.$configurationMapper.$configureInit(configMap, args, configPaths, profileConfig, runtime);
        ballerina.url._2.$configurationMapper.$configureInit(configMap, args, configPaths, profileConfig, runtime);
        ballerina.http_0046httpscerr._2.$configurationMapper.$configureInit(configMap, args, configPaths, profileConfig, runtime);
        ballerina.lang_0046runtime._0.$configurationMapper.$configureInit(configMap, args, configPaths, profileConfig, runtime);
        // Runs $currentModuleInit and builds this module's keys after every other module has been
        // handled.
        VariableKey[] varKeys =
                $initAndPopulateConfigData(runtime);
        // Keys are added to configMap only when the array is non-empty; this module always has 14,
        // so the check only matters for modules with no configurable variables.
        if (varKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, $_init.$currentModule, varKeys);
        }
    }

    /**
     * Builds one key per configurable variable of this module and returns them, indexes 0 to 13,
     * in a new array on each call. It runs this module's init first and does not write to
     * configMap itself.
     */
    public static VariableKey[] $initAndPopulateConfigData(BalRuntime runtime) {
        // Must come before the first read of $_init.$currentModule below.
        $_init.$currentModuleInit(runtime);
        // Fixed size of 14, and each slot is filled exactly once. Adding or removing a variable
        // means changing this size and the indexes that follow: a key past the end throws
        // ArrayIndexOutOfBoundsException, and an unfilled slot stays null.
        VariableKey[] varKeys = new VariableKey[14];
        // Each key holds the owning module, the variable name, its type, the place it is declared
        // (package, file and line) and a false flag. The names must stay as they are for values to
        // match.
        varKeys[0] = new VariableKey($_init.$currentModule, "maxActiveConnections", PredefinedTypes.TYPE_INT, "ballerina/http:2.17.3(http_client_connection_pool.bal:19)", false);
        varKeys[1] = new VariableKey($_init.$currentModule, "maxIdleConnections", PredefinedTypes.TYPE_INT, "ballerina/http:2.17.3(http_client_connection_pool.bal:20)", false);
        // waitTime and the eviction and stale-state times are decimal, not int or float, so a
        // fractional value such as 0.5 fits and is checked as a decimal.
        varKeys[2] = new VariableKey($_init.$currentModule, "waitTime", PredefinedTypes.TYPE_DECIMAL, "ballerina/http:2.17.3(http_client_connection_pool.bal:21)", false);
        varKeys[3] = new VariableKey($_init.$currentModule, "maxActiveStreamsPerConnection", PredefinedTypes.TYPE_INT, "ballerina/http:2.17.3(http_client_connection_pool.bal:22)", false);
        varKeys[4] = new VariableKey($_init.$currentModule, "minEvictableIdleTime", PredefinedTypes.TYPE_DECIMAL, "ballerina/http:2.17.3(http_client_connection_pool.bal:23)", false);
        varKeys[5] = new VariableKey($_init.$currentModule, "timeBetweenEvictionRuns", PredefinedTypes.TYPE_DECIMAL, "ballerina/http:2.17.3(http_client_connection_pool.bal:24)", false);
        varKeys[6] = new VariableKey($_init.$currentModule, "minIdleTimeInStaleState", PredefinedTypes.TYPE_DECIMAL, "ballerina/http:2.17.3(http_client_connection_pool.bal:25)", false);
        varKeys[7] = new VariableKey($_init.$currentModule, "timeBetweenStaleEviction", PredefinedTypes.TYPE_DECIMAL, "ballerina/http:2.17.3(http_client_connection_pool.bal:26)", false);
        varKeys[8] = new VariableKey($_init.$currentModule, "defaultListenerPort", PredefinedTypes.TYPE_INT, "ballerina/http:2.17.3(http_default_listener.bal:21)", false);
        // The key's owning module and the module of its intersection type are read separately,
        // from $_init.$currentModule and HttpModules.httpModule.
        // Record configurables are typed as the record intersected with readonly, so the supplied
        // value is immutable. The two members are listed in the Type array, and the record's
        // readonly form follows them.
        varKeys[9] = new VariableKey($_init.$currentModule, "defaultListenerConfig", new BIntersectionType("", HttpModules.httpModule, new Type[]{ListenerConfiguration.get(), PredefinedTypes.TYPE_READONLY}, _ballerina_0047http_00582_0058ListenerConfiguration___readonly_.get(), 6, true), "ballerina/http:2.17.3(http_default_listener.bal:24)", false);
        varKeys[10] = new VariableKey($_init.$currentModule, "maxBackPressureStallTime", PredefinedTypes.TYPE_DECIMAL, "ballerina/http:2.17.3(http_back_pressure.bal:22)", false);
        // Built the same way as defaultListenerConfig, as a readonly intersection of
        // TraceLogAdvancedConfiguration.
        varKeys[11] = new VariableKey($_init.$currentModule, "traceLogAdvancedConfig", new BIntersectionType("", HttpModules.httpModule, new Type[]{TraceLogAdvancedConfiguration.get(), PredefinedTypes.TYPE_READONLY}, _ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_.get(), 6, true), "ballerina/http:2.17.3(http_log_manager.bal:66)", false);
        // Built the same way as defaultListenerConfig, as a readonly intersection of
        // AccessLogConfiguration.
        varKeys[12] = new VariableKey($_init.$currentModule, "accessLogConfig", new BIntersectionType("", HttpModules.httpModule, new Type[]{AccessLogConfiguration.get(), PredefinedTypes.TYPE_READONLY}, _ballerina_0047http_00582_0058AccessLogConfiguration___readonly_.get(), 6, true), "ballerina/http:2.17.3(http_log_manager.bal:67)", false);
        // Declared earlier in its file than the two log configs above, yet it takes the last
        // index. Array order does not follow declaration order.
        varKeys[13] = new VariableKey($_init.$currentModule, "traceLogConsole", PredefinedTypes.TYPE_BOOLEAN, "ballerina/http:2.17.3(http_log_manager.bal:21)", false);
        return varKeys;
    }
}
