package ballerina.http._2;

import ballerina.http._2.constants.modules.HttpModules;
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
 * Sets up configurable variables for this module and all its dependencies, all writing into one
 * shared map.
 */
public class $configurationMapper {
    
    /**
     * Stays true once set, even if a later step throws, so a second call never retries a partly
     * finished setup.
     */
    public static boolean $configureInitAttempted = false;
    
    /**
     * Only static members, so no instances are made.
     */
    private $configurationMapper() {}
    /**
     * All arguments are passed through unchanged to every dependency, so they all see the same
     * config files, profile and runtime.
     */
    public static void $configureInit(Map configRecords, String[] __moduleInitOrder, Path[] __configFiles, String __tomlProfile, BalRuntime __runtime) {
        if ($configureInitAttempted) {
            return;
        }
        // The flag is set before the dependency calls, so a path that leads back here returns at
        // once instead of recursing.
        $configureInitAttempted = true;
        // Dependency modules are configured before this module
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configRecords, __moduleInitOrder, __configFiles, __tomlProfile, __runtime);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configRecords, __moduleInitOrder, __configFiles, __tomlProfile, __runtime);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(configRecords, __moduleInitOrder, __configFiles, __tomlProfile, __runtime);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(configRecords, __moduleInitOrder, __configFiles, __tomlProfile, __runtime);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(configRecords, __moduleInitOrder, __configFiles, __tomlProfile, __runtime);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(configRecords, __moduleInitOrder, __configFiles, __tomlProfile, __runtime);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(configRecords, __moduleInitOrder, __configFiles, __tomlProfile, __runtime);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(configRecords, __moduleInitOrder, __configFiles, __tomlProfile, __runtime);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(configRecords, __moduleInitOrder, __configFiles, __tomlProfile, __runtime);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(configRecords, __moduleInitOrder, __configFiles, __tomlProfile, __runtime);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(configRecords, __moduleInitOrder, __configFiles, __tomlProfile, __runtime);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(configRecords, __moduleInitOrder, __configFiles, __tomlProfile, __runtime);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(configRecords, __moduleInitOrder, __configFiles, __tomlProfile, __runtime);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(configRecords, __moduleInitOrder, __configFiles, __tomlProfile, __runtime);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(configRecords, __moduleInitOrder, __configFiles, __tomlProfile, __runtime);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(configRecords, __moduleInitOrder, __configFiles, __tomlProfile, __runtime);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(configRecords, __moduleInitOrder, __configFiles, __tomlProfile, __runtime);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(configRecords, __moduleInitOrder, __configFiles, __tomlProfile, __runtime);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(configRecords, __moduleInitOrder, __configFiles, __tomlProfile, __runtime);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(configRecords, __moduleInitOrder, __configFiles, __tomlProfile, __runtime);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(configRecords, __moduleInitOrder, __configFiles, __tomlProfile, __runtime);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(configRecords, __moduleInitOrder, __configFiles, __tomlProfile, __runtime);
        // The lang modules come before the other library modules; the call order here is the order
        // in which modules add their entries to configRecords.
        ballerina.auth._2.$configurationMapper.$configureInit(configRecords, __moduleInitOrder, __configFiles, __tomlProfile, __runtime);
        ballerina.oauth2._2.$configurationMapper.$configureInit(configRecords, __moduleInitOrder, __configFiles, __tomlProfile, __runtime);
        ballerina.jwt._2.$configurationMapper.$configureInit(configRecords, __moduleInitOrder, __configFiles, __tomlProfile, __runtime);
        ballerina.log._2.$configurationMapper.$configureInit(configRecords, __moduleInitOrder, __configFiles, __tomlProfile, __runtime);
        ballerina.io._1.$configurationMapper.$configureInit(configRecords, __moduleInitOrder, __configFiles, __tomlProfile, __runtime);
        ballerina.time._2.$configurationMapper.$configureInit(configRecords, __moduleInitOrder, __configFiles, __tomlProfile, __runtime);
        ballerina.cache._3.$configurationMapper.$configureInit(configRecords, __moduleInitOrder, __configFiles, __tomlProfile, __runtime);
        ballerina.file._1.$configurationMapper.$configureInit(configRecords, __moduleInitOrder, __configFiles, __tomlProfile, __runtime);
        ballerina.crypto._2.$configurationMapper.$configureInit(configRecords, __moduleInitOrder, __configFiles, __tomlProfile, __runtime);
        ballerina.mime._2.$configurationMapper.$configureInit(configRecords, __moduleInitOrder, __configFiles, __tomlProfile, __runtime);
        ballerina.observe._1.$configurationMapper.$configureInit(configRecords, __moduleInitOrder, __configFiles, __tomlProfile, __runtime);
        ballerina.constraint._1.$configurationMapper.$configureInit(configRecords, __moduleInitOrder, __configFiles, __tomlProfile, __runtime);
        ballerina.data_0046jsondata._1.$configurationMapper.$configureInit(configRecords, __moduleInitOrder, __configFiles, __tomlProfile, __runtime);
        ballerina.url._2.$configurationMapper.$configureInit(configRecords, __moduleInitOrder, __configFiles, __tomlProfile, __runtime);
        ballerina.http_0046httpscerr._2.$configurationMapper.$configureInit(configRecords, __moduleInitOrder, __configFiles, __tomlProfile, __runtime);
        // Moving a call changes which modules are set up before the ones after it.
        ballerina.lang_0046runtime._0.$configurationMapper.$configureInit(configRecords, __moduleInitOrder, __configFiles, __tomlProfile, __runtime);
        // This module's own keys are built only after every dependency above has finished.
        VariableKey[] configVarKeys = $initAndPopulateConfigData(__runtime);
        // This module always returns 14 keys, so registration always happens here; the check only
        // matters for modules with no configurable variables.
        if (configVarKeys.length != 0) {
            // The keys go into the shared map next to the entries the dependencies added.
            LaunchUtils.addModuleConfigData(configRecords, $_init.$currentModule, configVarKeys);
        }
    }
    
    
    
    
    
    /**
     * Builds one key per configurable variable of this module, in a fixed order, and returns all
     * 14.
     */
    public static VariableKey[] $initAndPopulateConfigData(BalRuntime __runtime) {
        
        // Runs before any key is built and before $currentModule is read.
        $_init.$currentModuleInit(__runtime);
        // The size must match the number of slots filled below; any slot left unfilled stays null
        // and is still returned.
        VariableKey[] configVarKeys = new VariableKey[14];
        // Counts use the int type; the connection-pool entries take up slots 0 to 7.
        configVarKeys[0] = new VariableKey($_init.$currentModule,"maxActiveConnections",PredefinedTypes.TYPE_INT,"ballerina/http:2.18.0(http_client_connection_pool.bal:19)",false);
        
        configVarKeys[1] = new VariableKey($_init.$currentModule,"maxIdleConnections",PredefinedTypes.TYPE_INT,"ballerina/http:2.18.0(http_client_connection_pool.bal:20)",false);
        
        // Time values such as this one use the decimal type, not float, so changing the type here
        // changes what a config value must convert to.
        configVarKeys[2] = new VariableKey($_init.$currentModule,"waitTime",PredefinedTypes.TYPE_DECIMAL,"ballerina/http:2.18.0(http_client_connection_pool.bal:21)",false);
        
        configVarKeys[3] = new VariableKey($_init.$currentModule,"maxActiveStreamsPerConnection",PredefinedTypes.TYPE_INT,"ballerina/http:2.18.0(http_client_connection_pool.bal:22)",false);
        
        configVarKeys[4] = new VariableKey($_init.$currentModule,"minEvictableIdleTime",PredefinedTypes.TYPE_DECIMAL,"ballerina/http:2.18.0(http_client_connection_pool.bal:23)",false);
        
        configVarKeys[5] = new VariableKey($_init.$currentModule,"timeBetweenEvictionRuns",PredefinedTypes.TYPE_DECIMAL,"ballerina/http:2.18.0(http_client_connection_pool.bal:24)",false);
        
        configVarKeys[6] = new VariableKey($_init.$currentModule,"minIdleTimeInStaleState",PredefinedTypes.TYPE_DECIMAL,"ballerina/http:2.18.0(http_client_connection_pool.bal:25)",false);
        
        configVarKeys[7] = new VariableKey($_init.$currentModule,"timeBetweenStaleEviction",PredefinedTypes.TYPE_DECIMAL,"ballerina/http:2.18.0(http_client_connection_pool.bal:26)",false);
        
        // The default listener port and its config take slots 8 and 9.
        configVarKeys[8] = new VariableKey($_init.$currentModule,"defaultListenerPort",PredefinedTypes.TYPE_INT,"ballerina/http:2.18.0(http_default_listener.bal:21)",false);
        
        // Configurable records are typed as "<record> & readonly"
        configVarKeys[9] = new VariableKey($_init.$currentModule,"defaultListenerConfig",new BIntersectionType("", HttpModules.httpModule, new Type[]{ListenerConfiguration.get(), PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) _ballerina_0047http_00582_0058ListenerConfiguration___readonly_.get(), 6, true),"ballerina/http:2.18.0(http_default_listener.bal:24)",false);
        
        configVarKeys[10] = new VariableKey($_init.$currentModule,"maxBackPressureStallTime",PredefinedTypes.TYPE_DECIMAL,"ballerina/http:2.18.0(http_back_pressure.bal:22)",false);
        
        // Built the same way as defaultListenerConfig, with the readonly form of its own record
        // type.
        configVarKeys[11] = new VariableKey($_init.$currentModule,"traceLogAdvancedConfig",new BIntersectionType("", HttpModules.httpModule, new Type[]{TraceLogAdvancedConfiguration.get(), PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) _ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_.get(), 6, true),"ballerina/http:2.18.0(http_log_manager.bal:66)",false);
        
        // Same pattern again, for the access log record.
        configVarKeys[12] = new VariableKey($_init.$currentModule,"accessLogConfig",new BIntersectionType("", HttpModules.httpModule, new Type[]{AccessLogConfiguration.get(), PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) _ballerina_0047http_00582_0058AccessLogConfiguration___readonly_.get(), 6, true),"ballerina/http:2.18.0(http_log_manager.bal:67)",false);
        
        // A plain boolean setting, placed last even though its source line comes first in its
        // file.
        configVarKeys[13] = new VariableKey($_init.$currentModule,"traceLogConsole",PredefinedTypes.TYPE_BOOLEAN,"ballerina/http:2.18.0(http_log_manager.bal:21)",false);
        
        return configVarKeys;
    }
}
