/*
 * Starts up the ballerina/mysql module on the Ballerina JVM runtime and creates values of its
 * record and object types. main drives the lifecycle: it schedules $moduleInit, which initialises
 * each imported module in a fixed order and then this module, then schedules $moduleStart the same
 * way, and finally exits. Exiting lets the registered shutdown hook run $moduleStop, which stops
 * the modules in reverse order. Type descriptors live in static fields that $createTypes fills in
 * two passes, and they must be built before this class is registered as a value creator and before
 * annotations are processed. Every strand-taking method follows one resumable protocol: on a yield
 * it pushes a frame holding its locals and state onto the strand, and on re-entry it pops that
 * frame and continues from the saved state.
 */
package ballerina.mysql;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.ballerinalang.jvm.AnnotationUtils;
import org.ballerinalang.jvm.BLockStore;
import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.MapUtils;
import org.ballerinalang.jvm.TypeChecker;
import org.ballerinalang.jvm.launch.LaunchUtils;
import org.ballerinalang.jvm.scheduling.Scheduler;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.AttachedFunction;
import org.ballerinalang.jvm.types.BField;
import org.ballerinalang.jvm.types.BFiniteType;
import org.ballerinalang.jvm.types.BFunctionType;
import org.ballerinalang.jvm.types.BMapType;
import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.types.BPackage;
import org.ballerinalang.jvm.types.BRecordType;
import org.ballerinalang.jvm.types.BStreamType;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.types.BTypedescType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.types.BUnionType;
import org.ballerinalang.jvm.util.CompatibilityChecker;
import org.ballerinalang.jvm.util.RuntimeUtils;
import org.ballerinalang.jvm.util.exceptions.BLangRuntimeException;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.FPValue;
import org.ballerinalang.jvm.values.FutureValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.ValueCreator;

/**
 * $currentModuleInit registers an instance through ValueCreator.addValueCreator under org
 * "ballerina" and module "mysql", and does so only after $createTypes has filled every descriptor.
 */
public class ___init extends ValueCreator {
    
    /**
     * Shared type descriptors of the module; each is null until $createTypeInstances runs and
     * complete only after its $populate method, so none should be read before $createTypes
     * returns.
     */
    public static BType $type$$anonType$0; 
    public static BType $type$$anonType$1; 
    public static BType $type$Client; 
    public static BType $type$ClientConfiguration; 
    public static BType $type$Options; 
    public static BType $type$SSLConfig; 
    public static BType $type$$anonType$6; 
    public static BType $type$$anonType$7; 
    /**
     * Holds annotation values keyed by strings such as "nativeQuery" and "Client.query";
     * ballerina_mysql__init_ creates and fills it, then passes it to
     * AnnotationUtils.processAnnotations together with each type of the module.
     */
    public static MapValue $annotation_data;
    
    public static Object SSL_PREFERRED;
    public static Object SSL_REQUIRED;
    public static Object SSL_VERIFY_CERT;
    public static Object SSL_VERIFY_IDENTITY;
    
    
    /**
     * Builds a fresh record value for one of the module's seven record type names: the value is
     * constructed with its static type descriptor and then passed to the matching static $init.
     * The descriptors must already be populated, which holds once $currentModuleInit has run,
     * because that method builds the types before it registers this creator.
     */
    public MapValue<String, Object> createRecordValue(String recordName) {
        switch (recordName) {
            // The field-less open records $anonType$0, $anonType$1, $anonType$6 and $anonType$7
            // are built in the same way as the named records below.
            case "$anonType$0": 
                $value$_anonType_0 $anonType$_anonType_0 = new $value$_anonType_0<>($type$$anonType$0);
                // No caller strand is passed in, so each initialiser runs on its own new Strand
                // created with a null argument.
                $value$_anonType_0.$init(new Strand(null), $anonType$_anonType_0);
                return $anonType$_anonType_0;
            case "$anonType$1": 
                $value$_anonType_1 $anonType$_anonType_1 = new $value$_anonType_1<>($type$$anonType$1);
                $value$_anonType_1.$init(new Strand(null), $anonType$_anonType_1);
                return $anonType$_anonType_1;
            case "$anonType$6": 
                $value$_anonType_6 $anonType$_anonType_6 = new $value$_anonType_6<>($type$$anonType$6);
                $value$_anonType_6.$init(new Strand(null), $anonType$_anonType_6);
                return $anonType$_anonType_6;
            case "$anonType$7": 
                $value$_anonType_7 $anonType$_anonType_7 = new $value$_anonType_7<>($type$$anonType$7);
                $value$_anonType_7.$init(new Strand(null), $anonType$_anonType_7);
                return $anonType$_anonType_7;
            case "SSLConfig": 
                $value$SSLConfig $SSLConfig = new $value$SSLConfig<>($type$SSLConfig);
                $value$SSLConfig.$init(new Strand(null), $SSLConfig);
                return $SSLConfig;
            case "Options": 
                $value$Options $Options = new $value$Options<>($type$Options);
                $value$Options.$init(new Strand(null), $Options);
                return $Options;
            case "ClientConfiguration": 
                $value$ClientConfiguration $ClientConfiguration = new $value$ClientConfiguration<>($type$ClientConfiguration);
                $value$ClientConfiguration.$init(new Strand(null), $ClientConfiguration);
                return $ClientConfiguration;
            // Any other name is rejected, including the object name Client; objects are created
            // through createObjectValue instead.
            default: throw new BLangRuntimeException("No such field or method: " + recordName);
        }
    }
    
    /**
     * Creates a Client object and runs its generated initializer "$__init$" with args, on a new
     * Strand built from the given scheduler, parent strand and global properties. The args must
     * follow the seven-parameter signature set in $populate$type$Client. "Client" is the only name
     * handled; any other name throws.
     */
    public ObjectValue createObjectValue(String objectName, Scheduler scheduler, Strand parent, Map globalProps, Object[] args) {
        switch (objectName) {
            case "Client": 
                // Relies on $type$Client having been created and populated by $createTypes, since
                // the descriptor is cast and handed to the constructor as is.
                ObjectValue $Client = new $value$Client((BObjectType) $type$Client);
                // The initializer's declared return type is DatabaseError|ApplicationError|(), so
                // the result is an error value on failure and nil otherwise.
                Object clientInitError = $Client.call(new Strand(scheduler, parent, globalProps), "$__init$", args);
                // An error result is thrown rather than returned, so the caller never receives a
                // Client whose initializer failed; any result that is not an error is ignored.
                if (clientInitError instanceof ErrorValue) {
                    throw (ErrorValue) clientInitError;
                }
                return $Client;
            default: throw new BLangRuntimeException("No such field or method: " + objectName);
        }
    }
    
    /**
     * Entry point that runs the lifecycle in sequence: configuration and listeners, module
     * initialisation, module start, then listener shutdown and process exit. A panic in either
     * phase is reported and main returns early, which skips every later step; a panic during init
     * means the start phase never runs.
     */
    public static void main(String[] args) {
        // Checks the running Java version against the minimum given here before any runtime work
        // begins.
        CompatibilityChecker.verifyJavaCompatibility("1.8.0_144");
        // The command-line arguments go to the launch configuration before any module code is
        // scheduled.
        LaunchUtils.initConfigurations(args);
        // Listeners are started with false here and are stopped with the same flag only after the
        // start phase completes without a panic.
        LaunchUtils.startListeners(false);
        // Registers ___init$SignalListener, so $moduleStop runs when the JVM shuts down, including
        // the shutdown caused by Runtime.exit at the end of main.
        Runtime.getRuntime().addShutdownHook(new ___init$SignalListener());
        // One scheduler runs the init phase and then the start phase.
        Scheduler scheduler = new Scheduler(false);
        // Schedules $moduleInit through its $lambda adapter; the single slot of the Object[1]
        // array is the one the adapter reads as args[0] and casts to Strand, and typeAny is the
        // declared return type.
        FutureValue out = scheduler.scheduleFunction(new Object[1], new FPValue(___init::$lambda$$moduleInit$, null, false), null, BTypes.typeAny);
        // Gives the strand room for 100 saved frames; each yielding call pushes one frame at
        // resumeIndex, so the chain of suspended calls must not be deeper than 100.
        out.strand.frames = new Object[100];
        // The future's panic and result fields are read as soon as start returns, before the next
        // phase is scheduled.
        out.strand.scheduler.start();
        // A panic from any module's initialisation is handed to handleRuntimeErrors, and main
        // returns before the start phase, the listener shutdown and the exit.
        if (out.panic != null) {
            RuntimeUtils.handleRuntimeErrors(out.panic);
            return;
        }
        // An error that $moduleInit returned, rather than panicked, arrives here as out.result and
        // goes to handleRuntimeReturnValues.
        RuntimeUtils.handleRuntimeReturnValues(out.result);
        // The start phase repeats the same pattern with $moduleStart on the same scheduler, and is
        // reached only when initialisation ended without a panic.
        FutureValue startOut = scheduler.scheduleFunction(new Object[1], new FPValue(___init::$lambda$$moduleStart$, null, false), null, BTypes.typeAny);
        startOut.strand.frames = new Object[100];
        startOut.strand.scheduler.start();
        // A panic during start is reported, and main returns before the listeners are stopped or
        // exit is called.
        if (startOut.panic != null) {
            RuntimeUtils.handleRuntimeErrors(startOut.panic);
            return;
        }
        // As for init, an error returned by $moduleStart is passed to handleRuntimeReturnValues.
        RuntimeUtils.handleRuntimeReturnValues(startOut.result);
        // Reached only when both phases finished without a panic.
        LaunchUtils.stopListeners(false);
        // Exits with status 0; Runtime.exit runs the registered shutdown hooks, so $moduleStop
        // runs from here.
        Runtime.getRuntime().exit(0);
    }
    
    public static final BLockStore LOCK_STORE = new BLockStore();
    
    public static boolean serviceEPAvailable = false;
    
    /**
     * Adapts $moduleInit to the Object[] argument form wrapped by FPValue for scheduling; args[0]
     * must hold the strand. Every $lambda method below has the same shape.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]
                );
    }
    /**
     * Adapter for $moduleStart, scheduled by main for the start phase.
     */
    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]
                );
    }
    /**
     * Adapter for this module's own stop function, which $moduleStop schedules first.
     */
    public static Object $lambda$ballerina_mysql__stop_(Object[] args) {
        return ballerina_mysql__stop_((Strand) args[0]
                );
    }
    
    
    /**
     * Adapters for the stop functions of the imported modules; each one forwards the strand in
     * args[0] to that module's ___init, and $moduleStop schedules them in the reverse of the init
     * order.
     */
    public static Object $lambda$ballerina_lang_annotations__stop_(Object[] args) {
        return ballerina.lang_annotations.___init.ballerina_lang_annotations__stop_((Strand) args[0]
                );
    }
    
    public static Object $lambda$ballerina_lang___internal__stop_(Object[] args) {
        return ballerina.lang___internal.___init.ballerina_lang___internal__stop_((Strand) args[0]
                );
    }
    
    public static Object $lambda$ballerina_lang_array__stop_(Object[] args) {
        return ballerina.lang_array.___init.ballerina_lang_array__stop_((Strand) args[0]
                );
    }
    
    public static Object $lambda$ballerina_lang_decimal__stop_(Object[] args) {
        return ballerina.lang_decimal.___init.ballerina_lang_decimal__stop_((Strand) args[0]
                );
    }
    
    public static Object $lambda$ballerina_lang_error__stop_(Object[] args) {
        return ballerina.lang_error.___init.ballerina_lang_error__stop_((Strand) args[0]
                );
    }
    
    public static Object $lambda$ballerina_lang_float__stop_(Object[] args) {
        return ballerina.lang_float.___init.ballerina_lang_float__stop_((Strand) args[0]
                );
    }
    
    public static Object $lambda$ballerina_lang_future__stop_(Object[] args) {
        return ballerina.lang_future.___init.ballerina_lang_future__stop_((Strand) args[0]
                );
    }
    
    public static Object $lambda$ballerina_lang_int__stop_(Object[] args) {
        return ballerina.lang_int.___init.ballerina_lang_int__stop_((Strand) args[0]
                );
    }
    
    public static Object $lambda$ballerina_lang_map__stop_(Object[] args) {
        return ballerina.lang_map.___init.ballerina_lang_map__stop_((Strand) args[0]
                );
    }
    
    public static Object $lambda$ballerina_lang_object__stop_(Object[] args) {
        return ballerina.lang_object.___init.ballerina_lang_object__stop_((Strand) args[0]
                );
    }
    
    public static Object $lambda$ballerina_lang_stream__stop_(Object[] args) {
        return ballerina.lang_stream.___init.ballerina_lang_stream__stop_((Strand) args[0]
                );
    }
    
    public static Object $lambda$ballerina_lang_string__stop_(Object[] args) {
        return ballerina.lang_string.___init.ballerina_lang_string__stop_((Strand) args[0]
                );
    }
    
    public static Object $lambda$ballerina_lang_table__stop_(Object[] args) {
        return ballerina.lang_table.___init.ballerina_lang_table__stop_((Strand) args[0]
                );
    }
    
    public static Object $lambda$ballerina_lang_value__stop_(Object[] args) {
        return ballerina.lang_value.___init.ballerina_lang_value__stop_((Strand) args[0]
                );
    }
    
    public static Object $lambda$ballerina_lang_xml__stop_(Object[] args) {
        return ballerina.lang_xml.___init.ballerina_lang_xml__stop_((Strand) args[0]
                );
    }
    
    public static Object $lambda$ballerina_lang_typedesc__stop_(Object[] args) {
        return ballerina.lang_typedesc.___init.ballerina_lang_typedesc__stop_((Strand) args[0]
                );
    }
    
    public static Object $lambda$ballerina_lang_boolean__stop_(Object[] args) {
        return ballerina.lang_boolean.___init.ballerina_lang_boolean__stop_((Strand) args[0]
                );
    }
    
    public static Object $lambda$ballerina_java__stop_(Object[] args) {
        return ballerina.java.___init.ballerina_java__stop_((Strand) args[0]
                );
    }
    
    public static Object $lambda$ballerina_time__stop_(Object[] args) {
        return ballerina.time.___init.ballerina_time__stop_((Strand) args[0]
                );
    }
    
    public static Object $lambda$ballerina_crypto__stop_(Object[] args) {
        return ballerina.crypto.___init.ballerina_crypto__stop_((Strand) args[0]
                );
    }
    
    public static Object $lambda$ballerina_config__stop_(Object[] args) {
        return ballerina.config.___init.ballerina_config__stop_((Strand) args[0]
                );
    }
    
    /**
     * Adapter for the sql module's stop, which $moduleStop schedules second, right after this
     * module's own stop.
     */
    public static Object $lambda$ballerina_sql__stop_(Object[] args) {
        return ballerina.sql.___init.ballerina_sql__stop_((Strand) args[0]
                );
    }
    
    
    /**
     * First pass of type creation: makes a descriptor object for every type of the module before
     * any fields are set, so the populate pass can refer to any of them in any order. For example,
     * $populate$type$Options runs before $populate$type$SSLConfig yet puts $type$SSLConfig into
     * its ssl field, which works because the instance already exists.
     */
    public static void $createTypeInstances() {
        $type$$anonType$0 = new BRecordType("$anonType$0", new BPackage("ballerina", "mysql", ""), 2049, false, 6);
        $type$$anonType$1 = new BRecordType("$anonType$1", new BPackage("ballerina", "mysql", ""), 2049, false, 6);
        // Client is the only object type of the module; createObjectValue casts this field back to
        // BObjectType.
        $type$Client = new BObjectType("Client", new BPackage("ballerina", "mysql", ""), 131073);
        $type$ClientConfiguration = new BRecordType("ClientConfiguration", new BPackage("ballerina", "mysql", ""), 0, true, 6);
        $type$Options = new BRecordType("Options", new BPackage("ballerina", "mysql", ""), 1, true, 6);
        $type$SSLConfig = new BRecordType("SSLConfig", new BPackage("ballerina", "mysql", ""), 1, true, 6);
        $type$$anonType$6 = new BRecordType("$anonType$6", new BPackage("ballerina", "mysql", ""), 2049, false, 6);
        $type$$anonType$7 = new BRecordType("$anonType$7", new BPackage("ballerina", "mysql", ""), 2049, false, 6);
    }
    /**
     * $anonType$0 gets no declared fields and takes anydata as its rest field type, so its values
     * are records of arbitrary anydata entries. It is the type inside Client.query's optional
     * typedesc parameter.
     */
    public static void $populate$type$$anonType$0() {BRecordType recordType =  (BRecordType) $type$$anonType$0;
        recordType.setFields(new LinkedHashMap<>());
        recordType.restFieldType = BTypes.typeAnydata;
        
    }
    /**
     * Same open shape as $anonType$0; it is the element type of the stream that Client.query
     * returns.
     */
    public static void $populate$type$$anonType$1() {BRecordType recordType =  (BRecordType) $type$$anonType$1;
        recordType.setFields(new LinkedHashMap<>());
        recordType.restFieldType = BTypes.typeAnydata;
        
    }
    /**
     * Fills the Client object type with one boolean field clientActive, the generated initializer
     * "$__init$" that createObjectValue calls, the "__init" initializer, and the query, execute
     * and close functions. These signatures use $type$Options from this module and ConnectionPool,
     * DatabaseError, ApplicationError and ExecuteResult from the sql module, and $moduleInit runs
     * the sql module's init before this module's.
     */
    public static void $populate$type$Client() {BObjectType objectType =  (BObjectType) $type$Client;
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("clientActive", new BField(BTypes.typeBoolean, "clientActive", 1024));
        objectType.setFields(fields);
        // Both initializers share one signature: a string, three string-or-nil values, an int, an
        // Options-or-nil and a ConnectionPool-or-nil, returning DatabaseError|ApplicationError|().
        // The args given to createObjectValue must follow this order.
        objectType.setGeneratedInitializer(new AttachedFunction(
                "$__init$", objectType, new BFunctionType(
                new BType[]{BTypes.typeString, new BUnionType(new BType[]{BTypes.typeString, BTypes.typeNull}, 7), new BUnionType(new BType[]{BTypes.typeString, BTypes.typeNull}, 7), new BUnionType(new BType[]{BTypes.typeString, BTypes.typeNull}, 7), BTypes.typeInt, new BUnionType(new BType[]{$type$Options, BTypes.typeNull}, 7), new BUnionType(new BType[]{ballerina.sql.___init.$type$ConnectionPool, BTypes.typeNull}, 7)}, 
                        null, 
                        new BUnionType(new BType[]{ballerina.sql.___init.$type$DatabaseError, ballerina.sql.___init.$type$ApplicationError, BTypes.typeNull}, 5)), 9));
        objectType.setInitializer(new AttachedFunction(
                "__init", objectType, new BFunctionType(
                new BType[]{BTypes.typeString, new BUnionType(new BType[]{BTypes.typeString, BTypes.typeNull}, 7), new BUnionType(new BType[]{BTypes.typeString, BTypes.typeNull}, 7), new BUnionType(new BType[]{BTypes.typeString, BTypes.typeNull}, 7), BTypes.typeInt, new BUnionType(new BType[]{$type$Options, BTypes.typeNull}, 7), new BUnionType(new BType[]{ballerina.sql.___init.$type$ConnectionPool, BTypes.typeNull}, 7)}, 
                        null, 
                        new BUnionType(new BType[]{ballerina.sql.___init.$type$DatabaseError, ballerina.sql.___init.$type$ApplicationError, BTypes.typeNull}, 5)), 9));
        // query takes a string and an optional typedesc of $anonType$0 and returns a stream of
        // $anonType$1; execute takes a string and returns an ExecuteResult, a database or
        // application error, or nil; close takes no arguments and returns an error or nil.
        objectType.setAttachedFunctions(new AttachedFunction[] {
        new AttachedFunction(
                "query", objectType, new BFunctionType(
                new BType[]{BTypes.typeString, new BUnionType(new BType[]{new BTypedescType($type$$anonType$0), BTypes.typeNull}, 1)}, 
                        null, 
                        new BStreamType($type$$anonType$1)), 65545), 
        new AttachedFunction(
                "execute", objectType, new BFunctionType(
                new BType[]{BTypes.typeString}, 
                        null, 
                        new BUnionType(new BType[]{ballerina.sql.___init.$type$ExecuteResult, ballerina.sql.___init.$type$DatabaseError, ballerina.sql.___init.$type$ApplicationError, BTypes.typeNull}, 5)), 65545), 
        new AttachedFunction(
                "close", objectType, new BFunctionType(
                new BType[]{}, 
                        null, 
                        new BUnionType(new BType[]{ballerina.sql.___init.$type$DatabaseError, ballerina.sql.___init.$type$ApplicationError, BTypes.typeNull}, 5)), 9)});
        
    }
    /**
     * ClientConfiguration has seven fields: host as string, port as int, user, password and
     * database as string-or-nil, options as Options-or-nil and connectionPool as the sql
     * ConnectionPool-or-nil. Its rest field type is left null, unlike the $anonType records, which
     * take anydata.
     */
    public static void $populate$type$ClientConfiguration() {BRecordType recordType =  (BRecordType) $type$ClientConfiguration;
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("host", new BField(BTypes.typeString, "host", 257)); 
        fields.put("port", new BField(BTypes.typeInt, "port", 257)); 
        fields.put("user", new BField(new BUnionType(new BType[]{BTypes.typeString, BTypes.typeNull}, 7), "user", 257)); 
        fields.put("password", new BField(new BUnionType(new BType[]{BTypes.typeString, BTypes.typeNull}, 7), "password", 257)); 
        fields.put("database", new BField(new BUnionType(new BType[]{BTypes.typeString, BTypes.typeNull}, 7), "database", 257)); 
        fields.put("options", new BField(new BUnionType(new BType[]{$type$Options, BTypes.typeNull}, 7), "options", 257)); 
        fields.put("connectionPool", new BField(new BUnionType(new BType[]{ballerina.sql.___init.$type$ConnectionPool, BTypes.typeNull}, 7), "connectionPool", 257)); 
        recordType.setFields(fields);
        recordType.restFieldType = null;
        
    }
    /**
     * Options holds an optional SSLConfig under ssl, the useXADatasource flag and two decimal
     * timeouts, connectTimeoutInSeconds and socketTimeoutInSeconds; ssl can point at
     * $type$SSLConfig because the first pass already created that instance.
     */
    public static void $populate$type$Options() {BRecordType recordType =  (BRecordType) $type$Options;
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("ssl", new BField(new BUnionType(new BType[]{$type$SSLConfig, BTypes.typeNull}, 7), "ssl", 1)); 
        fields.put("useXADatasource", new BField(BTypes.typeBoolean, "useXADatasource", 1)); 
        fields.put("connectTimeoutInSeconds", new BField(BTypes.typeDecimal, "connectTimeoutInSeconds", 1)); 
        fields.put("socketTimeoutInSeconds", new BField(BTypes.typeDecimal, "socketTimeoutInSeconds", 1)); 
        recordType.setFields(fields);
        recordType.restFieldType = null;
        
    }
    /**
     * SSLConfig's mode field is a union of four finite types that each allow one string, so mode
     * can only be "PREFERRED", "REQUIRED", "VERIFY_CERT" or "VERIFY_IDENTITY". The two keystore
     * fields use the crypto module's KeyStore type, and $moduleInit initialises crypto (state 74)
     * before this module (state 86).
     */
    public static void $populate$type$SSLConfig() {BRecordType recordType =  (BRecordType) $type$SSLConfig;
        Map<String, BField> fields = new LinkedHashMap<>();
        // Each set is the value space of one finite type and holds exactly one string.
        Set preferred = new LinkedHashSet<>();
        preferred.add("PREFERRED");
        Set required = new LinkedHashSet<>();
        required.add("REQUIRED");
        Set verifyCert = new LinkedHashSet<>();
        verifyCert.add("VERIFY_CERT");
        Set verifyIdentity = new LinkedHashSet<>();
        verifyIdentity.add("VERIFY_IDENTITY");
        // ballerina_mysql__init_ rebuilds the same four-member union, with the same names and
        // values, when it processes annotations.
        fields.put("mode", new BField(new BUnionType(new BType[]{new BFiniteType("$anonType$2", preferred, 6), new BFiniteType("$anonType$3", required, 6), new BFiniteType("$anonType$4", verifyCert, 6), new BFiniteType("$anonType$5", verifyIdentity, 6)}, 6), "mode", 1)); 
        fields.put("clientCertKeystore", new BField(ballerina.crypto.___init.$type$KeyStore, "clientCertKeystore", 8193)); 
        fields.put("trustCertKeystore", new BField(ballerina.crypto.___init.$type$KeyStore, "trustCertKeystore", 8193)); 
        recordType.setFields(fields);
        recordType.restFieldType = null;
        
    }
    /**
     * Same field-less open shape with anydata rest fields as $anonType$0.
     */
    public static void $populate$type$$anonType$6() {BRecordType recordType =  (BRecordType) $type$$anonType$6;
        recordType.setFields(new LinkedHashMap<>());
        recordType.restFieldType = BTypes.typeAnydata;
        
    }
    /**
     * Same field-less open shape with anydata rest fields as $anonType$0.
     */
    public static void $populate$type$$anonType$7() {BRecordType recordType =  (BRecordType) $type$$anonType$7;
        recordType.setFields(new LinkedHashMap<>());
        recordType.restFieldType = BTypes.typeAnydata;
        
    }
    
    /**
     * Builds every descriptor in two passes, instances first, then fields and functions. The
     * populate order below does not matter for references among this module's types, but the
     * instance pass must come before all of them.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $populate$type$$anonType$0();
        $populate$type$$anonType$1();
        $populate$type$Client();
        $populate$type$ClientConfiguration();
        $populate$type$Options();
        $populate$type$SSLConfig();
        $populate$type$$anonType$6();
        $populate$type$$anonType$7();
         
    }
    /**
     * First step of ballerina_mysql__init_: builds the types and then registers a new ___init as
     * the value creator for ballerina/mysql. Registering after $createTypes means
     * createRecordValue and createObjectValue see populated descriptors. It returns null and does
     * not touch the strand.
     */
    public static Object $currentModuleInit(Strand $strand) {
        $createTypes();
        ValueCreator.addValueCreator("ballerina", "mysql", "", new ___init());
         return null;
    }
    /**
     * Called from ___init$SignalListener.run. Stops this module and then each imported module in
     * exactly the reverse of the order in which $moduleInit initialises them: mysql, sql, config,
     * crypto, time, java, then the lang modules down to annotations. Each stop runs on a fresh
     * strand of one shared scheduler, and a panic from one stop is only passed to
     * silentlyLogBadSad, so the remaining modules are still stopped.
     */
    public static void $moduleStop() {
        // Uses its own scheduler; the scheduler from main is a local variable there and is not
        // reachable from this method.
        Scheduler scheduler = new Scheduler(1, false); 
        // The declared return type is nil, where main uses typeAny for init and start.
        FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue(___init::$lambda$ballerina_mysql__stop_, null, false), null, BTypes.typeNull);
        // Same capacity of 100 saved frames as the strands in main.
        future.strand.frames = new Object[100];
        future.strand.scheduler.start();
        // Unlike main, a panic here neither ends the sequence nor reaches handleRuntimeErrors; the
        // next stop is scheduled regardless.
        if (future.panic != null) {
            RuntimeUtils.silentlyLogBadSad(future.panic);
        }
        
        // sql is stopped right after mysql, which mirrors its place just before mysql in the init
        // order.
        future = scheduler.scheduleFunction(new Object[1], new FPValue(___init::$lambda$ballerina_sql__stop_, null, false), null, BTypes.typeNull);
        future.strand.frames = new Object[100];
        future.strand.scheduler.start();
        if (future.panic != null) {
            RuntimeUtils.silentlyLogBadSad(future.panic);
        }
        
        // config, crypto and time follow, still in the reverse of the init order.
        future = scheduler.scheduleFunction(new Object[1], new FPValue(___init::$lambda$ballerina_config__stop_, null, false), null, BTypes.typeNull);
        future.strand.frames = new Object[100];
        future.strand.scheduler.start();
        if (future.panic != null) {
            RuntimeUtils.silentlyLogBadSad(future.panic);
        }
        
        future = scheduler.scheduleFunction(new Object[1], new FPValue(___init::$lambda$ballerina_crypto__stop_, null, false), null, BTypes.typeNull);
        future.strand.frames = new Object[100];
        future.strand.scheduler.start();
        if (future.panic != null) {
            RuntimeUtils.silentlyLogBadSad(future.panic);
        }
        
        future = scheduler.scheduleFunction(new Object[1], new FPValue(___init::$lambda$ballerina_time__stop_, null, false), null, BTypes.typeNull);
        future.strand.frames = new Object[100];
        future.strand.scheduler.start();
        if (future.panic != null) {
            RuntimeUtils.silentlyLogBadSad(future.panic);
        }
        
        future = scheduler.scheduleFunction(new Object[1], new FPValue(___init::$lambda$ballerina_java__stop_, null, false), null, BTypes.typeNull);
        future.strand.frames = new Object[100];
        future.strand.scheduler.start();
        if (future.panic != null) {
            RuntimeUtils.silentlyLogBadSad(future.panic);
        }
        
        // The lang modules are stopped from boolean down through the list, ending with
        // annotations.
        future = scheduler.scheduleFunction(new Object[1], new FPValue(___init::$lambda$ballerina_lang_boolean__stop_, null, false), null, BTypes.typeNull);
        future.strand.frames = new Object[100];
        future.strand.scheduler.start();
        if (future.panic != null) {
            RuntimeUtils.silentlyLogBadSad(future.panic);
        }
        
        future = scheduler.scheduleFunction(new Object[1], new FPValue(___init::$lambda$ballerina_lang_typedesc__stop_, null, false), null, BTypes.typeNull);
        future.strand.frames = new Object[100];
        future.strand.scheduler.start();
        if (future.panic != null) {
            RuntimeUtils.silentlyLogBadSad(future.panic);
        }
        
        future = scheduler.scheduleFunction(new Object[1], new FPValue(___init::$lambda$ballerina_lang_xml__stop_, null, false), null, BTypes.typeNull);
        future.strand.frames = new Object[100];
        future.strand.scheduler.start();
        if (future.panic != null) {
            RuntimeUtils.silentlyLogBadSad(future.panic);
        }
        
        future = scheduler.scheduleFunction(new Object[1], new FPValue(___init::$lambda$ballerina_lang_value__stop_, null, false), null, BTypes.typeNull);
        future.strand.frames = new Object[100];
        future.strand.scheduler.start();
        if (future.panic != null) {
            RuntimeUtils.silentlyLogBadSad(future.panic);
        }
        
        future = scheduler.scheduleFunction(new Object[1], new FPValue(___init::$lambda$ballerina_lang_table__stop_, null, false), null, BTypes.typeNull);
        future.strand.frames = new Object[100];
        future.strand.scheduler.start();
        if (future.panic != null) {
            RuntimeUtils.silentlyLogBadSad(future.panic);
        }
        
        future = scheduler.scheduleFunction(new Object[1], new FPValue(___init::$lambda$ballerina_lang_string__stop_, null, false), null, BTypes.typeNull);
        future.strand.frames = new Object[100];
        future.strand.scheduler.start();
        if (future.panic != null) {
            RuntimeUtils.silentlyLogBadSad(future.panic);
        }
        
        future = scheduler.scheduleFunction(new Object[1], new FPValue(___init::$lambda$ballerina_lang_stream__stop_, null, false), null, BTypes.typeNull);
        future.strand.frames = new Object[100];
        future.strand.scheduler.start();
        if (future.panic != null) {
            RuntimeUtils.silentlyLogBadSad(future.panic);
        }
        
        future = scheduler.scheduleFunction(new Object[1], new FPValue(___init::$lambda$ballerina_lang_object__stop_, null, false), null, BTypes.typeNull);
        future.strand.frames = new Object[100];
        future.strand.scheduler.start();
        if (future.panic != null) {
            RuntimeUtils.silentlyLogBadSad(future.panic);
        }
        
        future = scheduler.scheduleFunction(new Object[1], new FPValue(___init::$lambda$ballerina_lang_map__stop_, null, false), null, BTypes.typeNull);
        future.strand.frames = new Object[100];
        future.strand.scheduler.start();
        if (future.panic != null) {
            RuntimeUtils.silentlyLogBadSad(future.panic);
        }
        
        future = scheduler.scheduleFunction(new Object[1], new FPValue(___init::$lambda$ballerina_lang_int__stop_, null, false), null, BTypes.typeNull);
        future.strand.frames = new Object[100];
        future.strand.scheduler.start();
        if (future.panic != null) {
            RuntimeUtils.silentlyLogBadSad(future.panic);
        }
        
        future = scheduler.scheduleFunction(new Object[1], new FPValue(___init::$lambda$ballerina_lang_future__stop_, null, false), null, BTypes.typeNull);
        future.strand.frames = new Object[100];
        future.strand.scheduler.start();
        if (future.panic != null) {
            RuntimeUtils.silentlyLogBadSad(future.panic);
        }
        
        future = scheduler.scheduleFunction(new Object[1], new FPValue(___init::$lambda$ballerina_lang_float__stop_, null, false), null, BTypes.typeNull);
        future.strand.frames = new Object[100];
        future.strand.scheduler.start();
        if (future.panic != null) {
            RuntimeUtils.silentlyLogBadSad(future.panic);
        }
        
        future = scheduler.scheduleFunction(new Object[1], new FPValue(___init::$lambda$ballerina_lang_error__stop_, null, false), null, BTypes.typeNull);
        future.strand.frames = new Object[100];
        future.strand.scheduler.start();
        if (future.panic != null) {
            RuntimeUtils.silentlyLogBadSad(future.panic);
        }
        
        future = scheduler.scheduleFunction(new Object[1], new FPValue(___init::$lambda$ballerina_lang_decimal__stop_, null, false), null, BTypes.typeNull);
        future.strand.frames = new Object[100];
        future.strand.scheduler.start();
        if (future.panic != null) {
            RuntimeUtils.silentlyLogBadSad(future.panic);
        }
        
        future = scheduler.scheduleFunction(new Object[1], new FPValue(___init::$lambda$ballerina_lang_array__stop_, null, false), null, BTypes.typeNull);
        future.strand.frames = new Object[100];
        future.strand.scheduler.start();
        if (future.panic != null) {
            RuntimeUtils.silentlyLogBadSad(future.panic);
        }
        
        future = scheduler.scheduleFunction(new Object[1], new FPValue(___init::$lambda$ballerina_lang___internal__stop_, null, false), null, BTypes.typeNull);
        future.strand.frames = new Object[100];
        future.strand.scheduler.start();
        if (future.panic != null) {
            RuntimeUtils.silentlyLogBadSad(future.panic);
        }
        
        // annotations is stopped last because $moduleInit initialises it first.
        future = scheduler.scheduleFunction(new Object[1], new FPValue(___init::$lambda$ballerina_lang_annotations__stop_, null, false), null, BTypes.typeNull);
        future.strand.frames = new Object[100];
        future.strand.scheduler.start();
        if (future.panic != null) {
            RuntimeUtils.silentlyLogBadSad(future.panic);
        }
        
    }
    /**
     * This module's own init step and the last call of $moduleInit. It runs $currentModuleInit,
     * collects four annotation values into the static $annotation_data map under "nativeQuery",
     * "nativeExecute", "Client.query" and "Client.execute", and then hands the map to
     * AnnotationUtils.processAnnotations for each type of the module. Each call that may yield is
     * preceded by setting $state, so a resume re-enters at that same call.
     */
    public static Object ballerina_mysql__init_(Strand $strand) {
        // A cancelled strand gets the cancellation error before any frame is restored or any work
        // is done.
        if ($strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        // Locals that must survive a yield; they are copied into the frame when the strand yields
        // and restored from it on re-entry.
        MapValue $annot$nativeQuery = null;
        String $annotKey$nativeQuery = null;
        MapValue $annot$nativeExecute = null;
        String $annotKey$nativeExecute = null;
        MapValue $annot$clientQuery = null;
        String $annotKey$clientQuery = null;
        MapValue $annot$clientExecute = null;
        Object $result = null;
        // $state chooses where the switch below starts; 0 is a fresh call, and on a resume the
        // value comes from the frame.
        int $state = 0;
        // resume from the frame saved when the strand last yielded
        if ($strand.resumeIndex > 0) {
            // Frames form a stack: a yielding callee pushes its frame first and its caller pushes
            // next, so the caller pops its own frame here and the callee pops its own when it is
            // called again from the restored state.
            ballerina_mysql__init_Frame frame = (ballerina_mysql__init_Frame) $strand.frames[--$strand.resumeIndex];
            $result = frame._0;
            $annot$nativeQuery = frame._5;
            $annotKey$nativeQuery = frame._7;
            $annot$nativeExecute = frame._9;
            $annotKey$nativeExecute = frame._11;
            $annot$clientQuery = frame._13;
            $annotKey$clientQuery = frame._15;
            $annot$clientExecute = frame._17;
            $state = frame.state;
        }
        // The labelled block lets a yield jump past annotation processing straight to the
        // frame-saving code after it.
        suspend: {
            switch ($state) {
                case 0:
                case 1:
                    // States 0 and 1 share this entry, so a fresh call and a resume at state 1
                    // both call $currentModuleInit.
                    $state = 1;
                    $currentModuleInit($strand);
                    if ($strand.isYielded()) {
                        break suspend;
                    }
                case 2:
                    // Case 2 does not set $state, so the map is created only on the fall-through
                    // from state 1; a resume at a later state reuses the static map that already
                    // holds the earlier entries.
                    $annotation_data = new MapValueImpl(new BMapType(BTypes.typeAny));
                case 3:
                    $state = 3;
                    // If the strand yields inside client.$annot_func$1, nothing is stored, and the
                    // resume re-enters here at state 3.
                    $annot$nativeQuery = client.$annot_func$1($strand);
                    if ($strand.isYielded()) {
                        break suspend;
                    }
                    // The value is stored under "nativeQuery" only after the call returned without
                    // yielding.
                    $annotKey$nativeQuery = "nativeQuery";
                    MapUtils.handleMapStore($annotation_data, $annotKey$nativeQuery, $annot$nativeQuery);
                case 4:
                    $state = 4;
                    // Same pattern for the value from client.$annot_func$3, stored under
                    // "nativeExecute".
                    $annot$nativeExecute = client.$annot_func$3($strand);
                    if ($strand.isYielded()) {
                        break suspend;
                    }
                    $annotKey$nativeExecute = "nativeExecute";
                    MapUtils.handleMapStore($annotation_data, $annotKey$nativeExecute, $annot$nativeExecute);
                case 5:
                    $state = 5;
                    // Same pattern for the value from client.$annot_func$5, stored under
                    // "Client.query".
                    $annot$clientQuery = client.$annot_func$5($strand);
                    if ($strand.isYielded()) {
                        break suspend;
                    }
                    $annotKey$clientQuery = "Client.query";
                    MapUtils.handleMapStore($annotation_data, $annotKey$clientQuery, $annot$clientQuery);
                case 6:
                    $state = 6;
                    // Last annotation value, from client.$annot_func$8, stored under
                    // "Client.execute" with the key written inline, so no key local is kept for
                    // it.
                    $annot$clientExecute = client.$annot_func$8($strand);
                    if ($strand.isYielded()) {
                        break suspend;
                    }
                    MapUtils.handleMapStore($annotation_data, "Client.execute", $annot$clientExecute);
                    // Nil becomes this step's result; $moduleInit tests it against the error type,
                    // and nil passes.
                    $result = null;
                // States 7, 8 and 9 go straight on to annotation processing.
                case 7:
                    break;
                case 8:
                    break;
                case 9:
                    break;
                // Any other state leaves the labelled block and saves a frame with its values
                // unchanged instead of processing annotations.
                default:
                    break suspend;
            }
            // Reached once all four entries are in $annotation_data; each call passes the map
            // together with one type of the module.
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$0);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$1);
            AnnotationUtils.processAnnotations($annotation_data, $type$Client);
            AnnotationUtils.processAnnotations($annotation_data, $type$ClientConfiguration);
            AnnotationUtils.processAnnotations($annotation_data, $type$Options);
            // Rebuilds the SSLConfig mode union with the same finite-type names and values as
            // $populate$type$SSLConfig, so annotations are processed for that union too; it is a
            // new object, not the one held by the mode field.
            Set preferred = new LinkedHashSet<>();
            preferred.add("PREFERRED");
            Set required = new LinkedHashSet<>();
            required.add("REQUIRED");
            Set verifyCert = new LinkedHashSet<>();
            verifyCert.add("VERIFY_CERT");
            Set verifyIdentity = new LinkedHashSet<>();
            verifyIdentity.add("VERIFY_IDENTITY");
            AnnotationUtils.processAnnotations($annotation_data, 
                            new BUnionType(new BType[]{new BFiniteType("$anonType$2", preferred, 6), new BFiniteType("$anonType$3", required, 6), new BFiniteType("$anonType$4", verifyCert, 6), new BFiniteType("$anonType$5", verifyIdentity, 6)}, 6));
            AnnotationUtils.processAnnotations($annotation_data, $type$SSLConfig);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$6);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$7);
            // Normal completion returns nil without pushing a frame.
            return $result;
        }
        // the strand yielded: save the locals so the call can be resumed
        ballerina_mysql__init_Frame frame = new ballerina_mysql__init_Frame();
        // Each local goes into a numbered frame slot and is read back from the same slot at entry,
        // so the save list and the restore list must stay in step.
        frame._0 = $result;
        frame._5 = $annot$nativeQuery;
        frame._7 = $annotKey$nativeQuery;
        frame._9 = $annot$nativeExecute;
        frame._11 = $annotKey$nativeExecute;
        frame._13 = $annot$clientQuery;
        frame._15 = $annotKey$clientQuery;
        frame._17 = $annot$clientExecute;
        frame.state = $state;
        // Writing at resumeIndex and then incrementing is the inverse of the pre-decrement read at
        // entry.
        $strand.frames[$strand.resumeIndex++] = frame;
        // Callers find out that the call suspended by checking isYielded, not by looking at this
        // returned value.
        return $result;
    }
    
    /**
     * Start step for this module. It calls nothing, so a fresh call falls from state 0 to a nil
     * result without yielding.
     */
    public static Object ballerina_mysql__start_(Strand $strand) {
        if ($strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        Object $result = null;
        int $state = 0;
        if ($strand.resumeIndex > 0) {
            ballerina_mysql__start_Frame frame = (ballerina_mysql__start_Frame) $strand.frames[--$strand.resumeIndex];
            $result = frame._0;
            $state = frame.state;
        }
        switch ($state) {
            case 0:
                $result = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            // A state outside 0 to 3 pushes a frame with the current result and state and returns;
            // a fresh call starts at 0 and does not reach this branch.
            default: {
                ballerina_mysql__start_Frame frame = new ballerina_mysql__start_Frame();
                frame._0 = $result;
                frame.state = $state;
                $strand.frames[$strand.resumeIndex++] = frame;
                return $result;
            }
        }
        
        return $result;
    }
    /**
     * Stop step for this module, which $moduleStop runs first; like the start step it does no work
     * and returns nil.
     */
    public static Object ballerina_mysql__stop_(Strand $strand) {
        if ($strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        Object $result = null;
        int $state = 0;
        if ($strand.resumeIndex > 0) {
            ballerina_mysql__stop_Frame frame = (ballerina_mysql__stop_Frame) $strand.frames[--$strand.resumeIndex];
            $result = frame._0;
            $state = frame.state;
        }
        switch ($state) {
            case 0:
                $result = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default: {
                ballerina_mysql__stop_Frame frame = new ballerina_mysql__stop_Frame();
                frame._0 = $result;
                frame.state = $state;
                $strand.frames[$strand.resumeIndex++] = frame;
                return $result;
            }
        }
        
        return $result;
    }
    
    /**
     * Initialises the imported modules and then this module on one strand, in a fixed order from
     * lang.annotations to sql, with ballerina_mysql__init_ last. Each step sets $state to its case
     * number before the call, so a yield resumes at the same call. Each result is then tested
     * against the error type, and an error ends the chain and becomes the return value of
     * $moduleInit.
     */
    public static Object $moduleInit(Strand $strand) {
        if ($strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        // $isError is saved in the frame and restored from it together with the result and the
        // state.
        boolean $isError = false;
        Object $result = null;
        int $state = 0;
        // resume from the frame saved when the strand last yielded
        if ($strand.resumeIndex > 0) {
            $moduleInitFrame frame = ($moduleInitFrame) $strand.frames[--$strand.resumeIndex];
            $result = frame._ret;
            $isError = frame._0;
            $state = frame.state;
        }
        // initialise the imported modules in order, stopping at the first error
        switch ($state) {
            // The annotations module's init result is neither stored nor checked, so it does not
            // stop the chain.
            case 0:
            case 1:
                $state = 1;
                ballerina.lang_annotations.___init.ballerina_lang_annotations__init_($strand);
                if ($strand.isYielded()) {
                    break;
                }
            case 2:
                $state = 2;
                // From here on each result is stored in $result and tested against the error type
                // before the next module runs.
                $result = ballerina.lang___internal.___init.ballerina_lang___internal__init_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, BTypes.typeError);
            case 3:
                // Worked case: if lang.__internal returns an error, $isError is true and the error
                // is returned here at once, so array and every later module are not initialised
                // and main receives the error as out.result.
                if ($isError) {
                    return $result;
                }
            // Call states grow by four per module (2, 6, 10, and so on up to 86), and each is
            // followed by a check case one higher.
            case 6:
                $state = 6;
                $result = ballerina.lang_array.___init.ballerina_lang_array__init_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, BTypes.typeError);
            case 7:
                if ($isError) {
                    return $result;
                }
            case 10:
                $state = 10;
                $result = ballerina.lang_decimal.___init.ballerina_lang_decimal__init_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, BTypes.typeError);
            case 11:
                if ($isError) {
                    return $result;
                }
            case 14:
                $state = 14;
                $result = ballerina.lang_error.___init.ballerina_lang_error__init_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, BTypes.typeError);
            case 15:
                if ($isError) {
                    return $result;
                }
            case 18:
                $state = 18;
                $result = ballerina.lang_float.___init.ballerina_lang_float__init_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, BTypes.typeError);
            case 19:
                if ($isError) {
                    return $result;
                }
            case 22:
                $state = 22;
                $result = ballerina.lang_future.___init.ballerina_lang_future__init_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, BTypes.typeError);
            case 23:
                if ($isError) {
                    return $result;
                }
            case 26:
                $state = 26;
                $result = ballerina.lang_int.___init.ballerina_lang_int__init_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, BTypes.typeError);
            case 27:
                if ($isError) {
                    return $result;
                }
            case 30:
                $state = 30;
                $result = ballerina.lang_map.___init.ballerina_lang_map__init_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, BTypes.typeError);
            case 31:
                if ($isError) {
                    return $result;
                }
            case 34:
                $state = 34;
                $result = ballerina.lang_object.___init.ballerina_lang_object__init_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, BTypes.typeError);
            case 35:
                if ($isError) {
                    return $result;
                }
            case 38:
                $state = 38;
                $result = ballerina.lang_stream.___init.ballerina_lang_stream__init_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, BTypes.typeError);
            case 39:
                if ($isError) {
                    return $result;
                }
            case 42:
                $state = 42;
                $result = ballerina.lang_string.___init.ballerina_lang_string__init_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, BTypes.typeError);
            case 43:
                if ($isError) {
                    return $result;
                }
            case 46:
                $state = 46;
                $result = ballerina.lang_table.___init.ballerina_lang_table__init_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, BTypes.typeError);
            case 47:
                if ($isError) {
                    return $result;
                }
            case 50:
                $state = 50;
                $result = ballerina.lang_value.___init.ballerina_lang_value__init_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, BTypes.typeError);
            case 51:
                if ($isError) {
                    return $result;
                }
            case 54:
                $state = 54;
                $result = ballerina.lang_xml.___init.ballerina_lang_xml__init_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, BTypes.typeError);
            case 55:
                if ($isError) {
                    return $result;
                }
            case 58:
                $state = 58;
                $result = ballerina.lang_typedesc.___init.ballerina_lang_typedesc__init_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, BTypes.typeError);
            case 59:
                if ($isError) {
                    return $result;
                }
            case 62:
                $state = 62;
                $result = ballerina.lang_boolean.___init.ballerina_lang_boolean__init_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, BTypes.typeError);
            case 63:
                if ($isError) {
                    return $result;
                }
            case 66:
                $state = 66;
                $result = ballerina.java.___init.ballerina_java__init_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, BTypes.typeError);
            case 67:
                if ($isError) {
                    return $result;
                }
            case 70:
                $state = 70;
                $result = ballerina.time.___init.ballerina_time__init_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, BTypes.typeError);
            case 71:
                if ($isError) {
                    return $result;
                }
            case 74:
                $state = 74;
                // crypto, whose KeyStore type the SSLConfig descriptor uses, is initialised before
                // this module.
                $result = ballerina.crypto.___init.ballerina_crypto__init_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, BTypes.typeError);
            case 75:
                if ($isError) {
                    return $result;
                }
            case 78:
                $state = 78;
                $result = ballerina.config.___init.ballerina_config__init_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, BTypes.typeError);
            case 79:
                if ($isError) {
                    return $result;
                }
            case 82:
                $state = 82;
                // The sql module's init runs just before this module's, whose descriptors refer to
                // sql types such as ConnectionPool and DatabaseError.
                $result = ballerina.sql.___init.ballerina_sql__init_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, BTypes.typeError);
            case 83:
                if ($isError) {
                    return $result;
                }
            case 86:
                $state = 86;
                // Last step: this module's own init, which builds its types and its annotation
                // data.
                $result = ballerina_mysql__init_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, BTypes.typeError);
            case 87:
                if ($isError) {
                    return $result;
                }
            // Normal completion reaches case 90 by falling through after the final check and
            // returns the last result; the other states listed here also return $result directly.
            case 90:
            case 4: case 5: case 8: case 9: case 12: case 13: case 16: case 17:
            case 20: case 21: case 24: case 25: case 28: case 29: case 32: case 33:
            case 36: case 37: case 40: case 41: case 44: case 45: case 48: case 49:
            case 52: case 53: case 56: case 57: case 60: case 61: case 64: case 65:
            case 68: case 69: case 72: case 73: case 76: case 77: case 80: case 81:
            case 84: case 85: case 88: case 89:
                return $result;
            // Any state not listed, like every yield break above, ends up at the frame save below.
            default:
                break;
        }
        // the strand yielded: save the state so the call can be resumed
        $moduleInitFrame frame = new $moduleInitFrame();
        // Only the result, the error flag and the state are saved, because $state alone fixes the
        // position in the chain.
        frame._ret = $result;
        frame._0 = $isError;
        frame.state = $state;
        // The next call of $moduleInit on this strand pops this frame and continues from the saved
        // state.
        $strand.frames[$strand.resumeIndex++] = frame;
        return $result;
    }
    /**
     * Runs the start step of each module in the same order as $moduleInit, with this module last,
     * using the same state numbers, error checks and frame protocol; an error returned by any
     * module's start ends the chain and is returned.
     */
    public static Object $moduleStart(Strand $strand) {
        if ($strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        boolean $isError = false;
        Object $result = null;
        int $state = 0;
        // resume from the frame saved when the strand last yielded
        if ($strand.resumeIndex > 0) {
            $moduleStartFrame frame = ($moduleStartFrame) $strand.frames[--$strand.resumeIndex];
            $result = frame._ret;
            $isError = frame._0;
            $state = frame.state;
        }
        // start the imported modules in order, stopping at the first error
        switch ($state) {
            case 0:
            case 1:
                $state = 1;
                // As in init, the result of the annotations start is not checked.
                ballerina.lang_annotations.___init.ballerina_lang_annotations__start_($strand);
                if ($strand.isYielded()) {
                    break;
                }
            case 2:
                $state = 2;
                $result = ballerina.lang___internal.___init.ballerina_lang___internal__start_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, BTypes.typeError);
            case 3:
                // Worked case: if lang.__internal's start returns an error, it is returned here,
                // main receives it as startOut.result, and array and the later modules are not
                // started.
                if ($isError) {
                    return $result;
                }
            case 6:
                $state = 6;
                $result = ballerina.lang_array.___init.ballerina_lang_array__start_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, BTypes.typeError);
            case 7:
                if ($isError) {
                    return $result;
                }
            case 10:
                $state = 10;
                $result = ballerina.lang_decimal.___init.ballerina_lang_decimal__start_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, BTypes.typeError);
            case 11:
                if ($isError) {
                    return $result;
                }
            case 14:
                $state = 14;
                $result = ballerina.lang_error.___init.ballerina_lang_error__start_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, BTypes.typeError);
            case 15:
                if ($isError) {
                    return $result;
                }
            case 18:
                $state = 18;
                $result = ballerina.lang_float.___init.ballerina_lang_float__start_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, BTypes.typeError);
            case 19:
                if ($isError) {
                    return $result;
                }
            case 22:
                $state = 22;
                $result = ballerina.lang_future.___init.ballerina_lang_future__start_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, BTypes.typeError);
            case 23:
                if ($isError) {
                    return $result;
                }
            case 26:
                $state = 26;
                $result = ballerina.lang_int.___init.ballerina_lang_int__start_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, BTypes.typeError);
            case 27:
                if ($isError) {
                    return $result;
                }
            case 30:
                $state = 30;
                $result = ballerina.lang_map.___init.ballerina_lang_map__start_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, BTypes.typeError);
            case 31:
                if ($isError) {
                    return $result;
                }
            case 34:
                $state = 34;
                $result = ballerina.lang_object.___init.ballerina_lang_object__start_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, BTypes.typeError);
            case 35:
                if ($isError) {
                    return $result;
                }
            case 38:
                $state = 38;
                $result = ballerina.lang_stream.___init.ballerina_lang_stream__start_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, BTypes.typeError);
            case 39:
                if ($isError) {
                    return $result;
                }
            case 42:
                $state = 42;
                $result = ballerina.lang_string.___init.ballerina_lang_string__start_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, BTypes.typeError);
            case 43:
                if ($isError) {
                    return $result;
                }
            case 46:
                $state = 46;
                $result = ballerina.lang_table.___init.ballerina_lang_table__start_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, BTypes.typeError);
            case 47:
                if ($isError) {
                    return $result;
                }
            case 50:
                $state = 50;
                $result = ballerina.lang_value.___init.ballerina_lang_value__start_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, BTypes.typeError);
            case 51:
                if ($isError) {
                    return $result;
                }
            case 54:
                $state = 54;
                $result = ballerina.lang_xml.___init.ballerina_lang_xml__start_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, BTypes.typeError);
            case 55:
                if ($isError) {
                    return $result;
                }
            case 58:
                $state = 58;
                $result = ballerina.lang_typedesc.___init.ballerina_lang_typedesc__start_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, BTypes.typeError);
            case 59:
                if ($isError) {
                    return $result;
                }
            case 62:
                $state = 62;
                $result = ballerina.lang_boolean.___init.ballerina_lang_boolean__start_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, BTypes.typeError);
            case 63:
                if ($isError) {
                    return $result;
                }
            case 66:
                $state = 66;
                $result = ballerina.java.___init.ballerina_java__start_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, BTypes.typeError);
            case 67:
                if ($isError) {
                    return $result;
                }
            case 70:
                $state = 70;
                $result = ballerina.time.___init.ballerina_time__start_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, BTypes.typeError);
            case 71:
                if ($isError) {
                    return $result;
                }
            case 74:
                $state = 74;
                $result = ballerina.crypto.___init.ballerina_crypto__start_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, BTypes.typeError);
            case 75:
                if ($isError) {
                    return $result;
                }
            case 78:
                $state = 78;
                $result = ballerina.config.___init.ballerina_config__start_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, BTypes.typeError);
            case 79:
                if ($isError) {
                    return $result;
                }
            case 82:
                $state = 82;
                $result = ballerina.sql.___init.ballerina_sql__start_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, BTypes.typeError);
            case 83:
                if ($isError) {
                    return $result;
                }
            case 86:
                $state = 86;
                // This module's start step does no work and returns nil, which passes the final
                // check.
                $result = ballerina_mysql__start_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, BTypes.typeError);
            case 87:
                if ($isError) {
                    return $result;
                }
            // Completion path: returns $result, which is nil when this module's start finished.
            case 90:
            case 4: case 5: case 8: case 9: case 12: case 13: case 16: case 17:
            case 20: case 21: case 24: case 25: case 28: case 29: case 32: case 33:
            case 36: case 37: case 40: case 41: case 44: case 45: case 48: case 49:
            case 52: case 53: case 56: case 57: case 60: case 61: case 64: case 65:
            case 68: case 69: case 72: case 73: case 76: case 77: case 80: case 81:
            case 84: case 85: case 88: case 89:
                return $result;
            default:
                break;
        }
        // the strand yielded: save the state so the call can be resumed
        $moduleStartFrame frame = new $moduleStartFrame();
        // The frame type is specific to $moduleStart, and the pop at entry casts to that type.
        frame._ret = $result;
        frame._0 = $isError;
        frame.state = $state;
        $strand.frames[$strand.resumeIndex++] = frame;
        return $result;
    }
}
