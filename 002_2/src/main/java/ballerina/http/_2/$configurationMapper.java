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
 * Registers this module's configurable variables with the runtime, after first doing the same for
 * every module it depends on.
 */
public class $configurationMapper {

    /**
     * Set on the first call and never cleared, so every later call returns at once, including one
     * that reaches this method again from a dependency below.
     */
    public static boolean $configureInitAttempted = false;

    /**
     * All members are static, so no instance is ever needed.
     */
    private $configurationMapper() {
    }

    /**
     * The same arguments are passed unchanged to each dependency and then used to register this
     * module's own keys.
     */
    public static void $configureInit(Map configMap, String[] args, Path[] configPaths,
                                      String rootModuleKey, BalRuntime runtime) {
        if ($configureInitAttempted) {
            return;
        }
        // This flag is set before the dependency calls, not after them. Otherwise a dependency
        // that leads back here would start the whole sequence again. If one of those calls throws,
        // the flag stays set, so a retry does nothing.
        $configureInitAttempted = true;
        // Configure all dependently required modules.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configMap, args, configPaths,
                rootModuleKey, runtime);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configMap, args, configPaths,
                rootModuleKey, runtime);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(configMap, args, configPaths,
                rootModuleKey, runtime);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(configMap, args, configPaths,
                rootModuleKey, runtime);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(configMap, args, configPaths,
                rootModuleKey, runtime);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(configMap, args, configPaths,
                rootModuleKey, runtime);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(configMap, args, configPaths,
                rootModuleKey, runtime);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(configMap, args, configPaths,
                rootModuleKey, runtime);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(configMap, args, configPaths,
                rootModuleKey, runtime);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(configMap, args, configPaths,
                rootModuleKey, runtime);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(configMap, args, configPaths,
                rootModuleKey, runtime);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(configMap, args, configPaths,
                rootModuleKey, runtime);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(configMap, args, configPaths,
                rootModuleKey, runtime);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(configMap, args, configPaths,
                rootModuleKey, runtime);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(configMap, args, configPaths,
                rootModuleKey, runtime);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(configMap, args, configPaths,
                rootModuleKey, runtime);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(configMap, args, configPaths,
                rootModuleKey, runtime);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(configMap, args, configPaths,
                rootModuleKey, runtime);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(configMap, args, configPaths,
                rootModuleKey, runtime);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(configMap, args, configPaths,
                rootModuleKey, runtime);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(configMap, args, configPaths,
                rootModuleKey, runtime);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(configMap, args, configPaths,
                rootModuleKey, runtime);
        ballerina.auth._2.$configurationMapper.$configureInit(configMap, args, configPaths,
                rootModuleKey, runtime);
        ballerina.oauth2._2.$configurationMapper.$configureInit(configMap, args, configPaths,
                rootModuleKey, runtime);
        ballerina.jwt._2.$configurationMapper.$configureInit(configMap, args, configPaths,
                rootModuleKey, runtime);
        ballerina.log._2.$configurationMapper.$configureInit(configMap, args, configPaths,
                rootModuleKey, runtime);
        ballerina.io._1.$configurationMapper.$configureInit(configMap, args, configPaths,
                rootModuleKey, runtime);
        ballerina.time._2.$configurationMapper.$configureInit(configMap, args, configPaths,
                rootModuleKey, runtime);
        ballerina.cache._3.$configurationMapper.$configureInit(configMap, args, configPaths,
                rootModuleKey, runtime);
        ballerina.file._1.$configurationMapper.$configureInit(configMap, args, configPaths,
                rootModuleKey, runtime);
        ballerina.crypto._2.$configurationMapper.$configureInit(configMap, args, configPaths,
                rootModuleKey, runtime);
        ballerina.mime._2.$configurationMapper.$configureInit(configMap, args, configPaths,
                rootModuleKey, runtime);
        ballerina.observe._1.$configurationMapper.$configureInit(configMap, args, configPaths,
                rootModuleKey, runtime);
        ballerina.constraint._1.$configurationMapper.$configureInit(configMap, args, configPaths,
                rootModuleKey, runtime);
        ballerina.data_0046jsondata._1.$configurationMapper.$configureInit(configMap, args, configPaths,
                rootModuleKey, runtime);
        ballerina.url._2.$configurationMapper.$configureInit(configMap, args, configPaths,
                rootModuleKey, runtime);
        ballerina.http_0046httpscerr._2.$configurationMapper.$configureInit(configMap, args, configPaths,
                rootModuleKey, runtime);
        ballerina.lang_0046runtime._0.$configurationMapper.$configureInit(configMap, args, configPaths,
                rootModuleKey, runtime);
        // This module's keys are built only after every dependency has registered, so the
        // dependencies' entries reach configMap first.
        VariableKey[] moduleKeys = $initAndPopulateConfigData(runtime);
        // The array built below always holds 13 keys, so this branch always runs. The check keeps
        // an empty key list from being registered.
        if(moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, $_init.$currentModule, moduleKeys);
        }
    }

    /**
     * Initializes the current module and returns one key per configurable variable. It does not
     * write to configMap itself.
     */
    public static VariableKey[] $initAndPopulateConfigData(BalRuntime runtime) {
        // Initialize current module.
        $_init.$currentModuleInit(runtime);

        // Populate module relates config data.
        VariableKey[] configData = new VariableKey[13];
        // The module is initialized first because every key takes $_init.$currentModule. The array
        // length must equal the number of keys, so adding a variable means raising 13 and using
        // the next index. Each location string names the .bal file and line that declares the
        // variable.
        configData[0] = new VariableKey($_init.$currentModule, "maxActiveConnections", 	PredefinedTypes.TYPE_INT, "ballerina/http:2.16.6(http_client_connection_pool.bal:19)", false);
        configData[1] = new VariableKey($_init.$currentModule, "maxIdleConnections", 	PredefinedTypes.TYPE_INT, "ballerina/http:2.16.6(http_client_connection_pool.bal:20)", false);
        // waitTime and the eviction and stale-state times below are decimal, not int, so a
        // fractional value such as 0.5 fits. The connection counts and the listener port are int.
        configData[2] = new VariableKey($_init.$currentModule, "waitTime", 	PredefinedTypes.TYPE_DECIMAL, "ballerina/http:2.16.6(http_client_connection_pool.bal:21)", false);
        configData[3] = new VariableKey($_init.$currentModule, "maxActiveStreamsPerConnection", 	PredefinedTypes.TYPE_INT, "ballerina/http:2.16.6(http_client_connection_pool.bal:22)", false);
        configData[4] = new VariableKey($_init.$currentModule, "minEvictableIdleTime", 	PredefinedTypes.TYPE_DECIMAL, "ballerina/http:2.16.6(http_client_connection_pool.bal:23)", false);
        configData[5] = new VariableKey($_init.$currentModule, "timeBetweenEvictionRuns", 	PredefinedTypes.TYPE_DECIMAL, "ballerina/http:2.16.6(http_client_connection_pool.bal:24)", false);
        configData[6] = new VariableKey($_init.$currentModule, "minIdleTimeInStaleState", 	PredefinedTypes.TYPE_DECIMAL, "ballerina/http:2.16.6(http_client_connection_pool.bal:25)", false);
        configData[7] = new VariableKey($_init.$currentModule, "timeBetweenStaleEviction", 	PredefinedTypes.TYPE_DECIMAL, "ballerina/http:2.16.6(http_client_connection_pool.bal:26)", false);
        configData[8] = new VariableKey($_init.$currentModule, "defaultListenerPort", 	PredefinedTypes.TYPE_INT, "ballerina/http:2.16.6(http_default_listener.bal:21)", false);
        // Record settings are typed as the intersection of the record with readonly, so a supplied
        // value must fit the read-only form of that record. The two log settings below follow the
        // same pattern.
        configData[9] = new VariableKey($_init.$currentModule, "defaultListenerConfig", 	new BIntersectionType("", m0.m0, new Type[] { ListenerConfiguration.get(), PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) _ballerina_0047http_00582_0058ListenerConfiguration___readonly_.get(), 6, true), "ballerina/http:2.16.6(http_default_listener.bal:24)", false);
        configData[10] = new VariableKey($_init.$currentModule, "traceLogAdvancedConfig", 	new BIntersectionType("", m0.m0, new Type[] { TraceLogAdvancedConfiguration.get(), PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) _ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_.get(), 6, true), "ballerina/http:2.16.6(http_log_manager.bal:66)", false);
        configData[11] = new VariableKey($_init.$currentModule, "accessLogConfig", 	new BIntersectionType("", m0.m0, new Type[] { AccessLogConfiguration.get(), PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) _ballerina_0047http_00582_0058AccessLogConfiguration___readonly_.get(), 6, true), "ballerina/http:2.16.6(http_log_manager.bal:67)", false);
        // A plain boolean, unlike the record-typed log settings above.
        configData[12] = new VariableKey($_init.$currentModule, "traceLogConsole", 	PredefinedTypes.TYPE_BOOLEAN, "ballerina/http:2.16.6(http_log_manager.bal:21)", false);
        return configData;
    }
}
