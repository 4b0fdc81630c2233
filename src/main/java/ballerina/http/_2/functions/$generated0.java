/*
 * Supplies record field defaults as static functions, one per field, each returning its value as
 * an Object. Four private helpers near the top do the shared work: decimal builds a decimal from
 * text, firstMember takes the single value of a union's first finite member, list makes an empty
 * array, and record fills a new record value from name and value pairs. Each helper freezes its
 * result when asked. Read-only (_2) functions mostly forward to the mutable default of the same
 * field. Where that default is a list or a nested record, they rebuild it with the freeze flag set
 * instead, because the mutable builders return unfrozen values. Included-field functions forward
 * to the record they come from, so one change to a CommonClientConfiguration default reaches
 * ClientConfiguration, FailoverClientConfiguration and LoadBalanceClientConfiguration together. No
 * state is kept here: every list, record and decimal default is a new object per call, and
 * module-level values are read when the function runs.
 */
package ballerina.http._2.functions;

import ballerina.http._2.constants.strings.AccessLogTextFieldDefault;
import ballerina.http._2.identifiers.global_vars.maxActiveConnections;
import ballerina.http._2.identifiers.global_vars.maxActiveStreamsPerConnection;
import ballerina.http._2.identifiers.global_vars.maxIdleConnections;
import ballerina.http._2.identifiers.global_vars.minEvictableIdleTime;
import ballerina.http._2.identifiers.global_vars.minIdleTimeInStaleState;
import ballerina.http._2.identifiers.global_vars.timeBetweenEvictionRuns;
import ballerina.http._2.identifiers.global_vars.timeBetweenStaleEviction;
import ballerina.http._2.identifiers.global_vars.waitTime;
import ballerina.http._2.types.record_types.CacheConfig;
import ballerina.http._2.types.record_types.ClientHttp1Settings;
import ballerina.http._2.types.record_types.ClientHttp2Settings;
import ballerina.http._2.types.record_types.ClientSocketConfig;
import ballerina.http._2.types.record_types.CompressionConfig;
import ballerina.http._2.types.record_types.CorsConfig;
import ballerina.http._2.types.record_types.ListenerHttp1Settings;
import ballerina.http._2.types.record_types.RequestLimitConfigs;
import ballerina.http._2.types.record_types.ResponseLimitConfigs;
import ballerina.http._2.types.record_types.RollingWindow;
import ballerina.http._2.types.record_types.ServerSocketConfig;
import ballerina.http._2.types.record_types.TargetService;
import ballerina.http._2.types.union_types.HttpVersion;
import ballerina.http._2.types.union_types.KeepAlive;
import ballerina.http._2.types.union_types.VerifyClient;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The record field defaults of the module: one function a field, named as HttpLambdas names its
 * target, taking the strand (unused, and null is accepted) and returning the field's default value.
 * A name $gen$...___readonly_$r$F_2 is the read-only form of a record, whose list and record values
 * come frozen; $r$R$r$F is a field that R includes from another record, and takes that record's
 * default; $R_$r$R$r$F is a field that R declares itself.
 * <p>
 * Values that rest on a public standard are those values: a status record's status is the HTTP
 * status code (RFC 9110) that the record's name names. PoolConfiguration's eight fields (and the
 * two of ListenerConfiguration with the same names) read the module configurables of those names,
 * and the access log format is AccessLogTextFieldDefault. Every other default is the empty value of
 * the field's type: nil where the type allows it, else false, 0, "", an empty list, a new value of
 * the field's record type with its own defaults, or, for a union of single values, its first member
 * (HttpVersion 2.0). Compression, chunking, the cache policy, the credential bearer and the
 * certificate validation type, whose words this module does not give (anydata stands for them), are
 * nil. A field that this module does not type has the type its name tells: counts and sizes are
 * int, times and intervals decimal seconds, factors and thresholds float, flags boolean, names,
 * keys and texts string.
 */
public class $generated0 {

    /**
     * No instances are made; every member is static and reached through the class name.
     */
    private $generated0() {
    }

    /**
     * A decimal from its text.
     */
    private static DecimalValue decimal(String text) {
        // Each call builds a new DecimalValue, so two defaults made from "0" are equal in value
        // but are never the same object; every caller in this class passes the text "0".
        return new DecimalValue(text);
    }

    /**
     * The first member of a union of single values, as a value: the one value of its first finite
     * member. A finite type given directly yields its first value.
     */
    private static Object firstMember(Type type) {
        // A union yields its member at index 0; any other type is treated as the finite type
        // itself. The member order of the union therefore decides the default: a union whose
        // members are the finite types {"A"} then {"B"} gives "A", and swapping the two members
        // would give "B".
        Type member = type instanceof BUnionType ? ((BUnionType) type).getMemberTypes()[0] : type;
        // The cast throws ClassCastException when the chosen member is not a finite type, for
        // example a plain string member, and next() throws NoSuchElementException when its value
        // space is empty. The value is taken out of the type's own value space, so repeated calls
        // hand back that same object rather than a new one.
        return ((BFiniteType) member).getValueSpace().iterator().next();
    }

    /**
     * An empty list of the element type; a read-only one is frozen.
     */
    private static ArrayValueImpl list(Type elementType, boolean readonly) {
        // A new array type and a new array are made on each call, so no two callers share a
        // default list, and the list starts with length 0.
        ArrayValueImpl list = new ArrayValueImpl(new BArrayType(elementType));
        // Only the read-only (_2) functions pass true; every mutable default passes false and gets
        // an unfrozen list back.
        if (readonly) {
            // Freezing happens right after construction, while the list is still empty, so a
            // frozen default is always an empty read-only list.
            list.freezeDirect();
        }
        return list;
    }

    /**
     * A new value of the record type holding the given field names and values, in pairs; a
     * read-only one is frozen.
     */
    private static MapValue record(Type type, boolean readonly, Object... fields) {
        // The new value takes the given record type; the loop below then puts each supplied name
        // and value pair into it.
        MapValue value = new MapValue(type);
        // Arguments are read two at a time, with the name at an even index and its value after it.
        // For ("a", 1L, "b", 2L) the loop runs with i = 0 and i = 2 and stops at 4. An odd count
        // such as three arguments throws ArrayIndexOutOfBoundsException on fields[3], and no
        // arguments at all put nothing.
        for (int i = 0; i < fields.length; i += 2) {
            // Each name must be a Java String, since the cast throws ClassCastException otherwise;
            // it is converted to the runtime's string form before being used as the key.
            value.put(StringUtils.fromString((String) fields[i]), fields[i + 1]);
        }
        // Freezing follows the loop so that every pair is already in place when the value becomes
        // read-only; moving it above the loop would freeze the value before any field was put.
        if (readonly) {
            value.freezeDirect();
        }
        return value;
    }

    /**
     * Defaults of read-only ResponseLimitConfigs: maxHeaderSize int, maxStatusLineLength int,
     * maxEntityBodySize int.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxHeaderSize_2(Strand strand) {
        // Sizes are plain ints and need no freezing, so the read-only form returns exactly what
        // the mutable ResponseLimitConfigs default returns, the Long 0.
        return $ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxHeaderSize(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxStatusLineLength_2(Strand strand) {
        // Forwards to the mutable ResponseLimitConfigs default, so both forms change together when
        // that single value is edited.
        return $ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxStatusLineLength(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxEntityBodySize_2(Strand strand) {
        // Same forwarding as maxHeaderSize: one mutable function is the only source of this value
        // for both record forms.
        return $ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxEntityBodySize(strand);
    }

    /**
     * Defaults of read-only RetryConfig: maxWaitInterval decimal, interval decimal, count int,
     * backOffFactor float, statusCodes int[].
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$maxWaitInterval_2(Strand strand) {
        // Decimal defaults are forwarded too; the mutable RetryConfig function builds a new
        // DecimalValue of 0 on each call, so the read-only record still gets its own object.
        return $RetryConfig_$r$RetryConfig$r$maxWaitInterval(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$interval_2(Strand strand) {
        // Forwards to the mutable interval default, a new decimal 0 per call.
        return $RetryConfig_$r$RetryConfig$r$interval(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$count_2(Strand strand) {
        // Forwards to the mutable count default, boxed as the Long 0.
        return $RetryConfig_$r$RetryConfig$r$count(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$backOffFactor_2(Strand strand) {
        // backOffFactor is a float field, so the forwarded default is the Double 0.0 rather than a
        // decimal.
        return $RetryConfig_$r$RetryConfig$r$backOffFactor(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$statusCodes_2(Strand strand) {
        // Unlike the other RetryConfig fields, statusCodes does not forward: the mutable default
        // returns an unfrozen int list, so the read-only form builds its own list with the freeze
        // flag set.
        return list(PredefinedTypes.TYPE_INT, true);
    }

    /**
     * Defaults of read-only CircuitBreakerConfig: resetTime decimal, rollingWindow RollingWindow,
     * failureThreshold float, statusCodes int[].
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$resetTime_2(Strand strand) {
        // Forwards to the mutable CircuitBreakerConfig resetTime, a decimal 0.
        return $CircuitBreakerConfig_$r$CircuitBreakerConfig$r$resetTime(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$rollingWindow_2(Strand strand) {
        // The nested RollingWindow is rebuilt here instead of being taken from the mutable
        // CircuitBreakerConfig default, which returns an unfrozen record. Its three pairs come
        // from the mutable RollingWindow functions: bucketSize decimal 0, timeWindow decimal 0 and
        // requestVolumeThreshold 0L. These are scalars, so only the outer record needs the freeze.
        return record(RollingWindow.get(), true, "bucketSize", $RollingWindow_$r$RollingWindow$r$bucketSize(strand), "timeWindow", $RollingWindow_$r$RollingWindow$r$timeWindow(strand), "requestVolumeThreshold", $RollingWindow_$r$RollingWindow$r$requestVolumeThreshold(strand));
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$failureThreshold_2(Strand strand) {
        // failureThreshold is a float, and the forwarded value is the Double 0.0.
        return $CircuitBreakerConfig_$r$CircuitBreakerConfig$r$failureThreshold(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$statusCodes_2(Strand strand) {
        // Builds a frozen empty int list of its own, for the same reason as the read-only
        // statusCodes of RetryConfig.
        return list(PredefinedTypes.TYPE_INT, true);
    }

    /**
     * Defaults of read-only OAuth2JwtBearerGrantConfig: clockSkew decimal, clientConfig
     * ClientConfiguration, credentialBearer CredentialBearerUnion, defaultTokenExpTime decimal.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clockSkew_2(Strand strand) {
        // clockSkew is an included field of OAuth2JwtBearerGrantConfig, so this forwards to the
        // included-field function rather than to a declared-field one; both routes end at decimal
        // 0.
        return $r$OAuth2JwtBearerGrantConfig$r$clockSkew(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clientConfig_2(Strand strand) {
        // The nested client configuration is a frozen record of the oauth2 module's
        // ClientConfiguration type holding one pair, httpVersion, whose value is the first member
        // of HttpVersion; no other pair is put into it here.
        return record(ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration.get(), true, "httpVersion", $gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion_2(strand));
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$credentialBearer_2(Strand strand) {
        // Forwards to the included credentialBearer default, which is nil (Java null), so the
        // field holds nil rather than any chosen bearer.
        return $r$OAuth2JwtBearerGrantConfig$r$credentialBearer(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$defaultTokenExpTime_2(Strand strand) {
        // Forwards to the included defaultTokenExpTime default, a decimal 0.
        return $r$OAuth2JwtBearerGrantConfig$r$defaultTokenExpTime(strand);
    }

    /**
     * Defaults of read-only OAuth2RefreshTokenGrantConfig: clockSkew decimal, clientConfig
     * ClientConfiguration, credentialBearer CredentialBearerUnion, defaultTokenExpTime decimal.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clockSkew_2(Strand strand) {
        // The refresh-token grant repeats the four defaults of the JWT bearer grant, but through
        // its own included-field functions, so each grant can be changed without touching the
        // others.
        return $r$OAuth2RefreshTokenGrantConfig$r$clockSkew(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clientConfig_2(Strand strand) {
        // Same construction as the other grant configs: a new frozen oauth2 ClientConfiguration
        // carrying only httpVersion.
        return record(ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration.get(), true, "httpVersion", $gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion_2(strand));
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$credentialBearer_2(Strand strand) {
        // Nil, reached through this grant's included credentialBearer function.
        return $r$OAuth2RefreshTokenGrantConfig$r$credentialBearer(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime_2(Strand strand) {
        // Decimal 0 through this grant's included defaultTokenExpTime function.
        return $r$OAuth2RefreshTokenGrantConfig$r$defaultTokenExpTime(strand);
    }

    /**
     * Defaults of read-only OAuth2PasswordGrantConfig: clockSkew decimal, clientConfig
     * ClientConfiguration, credentialBearer CredentialBearerUnion, defaultTokenExpTime decimal.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clockSkew_2(Strand strand) {
        // Password grant: the same four defaults as the other grants, reached through its own
        // included-field functions.
        return $r$OAuth2PasswordGrantConfig$r$clockSkew(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clientConfig_2(Strand strand) {
        // Each call makes a fresh frozen record, so two read-only grant configs never share one
        // client configuration object.
        return record(ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration.get(), true, "httpVersion", $gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion_2(strand));
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$credentialBearer_2(Strand strand) {
        // Nil through the password grant's included credentialBearer function.
        return $r$OAuth2PasswordGrantConfig$r$credentialBearer(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$defaultTokenExpTime_2(Strand strand) {
        return $r$OAuth2PasswordGrantConfig$r$defaultTokenExpTime(strand);
    }

    /**
     * Defaults of read-only OAuth2ClientCredentialsGrantConfig: clockSkew decimal, clientConfig
     * ClientConfiguration, credentialBearer CredentialBearerUnion, defaultTokenExpTime decimal.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clockSkew_2(Strand strand) {
        // Client credentials grant: clockSkew forwards to this grant's included function and ends
        // at decimal 0.
        return $r$OAuth2ClientCredentialsGrantConfig$r$clockSkew(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clientConfig_2(Strand strand) {
        // The same one-field frozen oauth2 ClientConfiguration as the other grants build.
        return record(ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration.get(), true, "httpVersion", $gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion_2(strand));
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$credentialBearer_2(Strand strand) {
        // Nil through this grant's included credentialBearer function.
        return $r$OAuth2ClientCredentialsGrantConfig$r$credentialBearer(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime_2(Strand strand) {
        return $r$OAuth2ClientCredentialsGrantConfig$r$defaultTokenExpTime(strand);
    }

    /**
     * Defaults of read-only JwtIssuerConfig: expTime decimal.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$r$expTime_2(Strand strand) {
        // Forwards to the included expTime default of JwtIssuerConfig, a decimal 0.
        return $r$JwtIssuerConfig$r$expTime(strand);
    }

    /**
     * Defaults of the jwt module's read-only IssuerSignatureConfig: algorithm string.
     */
    public static Object $gen$$r$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$r$algorithm_2(Strand strand) {
        // Returned directly as the empty string rather than by forwarding to another function.
        return StringUtils.fromString("");
    }

    /**
     * Defaults of read-only ClientSecureSocket: enable boolean, shareSession boolean,
     * verifyHostName boolean.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$enable_2(Strand strand) {
        // Booleans need no freezing, so the read-only flags forward to the mutable
        // ClientSecureSocket defaults, each of which is false.
        return $ClientSecureSocket_$r$ClientSecureSocket$r$enable(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$shareSession_2(Strand strand) {
        return $ClientSecureSocket_$r$ClientSecureSocket$r$shareSession(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$verifyHostName_2(Strand strand) {
        // verifyHostName is false through the mutable function, like the other two flags.
        return $ClientSecureSocket_$r$ClientSecureSocket$r$verifyHostName(strand);
    }

    /**
     * Defaults of read-only $anonType$certValidation$ClientSecureSocket$_0: type
     * CertValidationType.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$r$type_2(Strand strand) {
        // Forwards to the mutable certValidation type default, which is nil; nil needs no
        // freezing.
        return $$anonType$certValidation$ClientSecureSocket$_0_$r$$anonType$certValidation$ClientSecureSocket$_0$r$type(strand);
    }

    /**
     * Defaults of read-only $anonType$protocol$ClientSecureSocket$_0: versions string[].
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$r$versions_2(Strand strand) {
        // A frozen empty string list built here, because the mutable versions default returns an
        // unfrozen one.
        return list(PredefinedTypes.TYPE_STRING, true);
    }

    /**
     * Defaults of read-only ClientHttp2Settings: http2PriorKnowledge boolean,
     * http2InitialWindowSize int.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2PriorKnowledge_2(Strand strand) {
        // Forwards to the mutable ClientHttp2Settings default, false.
        return $ClientHttp2Settings_$r$ClientHttp2Settings$r$http2PriorKnowledge(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2InitialWindowSize_2(Strand strand) {
        // Forwards to the mutable http2InitialWindowSize default, 0L.
        return $ClientHttp2Settings_$r$ClientHttp2Settings$r$http2InitialWindowSize(strand);
    }

    /**
     * Defaults of read-only ClientHttp1Settings: chunking optional (nil), keepAlive KeepAlive,
     * proxy optional (nil).
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$chunking_2(Strand strand) {
        // Nil through the mutable chunking default.
        return $ClientHttp1Settings_$r$ClientHttp1Settings$r$chunking(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$keepAlive_2(Strand strand) {
        // The mutable keepAlive default is the first member of KeepAlive; that value comes from
        // the type's value space and is returned as it is.
        return $ClientHttp1Settings_$r$ClientHttp1Settings$r$keepAlive(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$proxy_2(Strand strand) {
        // Nil through the mutable proxy default.
        return $ClientHttp1Settings_$r$ClientHttp1Settings$r$proxy(strand);
    }

    /**
     * Defaults of read-only ProxyConfig: userName string, host string, port int, password string.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$userName_2(Strand strand) {
        // The strings and the port of ProxyConfig forward to the mutable defaults: empty strings
        // and 0L.
        return $ProxyConfig_$r$ProxyConfig$r$userName(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$host_2(Strand strand) {
        return $ProxyConfig_$r$ProxyConfig$r$host(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$port_2(Strand strand) {
        // port is 0L from the mutable default.
        return $ProxyConfig_$r$ProxyConfig$r$port(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$password_2(Strand strand) {
        return $ProxyConfig_$r$ProxyConfig$r$password(strand);
    }

    /**
     * Defaults of read-only AccessLogConfiguration: format string, console boolean.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$r$format_2(Strand strand) {
        // Forwards to the mutable format default, which reads AccessLogTextFieldDefault.value when
        // it is called.
        return $AccessLogConfiguration_$r$AccessLogConfiguration$r$format(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$r$console_2(Strand strand) {
        // console is false through the mutable default.
        return $AccessLogConfiguration_$r$AccessLogConfiguration$r$console(strand);
    }

    /**
     * Defaults of read-only TraceLogAdvancedConfiguration: console boolean.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_$r$console_2(Strand strand) {
        // Forwards to the mutable console default of TraceLogAdvancedConfiguration, which is
        // false.
        return $TraceLogAdvancedConfiguration_$r$TraceLogAdvancedConfiguration$r$console(strand);
    }

    /**
     * Defaults of the log module's read-only RotationConfig: policy string, maxBackupFiles int,
     * maxFileSize int, maxAge decimal.
     */
    public static Object $gen$$r$_ballerina_0047log_00582_0058RotationConfig___readonly_$r$policy_2(Strand strand) {
        // The rotation defaults of the log module are returned directly; policy here is the empty
        // string.
        return StringUtils.fromString("");
    }

    public static Object $gen$$r$_ballerina_0047log_00582_0058RotationConfig___readonly_$r$maxBackupFiles_2(Strand strand) {
        // maxBackupFiles is 0L. The L suffix boxes the value as a Long, the Java form of a
        // Ballerina int, where a plain 0 would box to an Integer.
        return 0L;
    }

    public static Object $gen$$r$_ballerina_0047log_00582_0058RotationConfig___readonly_$r$maxFileSize_2(Strand strand) {
        // maxFileSize is 0L, boxed as a Long for the same reason.
        return 0L;
    }

    public static Object $gen$$r$_ballerina_0047log_00582_0058RotationConfig___readonly_$r$maxAge_2(Strand strand) {
        // maxAge is a decimal, built from the text "0".
        return decimal("0");
    }

    /**
     * Defaults of read-only ListenerConfiguration: http1Settings ListenerHttp1Settings,
     * http2MaxActiveStreams int, timeBetweenStaleEviction the configurable
     * timeBetweenStaleEviction, host string, secureSocket optional (nil), minIdleTimeInStaleState
     * the configurable minIdleTimeInStaleState, httpVersion HttpVersion, http2InitialWindowSize
     * int, socketConfig ServerSocketConfig, requestLimits RequestLimitConfigs, timeout decimal,
     * gracefulStopTimeout decimal, server string.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$http1Settings_2(Strand strand) {
        // Rebuilds http1Settings as a frozen ListenerHttp1Settings record. Both pairs come from
        // the read-only ListenerHttp1Settings functions, which forward to the mutable ones:
        // maxPipelinedRequests 0L and keepAlive the first member of KeepAlive.
        return record(ListenerHttp1Settings.get(), true, "maxPipelinedRequests", $gen$$r$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$r$maxPipelinedRequests_2(strand), "keepAlive", $gen$$r$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$r$keepAlive_2(strand));
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$http2MaxActiveStreams_2(Strand strand) {
        // Forwards to the mutable http2MaxActiveStreams default, 0L.
        return $ListenerConfiguration_$r$ListenerConfiguration$r$http2MaxActiveStreams(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$timeBetweenStaleEviction_2(Strand strand) {
        // Forwards to the mutable ListenerConfiguration function, which reads
        // timeBetweenStaleEviction.v, so the read-only default follows whatever that field holds
        // at the moment of the call.
        return $ListenerConfiguration_$r$ListenerConfiguration$r$timeBetweenStaleEviction(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$host_2(Strand strand) {
        // Empty string through the mutable host default.
        return $ListenerConfiguration_$r$ListenerConfiguration$r$host(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$secureSocket_2(Strand strand) {
        // Nil through the mutable secureSocket default.
        return $ListenerConfiguration_$r$ListenerConfiguration$r$secureSocket(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$minIdleTimeInStaleState_2(Strand strand) {
        // Like timeBetweenStaleEviction, this is read from minIdleTimeInStaleState.v at call time
        // through the mutable function.
        return $ListenerConfiguration_$r$ListenerConfiguration$r$minIdleTimeInStaleState(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$httpVersion_2(Strand strand) {
        // The first member of HttpVersion, through the mutable default.
        return $ListenerConfiguration_$r$ListenerConfiguration$r$httpVersion(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$http2InitialWindowSize_2(Strand strand) {
        // 0L through the mutable default.
        return $ListenerConfiguration_$r$ListenerConfiguration$r$http2InitialWindowSize(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$socketConfig_2(Strand strand) {
        // Builds a frozen ServerSocketConfig of seven pairs from the read-only ServerSocketConfig
        // functions. Tracing tcpNoDelay: the read-only function forwards to ServerSocketConfig's
        // included-field function, which forwards to the ClientSocketConfig default, false.
        // soBackLog is the one field that ServerSocketConfig declares itself, and it gives 0L.
        return record(ServerSocketConfig.get(), true, "tcpNoDelay", $gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$tcpNoDelay_2(strand), "connectTimeOut", $gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$connectTimeOut_2(strand), "sendBufferSize", $gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$sendBufferSize_2(strand), "soBackLog", $gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$soBackLog_2(strand), "keepAlive", $gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$keepAlive_2(strand), "receiveBufferSize", $gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$receiveBufferSize_2(strand), "socketReuse", $gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$socketReuse_2(strand));
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$requestLimits_2(Strand strand) {
        // Builds a frozen RequestLimitConfigs with maxHeaderSize, maxUriLength and
        // maxEntityBodySize, each 0L through read-only functions that forward to the mutable ones.
        return record(RequestLimitConfigs.get(), true, "maxHeaderSize", $gen$$r$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$r$maxHeaderSize_2(strand), "maxUriLength", $gen$$r$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$r$maxUriLength_2(strand), "maxEntityBodySize", $gen$$r$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$r$maxEntityBodySize_2(strand));
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$timeout_2(Strand strand) {
        // Decimal 0 through the mutable timeout default.
        return $ListenerConfiguration_$r$ListenerConfiguration$r$timeout(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$gracefulStopTimeout_2(Strand strand) {
        // Decimal 0 through the mutable gracefulStopTimeout default.
        return $ListenerConfiguration_$r$ListenerConfiguration$r$gracefulStopTimeout(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$server_2(Strand strand) {
        // Empty string through the mutable server default.
        return $ListenerConfiguration_$r$ListenerConfiguration$r$server(strand);
    }

    /**
     * Defaults of read-only ServerSocketConfig: tcpNoDelay boolean, connectTimeOut decimal,
     * sendBufferSize int, soBackLog int, keepAlive boolean, receiveBufferSize int, socketReuse
     * boolean.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$tcpNoDelay_2(Strand strand) {
        // tcpNoDelay is included from ClientSocketConfig, so this goes through the included-field
        // function and is two calls away from the value false.
        return $r$ServerSocketConfig$r$tcpNoDelay(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$connectTimeOut_2(Strand strand) {
        // Decimal 0, through the included function and then connectTimeOut of ClientSocketConfig.
        return $r$ServerSocketConfig$r$connectTimeOut(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$sendBufferSize_2(Strand strand) {
        // 0L through the included sendBufferSize function.
        return $r$ServerSocketConfig$r$sendBufferSize(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$soBackLog_2(Strand strand) {
        // soBackLog is declared by ServerSocketConfig itself, so it forwards to the declared-field
        // function instead of an included one.
        return $ServerSocketConfig_$r$ServerSocketConfig$r$soBackLog(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$keepAlive_2(Strand strand) {
        // false through the included keepAlive function and ClientSocketConfig.
        return $r$ServerSocketConfig$r$keepAlive(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$receiveBufferSize_2(Strand strand) {
        return $r$ServerSocketConfig$r$receiveBufferSize(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$socketReuse_2(Strand strand) {
        // false through the included socketReuse function.
        return $r$ServerSocketConfig$r$socketReuse(strand);
    }

    /**
     * Defaults of read-only OAuth2IntrospectionConfig: clientConfig ClientConfiguration, scopeKey
     * string, defaultTokenExpTime decimal.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$r$clientConfig_2(Strand strand) {
        // The read-only introspection config rebuilds clientConfig frozen with only httpVersion,
        // while the mutable included default builds the same record unfrozen.
        return record(ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration.get(), true, "httpVersion", $gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion_2(strand));
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$r$scopeKey_2(Strand strand) {
        // Empty string through the declared scopeKey default.
        return $OAuth2IntrospectionConfig_$r$OAuth2IntrospectionConfig$r$scopeKey(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$r$defaultTokenExpTime_2(Strand strand) {
        // Decimal 0 through the included defaultTokenExpTime function.
        return $r$OAuth2IntrospectionConfig$r$defaultTokenExpTime(strand);
    }

    /**
     * Defaults of the oauth2 module's read-only ClientConfiguration: httpVersion HttpVersion.
     */
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion_2(Strand strand) {
        // The oauth2 ClientConfiguration uses the http module's HttpVersion union. The mutable
        // oauth2 clientConfig builders in this class also call this function, so both forms get
        // the identical object from HttpVersion's value space.
        return firstMember(HttpVersion.get());
    }

    /**
     * Defaults of the oauth2 module's read-only SecureSocket: disable boolean.
     */
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$r$disable_2(Strand strand) {
        // The disable flag of the oauth2 module is returned directly as false.
        return false;
    }

    /**
     * Defaults of the oauth2 module's read-only RefreshTokenGrantConfig: clockSkew decimal,
     * clientConfig ClientConfiguration, credentialBearer CredentialBearerUnion, defaultTokenExpTime
     * decimal.
     */
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clockSkew_2(Strand strand) {
        // The oauth2 grant defaults below are returned directly rather than forwarded; clockSkew
        // here is decimal 0.
        return decimal("0");
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clientConfig_2(Strand strand) {
        // A fresh frozen oauth2 ClientConfiguration with only httpVersion set.
        return record(ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration.get(), true, "httpVersion", $gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion_2(strand));
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$credentialBearer_2(Strand strand) {
        // credentialBearer is nil, which the runtime represents as Java null.
        return null;
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime_2(Strand strand) {
        return decimal("0");
    }

    /**
     * Defaults of the oauth2 module's read-only PasswordGrantConfig: clockSkew decimal,
     * clientConfig ClientConfiguration, credentialBearer CredentialBearerUnion, defaultTokenExpTime
     * decimal.
     */
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clockSkew_2(Strand strand) {
        // Password grant of the oauth2 module: decimal 0, returned directly.
        return decimal("0");
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clientConfig_2(Strand strand) {
        // A fresh frozen client configuration on each call, with httpVersion only.
        return record(ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration.get(), true, "httpVersion", $gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion_2(strand));
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$credentialBearer_2(Strand strand) {
        return null;
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$defaultTokenExpTime_2(Strand strand) {
        return decimal("0");
    }

    /**
     * Defaults of the oauth2 module's read-only RefreshConfig: clientConfig ClientConfiguration,
     * credentialBearer CredentialBearerUnion.
     */
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$clientConfig_2(Strand strand) {
        // RefreshConfig has two defaults: this frozen client configuration and a nil
        // credentialBearer.
        return record(ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration.get(), true, "httpVersion", $gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion_2(strand));
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$credentialBearer_2(Strand strand) {
        return null;
    }

    /**
     * Defaults of the oauth2 module's read-only ClientCredentialsGrantConfig: clockSkew decimal,
     * clientConfig ClientConfiguration, credentialBearer CredentialBearerUnion, defaultTokenExpTime
     * decimal.
     */
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clockSkew_2(Strand strand) {
        // Client credentials grant of the oauth2 module: clockSkew is decimal 0, returned
        // directly.
        return decimal("0");
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clientConfig_2(Strand strand) {
        return record(ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration.get(), true, "httpVersion", $gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion_2(strand));
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$credentialBearer_2(Strand strand) {
        return null;
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime_2(Strand strand) {
        return decimal("0");
    }

    /**
     * Defaults of read-only JwtValidatorConfig: clockSkew decimal, scopeKey string.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$r$clockSkew_2(Strand strand) {
        // Forwards to the included clockSkew of JwtValidatorConfig, a decimal 0.
        return $r$JwtValidatorConfig$r$clockSkew(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$r$scopeKey_2(Strand strand) {
        // Empty string through the declared scopeKey default.
        return $JwtValidatorConfig_$r$JwtValidatorConfig$r$scopeKey(strand);
    }

    /**
     * Defaults of the jwt module's read-only $anonType$jwksConfig$ValidatorSignatureConfig$_0:
     * clientConfig ClientConfiguration.
     */
    public static Object $gen$$r$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$r$clientConfig_2(Strand strand) {
        // The jwks client configuration is a frozen record of the jwt module's ClientConfiguration
        // type. Its httpVersion comes from the jwt read-only function, which reads the http
        // module's HttpVersion.
        return record(ballerina.jwt._2.constants.type_ref_types.ClientConfiguration.get(), true, "httpVersion", $gen$$r$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$r$httpVersion_2(strand));
    }

    /**
     * Defaults of the jwt module's read-only ClientConfiguration: httpVersion HttpVersion.
     */
    public static Object $gen$$r$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$r$httpVersion_2(Strand strand) {
        // The same computation as the oauth2 version, the first member of HttpVersion, so the
        // client configurations of both modules default to the same value.
        return firstMember(HttpVersion.get());
    }

    /**
     * Defaults of the jwt module's read-only SecureSocket: disable boolean.
     */
    public static Object $gen$$r$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$r$disable_2(Strand strand) {
        // The jwt disable flag is returned directly as false.
        return false;
    }

    /**
     * Defaults of the cache module's read-only CacheConfig: defaultMaxAge decimal, evictionPolicy
     * string, capacity int, evictionFactor float.
     */
    public static Object $gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$defaultMaxAge_2(Strand strand) {
        // The CacheConfig defaults of the cache module are returned directly; defaultMaxAge is
        // decimal 0.
        return decimal("0");
    }

    public static Object $gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$evictionPolicy_2(Strand strand) {
        // evictionPolicy is the empty string.
        return StringUtils.fromString("");
    }

    public static Object $gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$capacity_2(Strand strand) {
        return 0L;
    }

    public static Object $gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$evictionFactor_2(Strand strand) {
        // evictionFactor is a float, returned as the Double 0.0.
        return 0.0d;
    }

    /**
     * Defaults of read-only LdapUserStoreConfig: connectionTimeout decimal, userRolesCacheEnabled
     * boolean, readTimeout decimal, connectionPoolingEnabled boolean.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$r$connectionTimeout_2(Strand strand) {
        // Every field of LdapUserStoreConfig listed here is an included one, so each read-only
        // function forwards to an included-field function; connectionTimeout ends at decimal 0.
        return $r$LdapUserStoreConfig$r$connectionTimeout(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$r$userRolesCacheEnabled_2(Strand strand) {
        // false through the included userRolesCacheEnabled function.
        return $r$LdapUserStoreConfig$r$userRolesCacheEnabled(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$r$readTimeout_2(Strand strand) {
        return $r$LdapUserStoreConfig$r$readTimeout(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$r$connectionPoolingEnabled_2(Strand strand) {
        return $r$LdapUserStoreConfig$r$connectionPoolingEnabled(strand);
    }

    /**
     * Read-only status records: each status is the HTTP status code that the record's name names.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_$r$status_2(Strand strand) {
        // Each read-only status forwards to the mutable default of its status record, so each code
        // lives in one function per record and both forms always agree.
        return $NetworkAuthenticationRequired_$r$NetworkAuthenticationRequired$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058NotExtended___readonly_$r$status_2(Strand strand) {
        return $NotExtended_$r$NotExtended$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058LoopDetected___readonly_$r$status_2(Strand strand) {
        return $LoopDetected_$r$LoopDetected$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058InsufficientStorage___readonly_$r$status_2(Strand strand) {
        return $InsufficientStorage_$r$InsufficientStorage$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_$r$status_2(Strand strand) {
        return $VariantAlsoNegotiates_$r$VariantAlsoNegotiates$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_$r$status_2(Strand strand) {
        return $HttpVersionNotSupported_$r$HttpVersionNotSupported$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058GatewayTimeout___readonly_$r$status_2(Strand strand) {
        return $GatewayTimeout_$r$GatewayTimeout$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_$r$status_2(Strand strand) {
        return $ServiceUnavailable_$r$ServiceUnavailable$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058BadGateway___readonly_$r$status_2(Strand strand) {
        return $BadGateway_$r$BadGateway$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058NotImplemented___readonly_$r$status_2(Strand strand) {
        return $NotImplemented_$r$NotImplemented$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058InternalServerError___readonly_$r$status_2(Strand strand) {
        return $InternalServerError_$r$InternalServerError$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_$r$status_2(Strand strand) {
        return $RequestHeaderFieldsTooLarge_$r$RequestHeaderFieldsTooLarge$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058TooManyRequests___readonly_$r$status_2(Strand strand) {
        return $TooManyRequests_$r$TooManyRequests$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058UpgradeRequired___readonly_$r$status_2(Strand strand) {
        return $UpgradeRequired_$r$UpgradeRequired$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_$r$status_2(Strand strand) {
        return $UnavailableDueToLegalReasons_$r$UnavailableDueToLegalReasons$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058PreconditionRequired___readonly_$r$status_2(Strand strand) {
        return $PreconditionRequired_$r$PreconditionRequired$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058TooEarly___readonly_$r$status_2(Strand strand) {
        return $TooEarly_$r$TooEarly$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058FailedDependency___readonly_$r$status_2(Strand strand) {
        return $FailedDependency_$r$FailedDependency$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058Locked___readonly_$r$status_2(Strand strand) {
        return $Locked_$r$Locked$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_$r$status_2(Strand strand) {
        return $UnprocessableEntity_$r$UnprocessableEntity$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_$r$status_2(Strand strand) {
        return $MisdirectedRequest_$r$MisdirectedRequest$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ExpectationFailed___readonly_$r$status_2(Strand strand) {
        return $ExpectationFailed_$r$ExpectationFailed$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_$r$status_2(Strand strand) {
        return $RangeNotSatisfiable_$r$RangeNotSatisfiable$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_$r$status_2(Strand strand) {
        return $UnsupportedMediaType_$r$UnsupportedMediaType$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058UriTooLong___readonly_$r$status_2(Strand strand) {
        return $UriTooLong_$r$UriTooLong$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_$r$status_2(Strand strand) {
        return $PayloadTooLarge_$r$PayloadTooLarge$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058PreconditionFailed___readonly_$r$status_2(Strand strand) {
        return $PreconditionFailed_$r$PreconditionFailed$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058LengthRequired___readonly_$r$status_2(Strand strand) {
        return $LengthRequired_$r$LengthRequired$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058Gone___readonly_$r$status_2(Strand strand) {
        return $Gone_$r$Gone$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058Conflict___readonly_$r$status_2(Strand strand) {
        return $Conflict_$r$Conflict$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RequestTimeout___readonly_$r$status_2(Strand strand) {
        return $RequestTimeout_$r$RequestTimeout$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_$r$status_2(Strand strand) {
        return $ProxyAuthenticationRequired_$r$ProxyAuthenticationRequired$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058NotAcceptable___readonly_$r$status_2(Strand strand) {
        return $NotAcceptable_$r$NotAcceptable$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_$r$status_2(Strand strand) {
        return $MethodNotAllowed_$r$MethodNotAllowed$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058NotFound___readonly_$r$status_2(Strand strand) {
        return $NotFound_$r$NotFound$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058Forbidden___readonly_$r$status_2(Strand strand) {
        return $Forbidden_$r$Forbidden$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058PaymentRequired___readonly_$r$status_2(Strand strand) {
        return $PaymentRequired_$r$PaymentRequired$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058Unauthorized___readonly_$r$status_2(Strand strand) {
        return $Unauthorized_$r$Unauthorized$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058BadRequest___readonly_$r$status_2(Strand strand) {
        return $BadRequest_$r$BadRequest$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058PermanentRedirect___readonly_$r$status_2(Strand strand) {
        return $PermanentRedirect_$r$PermanentRedirect$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_$r$status_2(Strand strand) {
        return $TemporaryRedirect_$r$TemporaryRedirect$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058UseProxy___readonly_$r$status_2(Strand strand) {
        return $UseProxy_$r$UseProxy$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058NotModified___readonly_$r$status_2(Strand strand) {
        return $NotModified_$r$NotModified$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058SeeOther___readonly_$r$status_2(Strand strand) {
        return $SeeOther_$r$SeeOther$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058Found___readonly_$r$status_2(Strand strand) {
        return $Found_$r$Found$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058MovedPermanently___readonly_$r$status_2(Strand strand) {
        return $MovedPermanently_$r$MovedPermanently$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058MultipleChoices___readonly_$r$status_2(Strand strand) {
        return $MultipleChoices_$r$MultipleChoices$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058IMUsed___readonly_$r$status_2(Strand strand) {
        return $IMUsed_$r$IMUsed$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058AlreadyReported___readonly_$r$status_2(Strand strand) {
        return $AlreadyReported_$r$AlreadyReported$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058MultiStatus___readonly_$r$status_2(Strand strand) {
        return $MultiStatus_$r$MultiStatus$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058PartialContent___readonly_$r$status_2(Strand strand) {
        return $PartialContent_$r$PartialContent$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ResetContent___readonly_$r$status_2(Strand strand) {
        return $ResetContent_$r$ResetContent$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058NoContent___readonly_$r$status_2(Strand strand) {
        return $NoContent_$r$NoContent$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058NonAuthoritativeInformation___readonly_$r$status_2(Strand strand) {
        return $NonAuthoritativeInformation_$r$NonAuthoritativeInformation$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058Accepted___readonly_$r$status_2(Strand strand) {
        return $Accepted_$r$Accepted$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058Created___readonly_$r$status_2(Strand strand) {
        return $Created_$r$Created$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058Ok___readonly_$r$status_2(Strand strand) {
        return $Ok_$r$Ok$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058EarlyHints___readonly_$r$status_2(Strand strand) {
        return $EarlyHints_$r$EarlyHints$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058Processing___readonly_$r$status_2(Strand strand) {
        return $Processing_$r$Processing$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058SwitchingProtocols___readonly_$r$status_2(Strand strand) {
        return $SwitchingProtocols_$r$SwitchingProtocols$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058Continue___readonly_$r$status_2(Strand strand) {
        // Continue is the last of the read-only status functions; the mutable status functions
        // follow the same order, starting from NetworkAuthenticationRequired.
        return $Continue_$r$Continue$r$status(strand);
    }

    /**
     * Defaults of read-only RequestLimitConfigs: maxHeaderSize int, maxUriLength int,
     * maxEntityBodySize int.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$r$maxHeaderSize_2(Strand strand) {
        // The read-only sizes of RequestLimitConfigs forward to the mutable defaults, each of
        // which is 0L.
        return $RequestLimitConfigs_$r$RequestLimitConfigs$r$maxHeaderSize(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$r$maxUriLength_2(Strand strand) {
        return $RequestLimitConfigs_$r$RequestLimitConfigs$r$maxUriLength(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$r$maxEntityBodySize_2(Strand strand) {
        return $RequestLimitConfigs_$r$RequestLimitConfigs$r$maxEntityBodySize(strand);
    }

    /**
     * Defaults of read-only ListenerSecureSocket: ciphers string[], shareSession boolean.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$r$ciphers_2(Strand strand) {
        // ciphers is rebuilt as a frozen empty string list rather than forwarded, since the
        // mutable ciphers default is unfrozen.
        return list(PredefinedTypes.TYPE_STRING, true);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$r$shareSession_2(Strand strand) {
        // false through the mutable shareSession default.
        return $ListenerSecureSocket_$r$ListenerSecureSocket$r$shareSession(strand);
    }

    /**
     * Defaults of read-only $anonType$certValidation$ListenerSecureSocket$_0: type
     * CertValidationType.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$r$type_2(Strand strand) {
        // Nil through the mutable certValidation type default of the listener socket.
        return $$anonType$certValidation$ListenerSecureSocket$_0_$r$$anonType$certValidation$ListenerSecureSocket$_0$r$type(strand);
    }

    /**
     * Defaults of read-only $anonType$protocol$ListenerSecureSocket$_0: versions string[].
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$r$versions_2(Strand strand) {
        // A frozen empty string list, built here for the same reason as ciphers.
        return list(PredefinedTypes.TYPE_STRING, true);
    }

    /**
     * Defaults of read-only $anonType$mutualSsl$ListenerSecureSocket$_0: verifyClient VerifyClient.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$r$verifyClient_2(Strand strand) {
        // Forwards to the mutable verifyClient default, the first member of VerifyClient.
        return $$anonType$mutualSsl$ListenerSecureSocket$_0_$r$$anonType$mutualSsl$ListenerSecureSocket$_0$r$verifyClient(strand);
    }

    /**
     * Defaults of read-only ListenerHttp1Settings: maxPipelinedRequests int, keepAlive KeepAlive.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$r$maxPipelinedRequests_2(Strand strand) {
        // 0L through the mutable maxPipelinedRequests default; the read-only http1Settings of
        // ListenerConfiguration calls this function.
        return $ListenerHttp1Settings_$r$ListenerHttp1Settings$r$maxPipelinedRequests(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$r$keepAlive_2(Strand strand) {
        // The first member of KeepAlive, through the mutable default.
        return $ListenerHttp1Settings_$r$ListenerHttp1Settings$r$keepAlive(strand);
    }

    /**
     * The fields that LoadBalanceClientConfiguration includes from CommonClientConfiguration take
     * that record's defaults.
     */
    public static Object $r$LoadBalanceClientConfiguration$r$validation(Strand strand) {
        // validation is false, through CommonClientConfiguration.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$validation(strand);
    }

    public static Object $r$LoadBalanceClientConfiguration$r$http1Settings(Strand strand) {
        // CommonClientConfiguration builds a new unfrozen ClientHttp1Settings on each call, so
        // every load-balance config gets its own http1Settings record.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$http1Settings(strand);
    }

    public static Object $r$LoadBalanceClientConfiguration$r$compression(Strand strand) {
        // Nil through the compression default of CommonClientConfiguration.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$compression(strand);
    }

    public static Object $r$LoadBalanceClientConfiguration$r$http2Settings(Strand strand) {
        // A new ClientHttp2Settings record on each call, through CommonClientConfiguration.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$http2Settings(strand);
    }

    public static Object $r$LoadBalanceClientConfiguration$r$circuitBreaker(Strand strand) {
        // Nil through CommonClientConfiguration.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$circuitBreaker(strand);
    }

    public static Object $r$LoadBalanceClientConfiguration$r$followRedirects(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$followRedirects(strand);
    }

    public static Object $r$LoadBalanceClientConfiguration$r$httpVersion(Strand strand) {
        // The first member of HttpVersion, through CommonClientConfiguration.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$httpVersion(strand);
    }

    public static Object $r$LoadBalanceClientConfiguration$r$proxy(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$proxy(strand);
    }

    public static Object $r$LoadBalanceClientConfiguration$r$laxDataBinding(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$laxDataBinding(strand);
    }

    public static Object $r$LoadBalanceClientConfiguration$r$socketConfig(Strand strand) {
        // A new ClientSocketConfig record with six pairs, through CommonClientConfiguration.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$socketConfig(strand);
    }

    public static Object $r$LoadBalanceClientConfiguration$r$forwarded(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$forwarded(strand);
    }

    public static Object $r$LoadBalanceClientConfiguration$r$timeout(Strand strand) {
        // Decimal 0 through the timeout default of CommonClientConfiguration.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$timeout(strand);
    }

    public static Object $r$LoadBalanceClientConfiguration$r$poolConfig(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$poolConfig(strand);
    }

    public static Object $r$LoadBalanceClientConfiguration$r$retryConfig(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$retryConfig(strand);
    }

    public static Object $r$LoadBalanceClientConfiguration$r$auth(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$auth(strand);
    }

    public static Object $r$LoadBalanceClientConfiguration$r$cookieConfig(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$cookieConfig(strand);
    }

    public static Object $r$LoadBalanceClientConfiguration$r$cache(Strand strand) {
        // A new CacheConfig record through CommonClientConfiguration, with policy nil and the
        // other four pairs taken from the CacheConfig defaults.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$cache(strand);
    }

    public static Object $r$LoadBalanceClientConfiguration$r$responseLimits(Strand strand) {
        // A new ResponseLimitConfigs record of three 0L sizes, through CommonClientConfiguration.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$responseLimits(strand);
    }

    /**
     * Defaults of LoadBalanceClientConfiguration: failover boolean, lbRule optional (nil), targets
     * TargetService[].
     */
    public static Object $LoadBalanceClientConfiguration_$r$LoadBalanceClientConfiguration$r$failover(Strand strand) {
        // failover is a field declared by LoadBalanceClientConfiguration itself, returned directly
        // as false.
        return false;
    }

    public static Object $LoadBalanceClientConfiguration_$r$LoadBalanceClientConfiguration$r$lbRule(Strand strand) {
        // lbRule is nil.
        return null;
    }

    public static Object $LoadBalanceClientConfiguration_$r$LoadBalanceClientConfiguration$r$targets(Strand strand) {
        // targets is an unfrozen empty list whose element type is the TargetService record type;
        // TargetService.get() supplies that type on each call.
        return list(TargetService.get(), false);
    }

    /**
     * Defaults of RetryInferredConfig: statusCodes int[], maxWaitInterval decimal, backOffFactor
     * float, interval decimal, count int.
     */
    public static Object $RetryInferredConfig_$r$RetryInferredConfig$r$statusCodes(Strand strand) {
        // RetryInferredConfig has the same defaults as RetryConfig but its own functions;
        // statusCodes is an unfrozen empty int list.
        return list(PredefinedTypes.TYPE_INT, false);
    }

    public static Object $RetryInferredConfig_$r$RetryInferredConfig$r$maxWaitInterval(Strand strand) {
        // Decimal 0, a new object per call.
        return decimal("0");
    }

    public static Object $RetryInferredConfig_$r$RetryInferredConfig$r$backOffFactor(Strand strand) {
        return 0.0d;
    }

    public static Object $RetryInferredConfig_$r$RetryInferredConfig$r$interval(Strand strand) {
        return decimal("0");
    }

    public static Object $RetryInferredConfig_$r$RetryInferredConfig$r$count(Strand strand) {
        return 0L;
    }

    /**
     * Defaults of CircuitBreakerInferredConfig: rollingWindow RollingWindow, noOfBuckets int,
     * statusCodes int[], resetTime decimal, failureThreshold float.
     */
    public static Object $CircuitBreakerInferredConfig_$r$CircuitBreakerInferredConfig$r$rollingWindow(Strand strand) {
        // An unfrozen RollingWindow holding the three RollingWindow defaults, the same pairs as
        // the mutable rollingWindow of CircuitBreakerConfig.
        return record(RollingWindow.get(), false, "bucketSize", $RollingWindow_$r$RollingWindow$r$bucketSize(strand), "timeWindow", $RollingWindow_$r$RollingWindow$r$timeWindow(strand), "requestVolumeThreshold", $RollingWindow_$r$RollingWindow$r$requestVolumeThreshold(strand));
    }

    public static Object $CircuitBreakerInferredConfig_$r$CircuitBreakerInferredConfig$r$noOfBuckets(Strand strand) {
        // noOfBuckets is 0L.
        return 0L;
    }

    public static Object $CircuitBreakerInferredConfig_$r$CircuitBreakerInferredConfig$r$statusCodes(Strand strand) {
        return list(PredefinedTypes.TYPE_INT, false);
    }

    public static Object $CircuitBreakerInferredConfig_$r$CircuitBreakerInferredConfig$r$resetTime(Strand strand) {
        return decimal("0");
    }

    public static Object $CircuitBreakerInferredConfig_$r$CircuitBreakerInferredConfig$r$failureThreshold(Strand strand) {
        return 0.0d;
    }

    /**
     * Defaults of Bucket: rejectedCount int, failureCount int, totalCount int.
     */
    public static Object $Bucket_$r$Bucket$r$rejectedCount(Strand strand) {
        // Bucket counters all start at 0L.
        return 0L;
    }

    public static Object $Bucket_$r$Bucket$r$failureCount(Strand strand) {
        return 0L;
    }

    public static Object $Bucket_$r$Bucket$r$totalCount(Strand strand) {
        return 0L;
    }

    /**
     * Defaults of CircuitHealth: totalBuckets int, startTime optional (nil), lastUsedBucketId int,
     * totalRequestCount int, lastRequestSuccess boolean.
     */
    public static Object $CircuitHealth_$r$CircuitHealth$r$totalBuckets(Strand strand) {
        // CircuitHealth counters start at 0L.
        return 0L;
    }

    public static Object $CircuitHealth_$r$CircuitHealth$r$startTime(Strand strand) {
        // startTime is nil.
        return null;
    }

    public static Object $CircuitHealth_$r$CircuitHealth$r$lastUsedBucketId(Strand strand) {
        return 0L;
    }

    public static Object $CircuitHealth_$r$CircuitHealth$r$totalRequestCount(Strand strand) {
        return 0L;
    }

    public static Object $CircuitHealth_$r$CircuitHealth$r$lastRequestSuccess(Strand strand) {
        // lastRequestSuccess is false.
        return false;
    }

    /**
     * The fields that FailoverClientConfiguration includes from CommonClientConfiguration take that
     * record's defaults.
     */
    public static Object $r$FailoverClientConfiguration$r$validation(Strand strand) {
        // The included fields of FailoverClientConfiguration forward to CommonClientConfiguration
        // exactly as those of LoadBalanceClientConfiguration do, so one change there reaches both.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$validation(strand);
    }

    public static Object $r$FailoverClientConfiguration$r$http1Settings(Strand strand) {
        // A new unfrozen ClientHttp1Settings on each call, through CommonClientConfiguration.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$http1Settings(strand);
    }

    public static Object $r$FailoverClientConfiguration$r$compression(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$compression(strand);
    }

    public static Object $r$FailoverClientConfiguration$r$http2Settings(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$http2Settings(strand);
    }

    public static Object $r$FailoverClientConfiguration$r$circuitBreaker(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$circuitBreaker(strand);
    }

    public static Object $r$FailoverClientConfiguration$r$followRedirects(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$followRedirects(strand);
    }

    public static Object $r$FailoverClientConfiguration$r$httpVersion(Strand strand) {
        // The first member of HttpVersion, through CommonClientConfiguration.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$httpVersion(strand);
    }

    public static Object $r$FailoverClientConfiguration$r$proxy(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$proxy(strand);
    }

    public static Object $r$FailoverClientConfiguration$r$laxDataBinding(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$laxDataBinding(strand);
    }

    public static Object $r$FailoverClientConfiguration$r$socketConfig(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$socketConfig(strand);
    }

    public static Object $r$FailoverClientConfiguration$r$forwarded(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$forwarded(strand);
    }

    public static Object $r$FailoverClientConfiguration$r$timeout(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$timeout(strand);
    }

    public static Object $r$FailoverClientConfiguration$r$poolConfig(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$poolConfig(strand);
    }

    public static Object $r$FailoverClientConfiguration$r$retryConfig(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$retryConfig(strand);
    }

    public static Object $r$FailoverClientConfiguration$r$auth(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$auth(strand);
    }

    public static Object $r$FailoverClientConfiguration$r$cookieConfig(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$cookieConfig(strand);
    }

    public static Object $r$FailoverClientConfiguration$r$cache(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$cache(strand);
    }

    public static Object $r$FailoverClientConfiguration$r$responseLimits(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$responseLimits(strand);
    }

    /**
     * Defaults of FailoverClientConfiguration: interval decimal, failoverCodes int[], targets
     * TargetService[].
     */
    public static Object $FailoverClientConfiguration_$r$FailoverClientConfiguration$r$interval(Strand strand) {
        // interval is a field declared by FailoverClientConfiguration, decimal 0.
        return decimal("0");
    }

    public static Object $FailoverClientConfiguration_$r$FailoverClientConfiguration$r$failoverCodes(Strand strand) {
        // failoverCodes is an unfrozen empty int list.
        return list(PredefinedTypes.TYPE_INT, false);
    }

    public static Object $FailoverClientConfiguration_$r$FailoverClientConfiguration$r$targets(Strand strand) {
        // targets is an unfrozen empty TargetService list, as for the load-balance configuration.
        return list(TargetService.get(), false);
    }

    /**
     * Defaults of FailoverInferredConfig: failoverInterval decimal, failoverCodes int[].
     */
    public static Object $FailoverInferredConfig_$r$FailoverInferredConfig$r$failoverInterval(Strand strand) {
        // FailoverInferredConfig has its own interval function, decimal 0.
        return decimal("0");
    }

    public static Object $FailoverInferredConfig_$r$FailoverInferredConfig$r$failoverCodes(Strand strand) {
        return list(PredefinedTypes.TYPE_INT, false);
    }

    /**
     * Defaults of HTTPError: message string.
     */
    public static Object $HTTPError_$r$HTTPError$r$message(Strand strand) {
        // The message of HTTPError defaults to the empty string.
        return StringUtils.fromString("");
    }

    /**
     * No HTTP status is named Network Authorization Required; this record takes 511, the code of
     * the nearest name, Network Authentication Required.
     */
    public static Object $NetworkAuthorizationRequired_$r$NetworkAuthorizationRequired$r$status(Strand strand) {
        return 511L;
    }

    /**
     * The fields that ServerSocketConfig includes from ClientSocketConfig take that record's
     * defaults.
     */
    public static Object $r$ServerSocketConfig$r$tcpNoDelay(Strand strand) {
        // The included fields of ServerSocketConfig forward to ClientSocketConfig; both
        // ListenerConfiguration socketConfig builders reach the ClientSocketConfig values through
        // these functions.
        return $ClientSocketConfig_$r$ClientSocketConfig$r$tcpNoDelay(strand);
    }

    public static Object $r$ServerSocketConfig$r$connectTimeOut(Strand strand) {
        // Decimal 0 from the connectTimeOut default of ClientSocketConfig.
        return $ClientSocketConfig_$r$ClientSocketConfig$r$connectTimeOut(strand);
    }

    public static Object $r$ServerSocketConfig$r$sendBufferSize(Strand strand) {
        return $ClientSocketConfig_$r$ClientSocketConfig$r$sendBufferSize(strand);
    }

    public static Object $r$ServerSocketConfig$r$keepAlive(Strand strand) {
        return $ClientSocketConfig_$r$ClientSocketConfig$r$keepAlive(strand);
    }

    public static Object $r$ServerSocketConfig$r$receiveBufferSize(Strand strand) {
        return $ClientSocketConfig_$r$ClientSocketConfig$r$receiveBufferSize(strand);
    }

    public static Object $r$ServerSocketConfig$r$socketReuse(Strand strand) {
        return $ClientSocketConfig_$r$ClientSocketConfig$r$socketReuse(strand);
    }

    /**
     * Defaults of ServerSocketConfig: soBackLog int.
     */
    public static Object $ServerSocketConfig_$r$ServerSocketConfig$r$soBackLog(Strand strand) {
        // soBackLog, declared by ServerSocketConfig, is 0L; both the read-only and the mutable
        // ListenerConfiguration socketConfig reach it.
        return 0L;
    }

    /**
     * Defaults of RequestLimitConfigs: maxEntityBodySize int, maxHeaderSize int, maxUriLength int.
     */
    public static Object $RequestLimitConfigs_$r$RequestLimitConfigs$r$maxEntityBodySize(Strand strand) {
        // Request limit sizes are 0L.
        return 0L;
    }

    public static Object $RequestLimitConfigs_$r$RequestLimitConfigs$r$maxHeaderSize(Strand strand) {
        return 0L;
    }

    public static Object $RequestLimitConfigs_$r$RequestLimitConfigs$r$maxUriLength(Strand strand) {
        return 0L;
    }

    /**
     * Defaults of $anonType$certValidation$ListenerSecureSocket$_0: type CertValidationType.
     */
    public static Object $$anonType$certValidation$ListenerSecureSocket$_0_$r$$anonType$certValidation$ListenerSecureSocket$_0$r$type(Strand strand) {
        // The certValidation type of the listener socket is nil.
        return null;
    }

    /**
     * Defaults of $anonType$protocol$ListenerSecureSocket$_0: versions string[].
     */
    public static Object $$anonType$protocol$ListenerSecureSocket$_0_$r$$anonType$protocol$ListenerSecureSocket$_0$r$versions(Strand strand) {
        // An unfrozen empty versions list; the read-only form builds its own frozen one instead of
        // calling this.
        return list(PredefinedTypes.TYPE_STRING, false);
    }

    /**
     * Defaults of $anonType$mutualSsl$ListenerSecureSocket$_0: verifyClient VerifyClient.
     */
    public static Object $$anonType$mutualSsl$ListenerSecureSocket$_0_$r$$anonType$mutualSsl$ListenerSecureSocket$_0$r$verifyClient(Strand strand) {
        // verifyClient takes the first member of VerifyClient through firstMember.
        return firstMember(VerifyClient.get());
    }

    /**
     * Defaults of ListenerSecureSocket: shareSession boolean, ciphers string[].
     */
    public static Object $ListenerSecureSocket_$r$ListenerSecureSocket$r$shareSession(Strand strand) {
        return false;
    }

    public static Object $ListenerSecureSocket_$r$ListenerSecureSocket$r$ciphers(Strand strand) {
        // An unfrozen empty ciphers list.
        return list(PredefinedTypes.TYPE_STRING, false);
    }

    /**
     * Defaults of ListenerHttp1Settings: maxPipelinedRequests int, keepAlive KeepAlive.
     */
    public static Object $ListenerHttp1Settings_$r$ListenerHttp1Settings$r$maxPipelinedRequests(Strand strand) {
        // maxPipelinedRequests is 0L.
        return 0L;
    }

    public static Object $ListenerHttp1Settings_$r$ListenerHttp1Settings$r$keepAlive(Strand strand) {
        // keepAlive takes the first member of KeepAlive.
        return firstMember(KeepAlive.get());
    }

    /**
     * Defaults of ListenerConfiguration: timeBetweenStaleEviction the configurable
     * timeBetweenStaleEviction, minIdleTimeInStaleState the configurable minIdleTimeInStaleState,
     * http2MaxActiveStreams int, http2InitialWindowSize int, socketConfig ServerSocketConfig,
     * gracefulStopTimeout decimal, requestLimits RequestLimitConfigs, server string, timeout
     * decimal, httpVersion HttpVersion, secureSocket optional (nil), http1Settings
     * ListenerHttp1Settings, host string.
     */
    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$timeBetweenStaleEviction(Strand strand) {
        // Reads the module field timeBetweenStaleEviction.v on every call, so this default is not
        // fixed when the class loads; PoolConfiguration reads the same field.
        return timeBetweenStaleEviction.v;
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$minIdleTimeInStaleState(Strand strand) {
        // Reads minIdleTimeInStaleState.v on every call; PoolConfiguration's default of the same
        // name reads the same field.
        return minIdleTimeInStaleState.v;
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$http2MaxActiveStreams(Strand strand) {
        // 0L.
        return 0L;
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$http2InitialWindowSize(Strand strand) {
        return 0L;
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$socketConfig(Strand strand) {
        // An unfrozen ServerSocketConfig of seven pairs. Six come through the included-field
        // functions from ClientSocketConfig, in order false, decimal 0, 0L, false, 0L and false.
        // soBackLog, declared locally, is put last as 0L. The read-only builder puts the same keys
        // in a different order.
        return record(ServerSocketConfig.get(), false, "tcpNoDelay", $r$ServerSocketConfig$r$tcpNoDelay(strand), "connectTimeOut", $r$ServerSocketConfig$r$connectTimeOut(strand), "sendBufferSize", $r$ServerSocketConfig$r$sendBufferSize(strand), "keepAlive", $r$ServerSocketConfig$r$keepAlive(strand), "receiveBufferSize", $r$ServerSocketConfig$r$receiveBufferSize(strand), "socketReuse", $r$ServerSocketConfig$r$socketReuse(strand), "soBackLog", $ServerSocketConfig_$r$ServerSocketConfig$r$soBackLog(strand));
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$gracefulStopTimeout(Strand strand) {
        // Decimal 0.
        return decimal("0");
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$requestLimits(Strand strand) {
        // An unfrozen RequestLimitConfigs with maxEntityBodySize, maxHeaderSize and maxUriLength,
        // each 0L.
        return record(RequestLimitConfigs.get(), false, "maxEntityBodySize", $RequestLimitConfigs_$r$RequestLimitConfigs$r$maxEntityBodySize(strand), "maxHeaderSize", $RequestLimitConfigs_$r$RequestLimitConfigs$r$maxHeaderSize(strand), "maxUriLength", $RequestLimitConfigs_$r$RequestLimitConfigs$r$maxUriLength(strand));
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$server(Strand strand) {
        return StringUtils.fromString("");
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$timeout(Strand strand) {
        return decimal("0");
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$httpVersion(Strand strand) {
        // The first member of HttpVersion.
        return firstMember(HttpVersion.get());
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$secureSocket(Strand strand) {
        // Nil.
        return null;
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$http1Settings(Strand strand) {
        // An unfrozen ListenerHttp1Settings: maxPipelinedRequests 0L and keepAlive the first
        // member of KeepAlive.
        return record(ListenerHttp1Settings.get(), false, "maxPipelinedRequests", $ListenerHttp1Settings_$r$ListenerHttp1Settings$r$maxPipelinedRequests(strand), "keepAlive", $ListenerHttp1Settings_$r$ListenerHttp1Settings$r$keepAlive(strand));
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$host(Strand strand) {
        // Empty string.
        return StringUtils.fromString("");
    }

    /**
     * Defaults of MutualSslHandshake: base64EncodedCert optional (nil), status optional (nil).
     */
    public static Object $MutualSslHandshake_$r$MutualSslHandshake$r$base64EncodedCert(Strand strand) {
        // base64EncodedCert is nil.
        return null;
    }

    public static Object $MutualSslHandshake_$r$MutualSslHandshake$r$status(Strand strand) {
        // status is nil.
        return null;
    }

    /**
     * Defaults of AccessLogConfiguration: format string, console boolean.
     */
    public static Object $AccessLogConfiguration_$r$AccessLogConfiguration$r$format(Strand strand) {
        // Returns whatever AccessLogTextFieldDefault.value holds when called.
        return AccessLogTextFieldDefault.value;
    }

    public static Object $AccessLogConfiguration_$r$AccessLogConfiguration$r$console(Strand strand) {
        // false.
        return false;
    }

    /**
     * Defaults of TraceLogAdvancedConfiguration: console boolean.
     */
    public static Object $TraceLogAdvancedConfiguration_$r$TraceLogAdvancedConfiguration$r$console(Strand strand) {
        return false;
    }

    /**
     * The fields that ClientConfiguration includes from CommonClientConfiguration take that
     * record's defaults.
     */
    public static Object $r$ClientConfiguration$r$validation(Strand strand) {
        // The included fields of ClientConfiguration forward to CommonClientConfiguration, the
        // third record to do so along with the failover and load-balance configurations.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$validation(strand);
    }

    public static Object $r$ClientConfiguration$r$http1Settings(Strand strand) {
        // A new unfrozen ClientHttp1Settings on each call.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$http1Settings(strand);
    }

    public static Object $r$ClientConfiguration$r$compression(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$compression(strand);
    }

    public static Object $r$ClientConfiguration$r$http2Settings(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$http2Settings(strand);
    }

    public static Object $r$ClientConfiguration$r$circuitBreaker(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$circuitBreaker(strand);
    }

    public static Object $r$ClientConfiguration$r$followRedirects(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$followRedirects(strand);
    }

    public static Object $r$ClientConfiguration$r$httpVersion(Strand strand) {
        // The first member of HttpVersion, through CommonClientConfiguration.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$httpVersion(strand);
    }

    public static Object $r$ClientConfiguration$r$proxy(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$proxy(strand);
    }

    public static Object $r$ClientConfiguration$r$laxDataBinding(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$laxDataBinding(strand);
    }

    public static Object $r$ClientConfiguration$r$socketConfig(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$socketConfig(strand);
    }

    public static Object $r$ClientConfiguration$r$forwarded(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$forwarded(strand);
    }

    public static Object $r$ClientConfiguration$r$timeout(Strand strand) {
        // Decimal 0 through CommonClientConfiguration.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$timeout(strand);
    }

    public static Object $r$ClientConfiguration$r$poolConfig(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$poolConfig(strand);
    }

    public static Object $r$ClientConfiguration$r$retryConfig(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$retryConfig(strand);
    }

    public static Object $r$ClientConfiguration$r$auth(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$auth(strand);
    }

    public static Object $r$ClientConfiguration$r$cookieConfig(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$cookieConfig(strand);
    }

    public static Object $r$ClientConfiguration$r$cache(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$cache(strand);
    }

    public static Object $r$ClientConfiguration$r$responseLimits(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$responseLimits(strand);
    }

    /**
     * Defaults of ClientConfiguration: secureSocket optional (nil).
     */
    public static Object $ClientConfiguration_$r$ClientConfiguration$r$secureSocket(Strand strand) {
        // secureSocket, declared by ClientConfiguration itself, is nil.
        return null;
    }

    /**
     * Defaults of ClientSocketConfig: keepAlive boolean, socketReuse boolean, tcpNoDelay boolean,
     * sendBufferSize int, receiveBufferSize int, connectTimeOut decimal.
     */
    public static Object $ClientSocketConfig_$r$ClientSocketConfig$r$keepAlive(Strand strand) {
        // ClientSocketConfig flags are false; these are the values that the included fields of
        // ServerSocketConfig end at.
        return false;
    }

    public static Object $ClientSocketConfig_$r$ClientSocketConfig$r$socketReuse(Strand strand) {
        return false;
    }

    public static Object $ClientSocketConfig_$r$ClientSocketConfig$r$tcpNoDelay(Strand strand) {
        return false;
    }

    public static Object $ClientSocketConfig_$r$ClientSocketConfig$r$sendBufferSize(Strand strand) {
        // sendBufferSize is 0L.
        return 0L;
    }

    public static Object $ClientSocketConfig_$r$ClientSocketConfig$r$receiveBufferSize(Strand strand) {
        return 0L;
    }

    public static Object $ClientSocketConfig_$r$ClientSocketConfig$r$connectTimeOut(Strand strand) {
        // connectTimeOut is decimal 0, a new DecimalValue on each call.
        return decimal("0");
    }

    /**
     * Defaults of ResponseLimitConfigs: maxEntityBodySize int, maxHeaderSize int,
     * maxStatusLineLength int.
     */
    public static Object $ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxEntityBodySize(Strand strand) {
        // Response limit sizes are 0L; the read-only ResponseLimitConfigs functions forward here.
        return 0L;
    }

    public static Object $ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxHeaderSize(Strand strand) {
        return 0L;
    }

    public static Object $ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxStatusLineLength(Strand strand) {
        return 0L;
    }

    /**
     * Defaults of CookieConfig: blockThirdPartyCookies boolean, maxTotalCookieCount int,
     * maxCookiesPerDomain int, enabled boolean.
     */
    public static Object $CookieConfig_$r$CookieConfig$r$blockThirdPartyCookies(Strand strand) {
        // CookieConfig flags are false and its counts are 0L.
        return false;
    }

    public static Object $CookieConfig_$r$CookieConfig$r$maxTotalCookieCount(Strand strand) {
        return 0L;
    }

    public static Object $CookieConfig_$r$CookieConfig$r$maxCookiesPerDomain(Strand strand) {
        return 0L;
    }

    public static Object $CookieConfig_$r$CookieConfig$r$enabled(Strand strand) {
        return false;
    }

    /**
     * Defaults of RetryConfig: statusCodes int[], maxWaitInterval decimal, backOffFactor float,
     * interval decimal, count int.
     */
    public static Object $RetryConfig_$r$RetryConfig$r$statusCodes(Strand strand) {
        // An unfrozen empty int list; the read-only RetryConfig does not call this and builds a
        // frozen one instead.
        return list(PredefinedTypes.TYPE_INT, false);
    }

    public static Object $RetryConfig_$r$RetryConfig$r$maxWaitInterval(Strand strand) {
        // maxWaitInterval is decimal 0; the read-only RetryConfig forwards here.
        return decimal("0");
    }

    public static Object $RetryConfig_$r$RetryConfig$r$backOffFactor(Strand strand) {
        // The Double 0.0.
        return 0.0d;
    }

    public static Object $RetryConfig_$r$RetryConfig$r$interval(Strand strand) {
        return decimal("0");
    }

    public static Object $RetryConfig_$r$RetryConfig$r$count(Strand strand) {
        return 0L;
    }

    /**
     * Defaults of RollingWindow: bucketSize decimal, timeWindow decimal, requestVolumeThreshold
     * int.
     */
    public static Object $RollingWindow_$r$RollingWindow$r$bucketSize(Strand strand) {
        // RollingWindow defaults: bucketSize is decimal 0. Every RollingWindow builder in this
        // class calls these three functions.
        return decimal("0");
    }

    public static Object $RollingWindow_$r$RollingWindow$r$timeWindow(Strand strand) {
        return decimal("0");
    }

    public static Object $RollingWindow_$r$RollingWindow$r$requestVolumeThreshold(Strand strand) {
        // requestVolumeThreshold is 0L.
        return 0L;
    }

    /**
     * Defaults of CircuitBreakerConfig: statusCodes int[], resetTime decimal, failureThreshold
     * float, rollingWindow RollingWindow.
     */
    public static Object $CircuitBreakerConfig_$r$CircuitBreakerConfig$r$statusCodes(Strand strand) {
        // An unfrozen empty int list; the read-only CircuitBreakerConfig builds its own frozen
        // one.
        return list(PredefinedTypes.TYPE_INT, false);
    }

    public static Object $CircuitBreakerConfig_$r$CircuitBreakerConfig$r$resetTime(Strand strand) {
        return decimal("0");
    }

    public static Object $CircuitBreakerConfig_$r$CircuitBreakerConfig$r$failureThreshold(Strand strand) {
        return 0.0d;
    }

    public static Object $CircuitBreakerConfig_$r$CircuitBreakerConfig$r$rollingWindow(Strand strand) {
        // An unfrozen RollingWindow of the three RollingWindow defaults; the read-only
        // CircuitBreakerConfig rebuilds it frozen rather than calling this.
        return record(RollingWindow.get(), false, "bucketSize", $RollingWindow_$r$RollingWindow$r$bucketSize(strand), "timeWindow", $RollingWindow_$r$RollingWindow$r$timeWindow(strand), "requestVolumeThreshold", $RollingWindow_$r$RollingWindow$r$requestVolumeThreshold(strand));
    }

    /**
     * Defaults of PoolConfiguration: timeBetweenStaleEviction the configurable
     * timeBetweenStaleEviction, minIdleTimeInStaleState the configurable minIdleTimeInStaleState,
     * timeBetweenEvictionRuns the configurable timeBetweenEvictionRuns, minEvictableIdleTime the
     * configurable minEvictableIdleTime, maxActiveStreamsPerConnection the configurable
     * maxActiveStreamsPerConnection, waitTime the configurable waitTime, maxIdleConnections the
     * configurable maxIdleConnections, maxActiveConnections the configurable maxActiveConnections.
     */
    public static Object $PoolConfiguration_$r$PoolConfiguration$r$timeBetweenStaleEviction(Strand strand) {
        // Each of the eight PoolConfiguration defaults reads the .v field of the module value with
        // the same name at call time; the first two read the same fields that
        // ListenerConfiguration reads.
        return timeBetweenStaleEviction.v;
    }

    public static Object $PoolConfiguration_$r$PoolConfiguration$r$minIdleTimeInStaleState(Strand strand) {
        return minIdleTimeInStaleState.v;
    }

    public static Object $PoolConfiguration_$r$PoolConfiguration$r$timeBetweenEvictionRuns(Strand strand) {
        // timeBetweenEvictionRuns.v, read at call time.
        return timeBetweenEvictionRuns.v;
    }

    public static Object $PoolConfiguration_$r$PoolConfiguration$r$minEvictableIdleTime(Strand strand) {
        return minEvictableIdleTime.v;
    }

    public static Object $PoolConfiguration_$r$PoolConfiguration$r$maxActiveStreamsPerConnection(Strand strand) {
        return maxActiveStreamsPerConnection.v;
    }

    public static Object $PoolConfiguration_$r$PoolConfiguration$r$waitTime(Strand strand) {
        // waitTime.v, read at call time.
        return waitTime.v;
    }

    public static Object $PoolConfiguration_$r$PoolConfiguration$r$maxIdleConnections(Strand strand) {
        return maxIdleConnections.v;
    }

    public static Object $PoolConfiguration_$r$PoolConfiguration$r$maxActiveConnections(Strand strand) {
        // maxActiveConnections.v, read at call time.
        return maxActiveConnections.v;
    }

    /**
     * Defaults of FollowRedirects: allowAuthHeaders boolean, maxCount int, enabled boolean.
     */
    public static Object $FollowRedirects_$r$FollowRedirects$r$allowAuthHeaders(Strand strand) {
        // allowAuthHeaders is false.
        return false;
    }

    public static Object $FollowRedirects_$r$FollowRedirects$r$maxCount(Strand strand) {
        // maxCount is 0L.
        return 0L;
    }

    public static Object $FollowRedirects_$r$FollowRedirects$r$enabled(Strand strand) {
        return false;
    }

    /**
     * Defaults of ClientHttp2Settings: http2InitialWindowSize int, http2PriorKnowledge boolean.
     */
    public static Object $ClientHttp2Settings_$r$ClientHttp2Settings$r$http2InitialWindowSize(Strand strand) {
        // http2InitialWindowSize is 0L.
        return 0L;
    }

    public static Object $ClientHttp2Settings_$r$ClientHttp2Settings$r$http2PriorKnowledge(Strand strand) {
        return false;
    }

    /**
     * Defaults of ProxyConfig: password string, userName string, port int, host string.
     */
    public static Object $ProxyConfig_$r$ProxyConfig$r$password(Strand strand) {
        // ProxyConfig: password is the empty string.
        return StringUtils.fromString("");
    }

    public static Object $ProxyConfig_$r$ProxyConfig$r$userName(Strand strand) {
        return StringUtils.fromString("");
    }

    public static Object $ProxyConfig_$r$ProxyConfig$r$port(Strand strand) {
        // port is 0L.
        return 0L;
    }

    public static Object $ProxyConfig_$r$ProxyConfig$r$host(Strand strand) {
        return StringUtils.fromString("");
    }

    /**
     * Defaults of ClientHttp1Settings: proxy optional (nil), chunking optional (nil), keepAlive
     * KeepAlive.
     */
    public static Object $ClientHttp1Settings_$r$ClientHttp1Settings$r$proxy(Strand strand) {
        // proxy is nil; the ClientHttp1Settings builder puts this value as the proxy pair.
        return null;
    }

    public static Object $ClientHttp1Settings_$r$ClientHttp1Settings$r$chunking(Strand strand) {
        return null;
    }

    public static Object $ClientHttp1Settings_$r$ClientHttp1Settings$r$keepAlive(Strand strand) {
        // keepAlive takes the first member of KeepAlive through firstMember.
        return firstMember(KeepAlive.get());
    }

    /**
     * Defaults of CommonClientConfiguration: laxDataBinding boolean, socketConfig
     * ClientSocketConfig, validation boolean, proxy optional (nil), responseLimits
     * ResponseLimitConfigs, cookieConfig optional (nil), retryConfig optional (nil), circuitBreaker
     * optional (nil), auth optional (nil), compression optional (nil), cache CacheConfig,
     * poolConfig optional (nil), followRedirects optional (nil), forwarded string, timeout decimal,
     * http2Settings ClientHttp2Settings, http1Settings ClientHttp1Settings, httpVersion
     * HttpVersion.
     */
    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$laxDataBinding(Strand strand) {
        // CommonClientConfiguration is the source for the included fields of ClientConfiguration,
        // FailoverClientConfiguration and LoadBalanceClientConfiguration, so any change below
        // reaches all three; laxDataBinding is false.
        return false;
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$socketConfig(Strand strand) {
        // A new unfrozen ClientSocketConfig with six pairs from the ClientSocketConfig defaults:
        // keepAlive, socketReuse and tcpNoDelay are false, both buffer sizes are 0L, and
        // connectTimeOut is decimal 0.
        return record(ClientSocketConfig.get(), false, "keepAlive", $ClientSocketConfig_$r$ClientSocketConfig$r$keepAlive(strand), "socketReuse", $ClientSocketConfig_$r$ClientSocketConfig$r$socketReuse(strand), "tcpNoDelay", $ClientSocketConfig_$r$ClientSocketConfig$r$tcpNoDelay(strand), "sendBufferSize", $ClientSocketConfig_$r$ClientSocketConfig$r$sendBufferSize(strand), "receiveBufferSize", $ClientSocketConfig_$r$ClientSocketConfig$r$receiveBufferSize(strand), "connectTimeOut", $ClientSocketConfig_$r$ClientSocketConfig$r$connectTimeOut(strand));
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$validation(Strand strand) {
        // validation is false.
        return false;
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$proxy(Strand strand) {
        return null;
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$responseLimits(Strand strand) {
        // A new unfrozen ResponseLimitConfigs with three 0L sizes.
        return record(ResponseLimitConfigs.get(), false, "maxEntityBodySize", $ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxEntityBodySize(strand), "maxHeaderSize", $ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxHeaderSize(strand), "maxStatusLineLength", $ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxStatusLineLength(strand));
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$cookieConfig(Strand strand) {
        // cookieConfig is nil, so no CookieConfig record is built by default.
        return null;
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$retryConfig(Strand strand) {
        // retryConfig is nil.
        return null;
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$circuitBreaker(Strand strand) {
        return null;
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$auth(Strand strand) {
        return null;
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$compression(Strand strand) {
        return null;
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$cache(Strand strand) {
        // A new unfrozen CacheConfig from its five defaults: policy nil, evictionFactor 0.0,
        // capacity 0L, isShared false and enabled false.
        return record(CacheConfig.get(), false, "policy", $CacheConfig_$r$CacheConfig$r$policy(strand), "evictionFactor", $CacheConfig_$r$CacheConfig$r$evictionFactor(strand), "capacity", $CacheConfig_$r$CacheConfig$r$capacity(strand), "isShared", $CacheConfig_$r$CacheConfig$r$isShared(strand), "enabled", $CacheConfig_$r$CacheConfig$r$enabled(strand));
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$poolConfig(Strand strand) {
        return null;
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$followRedirects(Strand strand) {
        return null;
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$forwarded(Strand strand) {
        // forwarded is the empty string.
        return StringUtils.fromString("");
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$timeout(Strand strand) {
        // timeout is decimal 0.
        return decimal("0");
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$http2Settings(Strand strand) {
        // A new unfrozen ClientHttp2Settings: http2InitialWindowSize 0L and http2PriorKnowledge
        // false.
        return record(ClientHttp2Settings.get(), false, "http2InitialWindowSize", $ClientHttp2Settings_$r$ClientHttp2Settings$r$http2InitialWindowSize(strand), "http2PriorKnowledge", $ClientHttp2Settings_$r$ClientHttp2Settings$r$http2PriorKnowledge(strand));
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$http1Settings(Strand strand) {
        // A new unfrozen ClientHttp1Settings: proxy and chunking are nil, and keepAlive is the
        // first member of KeepAlive.
        return record(ClientHttp1Settings.get(), false, "proxy", $ClientHttp1Settings_$r$ClientHttp1Settings$r$proxy(strand), "chunking", $ClientHttp1Settings_$r$ClientHttp1Settings$r$chunking(strand), "keepAlive", $ClientHttp1Settings_$r$ClientHttp1Settings$r$keepAlive(strand));
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$httpVersion(Strand strand) {
        // The first member of HttpVersion.
        return firstMember(HttpVersion.get());
    }

    /**
     * Defaults of $anonType$certValidation$ClientSecureSocket$_0: type CertValidationType.
     */
    public static Object $$anonType$certValidation$ClientSecureSocket$_0_$r$$anonType$certValidation$ClientSecureSocket$_0$r$type(Strand strand) {
        // The certValidation type of the client socket is nil; the read-only form forwards here.
        return null;
    }

    /**
     * Defaults of $anonType$protocol$ClientSecureSocket$_0: versions string[].
     */
    public static Object $$anonType$protocol$ClientSecureSocket$_0_$r$$anonType$protocol$ClientSecureSocket$_0$r$versions(Strand strand) {
        // An unfrozen empty versions list; the read-only form builds its own frozen one.
        return list(PredefinedTypes.TYPE_STRING, false);
    }

    /**
     * Defaults of ClientSecureSocket: shareSession boolean, verifyHostName boolean, enable boolean.
     */
    public static Object $ClientSecureSocket_$r$ClientSecureSocket$r$shareSession(Strand strand) {
        // ClientSecureSocket flags are false; the read-only forms forward here.
        return false;
    }

    public static Object $ClientSecureSocket_$r$ClientSecureSocket$r$verifyHostName(Strand strand) {
        return false;
    }

    public static Object $ClientSecureSocket_$r$ClientSecureSocket$r$enable(Strand strand) {
        return false;
    }

    /**
     * Defaults of TargetService: secureSocket optional (nil), url string.
     */
    public static Object $TargetService_$r$TargetService$r$secureSocket(Strand strand) {
        // The secureSocket of TargetService is nil.
        return null;
    }

    public static Object $TargetService_$r$TargetService$r$url(Strand strand) {
        // url is the empty string.
        return StringUtils.fromString("");
    }

    /**
     * Defaults of HttpCacheConfig: setLastModified boolean, setETag boolean, privateFields
     * string[], noCacheFields string[], sMaxAge decimal, maxAge decimal, proxyRevalidate boolean,
     * isPrivate boolean, noTransform boolean, noStore boolean, noCache boolean, mustRevalidate
     * boolean.
     */
    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$setLastModified(Strand strand) {
        // HttpCacheConfig flags are false, its lists are empty and unfrozen, and its ages are
        // decimal 0.
        return false;
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$setETag(Strand strand) {
        return false;
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$privateFields(Strand strand) {
        // privateFields is an unfrozen empty string list, new on each call.
        return list(PredefinedTypes.TYPE_STRING, false);
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$noCacheFields(Strand strand) {
        return list(PredefinedTypes.TYPE_STRING, false);
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$sMaxAge(Strand strand) {
        // sMaxAge is decimal 0.
        return decimal("0");
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$maxAge(Strand strand) {
        return decimal("0");
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$proxyRevalidate(Strand strand) {
        return false;
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$isPrivate(Strand strand) {
        return false;
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$noTransform(Strand strand) {
        return false;
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$noStore(Strand strand) {
        return false;
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$noCache(Strand strand) {
        return false;
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$mustRevalidate(Strand strand) {
        return false;
    }

    /**
     * Status records: each status is the HTTP status code that the record's name names.
     */
    public static Object $NetworkAuthenticationRequired_$r$NetworkAuthenticationRequired$r$status(Strand strand) {
        // Each status default is a Long literal. The read-only status functions forward here, so
        // changing one of these changes both forms of that record.
        return 511L;
    }

    public static Object $NotExtended_$r$NotExtended$r$status(Strand strand) {
        return 510L;
    }

    public static Object $LoopDetected_$r$LoopDetected$r$status(Strand strand) {
        return 508L;
    }

    public static Object $InsufficientStorage_$r$InsufficientStorage$r$status(Strand strand) {
        return 507L;
    }

    public static Object $VariantAlsoNegotiates_$r$VariantAlsoNegotiates$r$status(Strand strand) {
        return 506L;
    }

    public static Object $HttpVersionNotSupported_$r$HttpVersionNotSupported$r$status(Strand strand) {
        return 505L;
    }

    public static Object $GatewayTimeout_$r$GatewayTimeout$r$status(Strand strand) {
        return 504L;
    }

    public static Object $ServiceUnavailable_$r$ServiceUnavailable$r$status(Strand strand) {
        return 503L;
    }

    public static Object $BadGateway_$r$BadGateway$r$status(Strand strand) {
        return 502L;
    }

    public static Object $NotImplemented_$r$NotImplemented$r$status(Strand strand) {
        return 501L;
    }

    public static Object $InternalServerError_$r$InternalServerError$r$status(Strand strand) {
        return 500L;
    }

    public static Object $RequestHeaderFieldsTooLarge_$r$RequestHeaderFieldsTooLarge$r$status(Strand strand) {
        return 431L;
    }

    public static Object $TooManyRequests_$r$TooManyRequests$r$status(Strand strand) {
        return 429L;
    }

    public static Object $UpgradeRequired_$r$UpgradeRequired$r$status(Strand strand) {
        return 426L;
    }

    public static Object $UnavailableDueToLegalReasons_$r$UnavailableDueToLegalReasons$r$status(Strand strand) {
        // 451L sits between 426L and 428L in this sequence, in the same position as in the
        // read-only functions.
        return 451L;
    }

    public static Object $PreconditionRequired_$r$PreconditionRequired$r$status(Strand strand) {
        return 428L;
    }

    public static Object $TooEarly_$r$TooEarly$r$status(Strand strand) {
        return 425L;
    }

    public static Object $FailedDependency_$r$FailedDependency$r$status(Strand strand) {
        return 424L;
    }

    public static Object $Locked_$r$Locked$r$status(Strand strand) {
        return 423L;
    }

    public static Object $UnprocessableEntity_$r$UnprocessableEntity$r$status(Strand strand) {
        return 422L;
    }

    public static Object $MisdirectedRequest_$r$MisdirectedRequest$r$status(Strand strand) {
        return 421L;
    }

    public static Object $ExpectationFailed_$r$ExpectationFailed$r$status(Strand strand) {
        return 417L;
    }

    public static Object $RangeNotSatisfiable_$r$RangeNotSatisfiable$r$status(Strand strand) {
        return 416L;
    }

    public static Object $UnsupportedMediaType_$r$UnsupportedMediaType$r$status(Strand strand) {
        return 415L;
    }

    public static Object $UriTooLong_$r$UriTooLong$r$status(Strand strand) {
        return 414L;
    }

    public static Object $PayloadTooLarge_$r$PayloadTooLarge$r$status(Strand strand) {
        return 413L;
    }

    public static Object $PreconditionFailed_$r$PreconditionFailed$r$status(Strand strand) {
        return 412L;
    }

    public static Object $LengthRequired_$r$LengthRequired$r$status(Strand strand) {
        return 411L;
    }

    public static Object $Gone_$r$Gone$r$status(Strand strand) {
        return 410L;
    }

    public static Object $Conflict_$r$Conflict$r$status(Strand strand) {
        return 409L;
    }

    public static Object $RequestTimeout_$r$RequestTimeout$r$status(Strand strand) {
        return 408L;
    }

    public static Object $ProxyAuthenticationRequired_$r$ProxyAuthenticationRequired$r$status(Strand strand) {
        return 407L;
    }

    public static Object $NotAcceptable_$r$NotAcceptable$r$status(Strand strand) {
        return 406L;
    }

    public static Object $MethodNotAllowed_$r$MethodNotAllowed$r$status(Strand strand) {
        return 405L;
    }

    public static Object $NotFound_$r$NotFound$r$status(Strand strand) {
        return 404L;
    }

    public static Object $Forbidden_$r$Forbidden$r$status(Strand strand) {
        return 403L;
    }

    public static Object $PaymentRequired_$r$PaymentRequired$r$status(Strand strand) {
        return 402L;
    }

    public static Object $Unauthorized_$r$Unauthorized$r$status(Strand strand) {
        return 401L;
    }

    public static Object $BadRequest_$r$BadRequest$r$status(Strand strand) {
        return 400L;
    }

    public static Object $PermanentRedirect_$r$PermanentRedirect$r$status(Strand strand) {
        return 308L;
    }

    public static Object $TemporaryRedirect_$r$TemporaryRedirect$r$status(Strand strand) {
        return 307L;
    }

    public static Object $UseProxy_$r$UseProxy$r$status(Strand strand) {
        return 305L;
    }

    public static Object $NotModified_$r$NotModified$r$status(Strand strand) {
        return 304L;
    }

    public static Object $SeeOther_$r$SeeOther$r$status(Strand strand) {
        return 303L;
    }

    public static Object $Found_$r$Found$r$status(Strand strand) {
        return 302L;
    }

    public static Object $MovedPermanently_$r$MovedPermanently$r$status(Strand strand) {
        return 301L;
    }

    public static Object $MultipleChoices_$r$MultipleChoices$r$status(Strand strand) {
        return 300L;
    }

    public static Object $IMUsed_$r$IMUsed$r$status(Strand strand) {
        // 226L for IMUsed; the 2xx records then count down to 200L.
        return 226L;
    }

    public static Object $AlreadyReported_$r$AlreadyReported$r$status(Strand strand) {
        return 208L;
    }

    public static Object $MultiStatus_$r$MultiStatus$r$status(Strand strand) {
        return 207L;
    }

    public static Object $PartialContent_$r$PartialContent$r$status(Strand strand) {
        return 206L;
    }

    public static Object $ResetContent_$r$ResetContent$r$status(Strand strand) {
        return 205L;
    }

    public static Object $NoContent_$r$NoContent$r$status(Strand strand) {
        return 204L;
    }

    public static Object $NonAuthoritativeInformation_$r$NonAuthoritativeInformation$r$status(Strand strand) {
        return 203L;
    }

    public static Object $Accepted_$r$Accepted$r$status(Strand strand) {
        return 202L;
    }

    public static Object $Created_$r$Created$r$status(Strand strand) {
        return 201L;
    }

    public static Object $Ok_$r$Ok$r$status(Strand strand) {
        return 200L;
    }

    public static Object $EarlyHints_$r$EarlyHints$r$status(Strand strand) {
        // The 1xx records end the sequence at 100L for Continue.
        return 103L;
    }

    public static Object $Processing_$r$Processing$r$status(Strand strand) {
        return 102L;
    }

    public static Object $SwitchingProtocols_$r$SwitchingProtocols$r$status(Strand strand) {
        return 101L;
    }

    public static Object $Continue_$r$Continue$r$status(Strand strand) {
        return 100L;
    }

    /**
     * Defaults of LinkedTo: relation string.
     */
    public static Object $LinkedTo_$r$LinkedTo$r$relation(Strand strand) {
        // relation of LinkedTo is the empty string.
        return StringUtils.fromString("");
    }

    /**
     * Defaults of HttpResourceConfig: transactionInfectable boolean, cors CorsConfig, produces
     * string[], consumes string[].
     */
    public static Object $HttpResourceConfig_$r$HttpResourceConfig$r$transactionInfectable(Strand strand) {
        // transactionInfectable is false.
        return false;
    }

    public static Object $HttpResourceConfig_$r$HttpResourceConfig$r$cors(Strand strand) {
        // A new unfrozen CorsConfig from its six defaults: maxAge decimal 0, allowCredentials
        // false, and four empty string lists, each of them a separate new list.
        return record(CorsConfig.get(), false, "maxAge", $CorsConfig_$r$CorsConfig$r$maxAge(strand), "allowCredentials", $CorsConfig_$r$CorsConfig$r$allowCredentials(strand), "exposeHeaders", $CorsConfig_$r$CorsConfig$r$exposeHeaders(strand), "allowOrigins", $CorsConfig_$r$CorsConfig$r$allowOrigins(strand), "allowMethods", $CorsConfig_$r$CorsConfig$r$allowMethods(strand), "allowHeaders", $CorsConfig_$r$CorsConfig$r$allowHeaders(strand));
    }

    public static Object $HttpResourceConfig_$r$HttpResourceConfig$r$produces(Strand strand) {
        // produces and consumes are separate unfrozen empty string lists.
        return list(PredefinedTypes.TYPE_STRING, false);
    }

    public static Object $HttpResourceConfig_$r$HttpResourceConfig$r$consumes(Strand strand) {
        return list(PredefinedTypes.TYPE_STRING, false);
    }

    /**
     * Defaults of CorsConfig: maxAge decimal, allowCredentials boolean, exposeHeaders string[],
     * allowOrigins string[], allowMethods string[], allowHeaders string[].
     */
    public static Object $CorsConfig_$r$CorsConfig$r$maxAge(Strand strand) {
        // CorsConfig defaults; both HttpResourceConfig and HttpServiceConfig build their cors
        // record from these functions.
        return decimal("0");
    }

    public static Object $CorsConfig_$r$CorsConfig$r$allowCredentials(Strand strand) {
        return false;
    }

    public static Object $CorsConfig_$r$CorsConfig$r$exposeHeaders(Strand strand) {
        // exposeHeaders is an unfrozen empty list.
        return list(PredefinedTypes.TYPE_STRING, false);
    }

    public static Object $CorsConfig_$r$CorsConfig$r$allowOrigins(Strand strand) {
        return list(PredefinedTypes.TYPE_STRING, false);
    }

    public static Object $CorsConfig_$r$CorsConfig$r$allowMethods(Strand strand) {
        return list(PredefinedTypes.TYPE_STRING, false);
    }

    public static Object $CorsConfig_$r$CorsConfig$r$allowHeaders(Strand strand) {
        return list(PredefinedTypes.TYPE_STRING, false);
    }

    /**
     * Defaults of CompressionConfig: contentTypes string[], enable optional (nil).
     */
    public static Object $CompressionConfig_$r$CompressionConfig$r$contentTypes(Strand strand) {
        // contentTypes is an unfrozen empty string list.
        return list(PredefinedTypes.TYPE_STRING, false);
    }

    public static Object $CompressionConfig_$r$CompressionConfig$r$enable(Strand strand) {
        // enable is nil.
        return null;
    }

    /**
     * Defaults of HttpServiceConfig: laxDataBinding boolean, validation boolean, openApiDefinition
     * byte[], treatNilableAsOptional boolean, cors CorsConfig, chunking optional (nil), compression
     * CompressionConfig, host string.
     */
    public static Object $HttpServiceConfig_$r$HttpServiceConfig$r$laxDataBinding(Strand strand) {
        // HttpServiceConfig: laxDataBinding is false.
        return false;
    }

    public static Object $HttpServiceConfig_$r$HttpServiceConfig$r$validation(Strand strand) {
        return false;
    }

    public static Object $HttpServiceConfig_$r$HttpServiceConfig$r$openApiDefinition(Strand strand) {
        // openApiDefinition is an empty byte list, unfrozen.
        return list(PredefinedTypes.TYPE_BYTE, false);
    }

    public static Object $HttpServiceConfig_$r$HttpServiceConfig$r$treatNilableAsOptional(Strand strand) {
        return false;
    }

    public static Object $HttpServiceConfig_$r$HttpServiceConfig$r$cors(Strand strand) {
        // The same CorsConfig construction as the cors of HttpResourceConfig, a new record on each
        // call.
        return record(CorsConfig.get(), false, "maxAge", $CorsConfig_$r$CorsConfig$r$maxAge(strand), "allowCredentials", $CorsConfig_$r$CorsConfig$r$allowCredentials(strand), "exposeHeaders", $CorsConfig_$r$CorsConfig$r$exposeHeaders(strand), "allowOrigins", $CorsConfig_$r$CorsConfig$r$allowOrigins(strand), "allowMethods", $CorsConfig_$r$CorsConfig$r$allowMethods(strand), "allowHeaders", $CorsConfig_$r$CorsConfig$r$allowHeaders(strand));
    }

    public static Object $HttpServiceConfig_$r$HttpServiceConfig$r$chunking(Strand strand) {
        // chunking is nil.
        return null;
    }

    public static Object $HttpServiceConfig_$r$HttpServiceConfig$r$compression(Strand strand) {
        // A new unfrozen CompressionConfig: contentTypes is an empty string list and enable is
        // nil.
        return record(CompressionConfig.get(), false, "contentTypes", $CompressionConfig_$r$CompressionConfig$r$contentTypes(strand), "enable", $CompressionConfig_$r$CompressionConfig$r$enable(strand));
    }

    public static Object $HttpServiceConfig_$r$HttpServiceConfig$r$host(Strand strand) {
        // host is the empty string.
        return StringUtils.fromString("");
    }

    /**
     * Defaults of CookieOptions: hostOnly boolean, lastAccessedTime optional (nil), createdTime
     * optional (nil), secure boolean, httpOnly boolean, maxAge int.
     */
    public static Object $CookieOptions_$r$CookieOptions$r$hostOnly(Strand strand) {
        // CookieOptions: hostOnly is false.
        return false;
    }

    public static Object $CookieOptions_$r$CookieOptions$r$lastAccessedTime(Strand strand) {
        // lastAccessedTime and createdTime are both nil.
        return null;
    }

    public static Object $CookieOptions_$r$CookieOptions$r$createdTime(Strand strand) {
        return null;
    }

    public static Object $CookieOptions_$r$CookieOptions$r$secure(Strand strand) {
        return false;
    }

    public static Object $CookieOptions_$r$CookieOptions$r$httpOnly(Strand strand) {
        return false;
    }

    public static Object $CookieOptions_$r$CookieOptions$r$maxAge(Strand strand) {
        // maxAge is 0L.
        return 0L;
    }

    /**
     * Defaults of CacheConfig: policy optional (nil), evictionFactor float, capacity int, isShared
     * boolean, enabled boolean.
     */
    public static Object $CacheConfig_$r$CacheConfig$r$policy(Strand strand) {
        // The CacheConfig policy is nil; the cache record of CommonClientConfiguration puts this
        // value as the policy pair.
        return null;
    }

    public static Object $CacheConfig_$r$CacheConfig$r$evictionFactor(Strand strand) {
        // evictionFactor is the Double 0.0.
        return 0.0d;
    }

    public static Object $CacheConfig_$r$CacheConfig$r$capacity(Strand strand) {
        return 0L;
    }

    public static Object $CacheConfig_$r$CacheConfig$r$isShared(Strand strand) {
        return false;
    }

    public static Object $CacheConfig_$r$CacheConfig$r$enabled(Strand strand) {
        return false;
    }

    /**
     * Defaults of the fields that OAuth2IntrospectionConfig includes: clientConfig
     * ClientConfiguration, defaultTokenExpTime decimal.
     */
    public static Object $r$OAuth2IntrospectionConfig$r$clientConfig(Strand strand) {
        // An unfrozen oauth2 ClientConfiguration carrying only httpVersion, taken from the
        // read-only oauth2 httpVersion function; the read-only introspection config builds the
        // same record frozen.
        return record(ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration.get(), false, "httpVersion", $gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion_2(strand));
    }

    public static Object $r$OAuth2IntrospectionConfig$r$defaultTokenExpTime(Strand strand) {
        // Decimal 0; the read-only introspection config forwards here.
        return decimal("0");
    }

    /**
     * Defaults of OAuth2IntrospectionConfig: scopeKey string.
     */
    public static Object $OAuth2IntrospectionConfig_$r$OAuth2IntrospectionConfig$r$scopeKey(Strand strand) {
        // scopeKey is the empty string; the read-only introspection config forwards here.
        return StringUtils.fromString("");
    }

    /**
     * Defaults of the fields that JwtValidatorConfig includes: clockSkew decimal.
     */
    public static Object $r$JwtValidatorConfig$r$clockSkew(Strand strand) {
        // clockSkew is decimal 0.
        return decimal("0");
    }

    /**
     * Defaults of JwtValidatorConfig: scopeKey string.
     */
    public static Object $JwtValidatorConfig_$r$JwtValidatorConfig$r$scopeKey(Strand strand) {
        return StringUtils.fromString("");
    }

    /**
     * Defaults of the fields that LdapUserStoreConfig includes: connectionTimeout decimal,
     * userRolesCacheEnabled boolean, readTimeout decimal, connectionPoolingEnabled boolean.
     */
    public static Object $r$LdapUserStoreConfig$r$connectionTimeout(Strand strand) {
        // Included defaults of LdapUserStoreConfig: the timeouts are decimal 0 and the flags are
        // false.
        return decimal("0");
    }

    public static Object $r$LdapUserStoreConfig$r$userRolesCacheEnabled(Strand strand) {
        return false;
    }

    public static Object $r$LdapUserStoreConfig$r$readTimeout(Strand strand) {
        return decimal("0");
    }

    public static Object $r$LdapUserStoreConfig$r$connectionPoolingEnabled(Strand strand) {
        return false;
    }

    /**
     * Defaults of the fields that OAuth2JwtBearerGrantConfig includes: clockSkew decimal,
     * clientConfig ClientConfiguration, credentialBearer CredentialBearerUnion, defaultTokenExpTime
     * decimal.
     */
    public static Object $r$OAuth2JwtBearerGrantConfig$r$clockSkew(Strand strand) {
        // Included defaults of the JWT bearer grant; the read-only grant forwards to each of them
        // except clientConfig, which it rebuilds frozen.
        return decimal("0");
    }

    public static Object $r$OAuth2JwtBearerGrantConfig$r$clientConfig(Strand strand) {
        // An unfrozen one-field oauth2 ClientConfiguration, httpVersion only.
        return record(ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration.get(), false, "httpVersion", $gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion_2(strand));
    }

    public static Object $r$OAuth2JwtBearerGrantConfig$r$credentialBearer(Strand strand) {
        // credentialBearer is nil.
        return null;
    }

    public static Object $r$OAuth2JwtBearerGrantConfig$r$defaultTokenExpTime(Strand strand) {
        return decimal("0");
    }

    /**
     * Defaults of the fields that OAuth2RefreshTokenGrantConfig includes: clockSkew decimal,
     * clientConfig ClientConfiguration, credentialBearer CredentialBearerUnion, defaultTokenExpTime
     * decimal.
     */
    public static Object $r$OAuth2RefreshTokenGrantConfig$r$clockSkew(Strand strand) {
        // Included defaults of the refresh-token grant follow the same pattern: decimal 0, an
        // unfrozen client configuration, a nil bearer and decimal 0.
        return decimal("0");
    }

    public static Object $r$OAuth2RefreshTokenGrantConfig$r$clientConfig(Strand strand) {
        return record(ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration.get(), false, "httpVersion", $gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion_2(strand));
    }

    public static Object $r$OAuth2RefreshTokenGrantConfig$r$credentialBearer(Strand strand) {
        return null;
    }

    public static Object $r$OAuth2RefreshTokenGrantConfig$r$defaultTokenExpTime(Strand strand) {
        return decimal("0");
    }

    /**
     * Defaults of the fields that OAuth2PasswordGrantConfig includes: clockSkew decimal,
     * clientConfig ClientConfiguration, credentialBearer CredentialBearerUnion, defaultTokenExpTime
     * decimal.
     */
    public static Object $r$OAuth2PasswordGrantConfig$r$clockSkew(Strand strand) {
        // Included defaults of the password grant, in the same pattern.
        return decimal("0");
    }

    public static Object $r$OAuth2PasswordGrantConfig$r$clientConfig(Strand strand) {
        return record(ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration.get(), false, "httpVersion", $gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion_2(strand));
    }

    public static Object $r$OAuth2PasswordGrantConfig$r$credentialBearer(Strand strand) {
        return null;
    }

    public static Object $r$OAuth2PasswordGrantConfig$r$defaultTokenExpTime(Strand strand) {
        return decimal("0");
    }

    /**
     * Defaults of the fields that OAuth2ClientCredentialsGrantConfig includes: clockSkew decimal,
     * clientConfig ClientConfiguration, credentialBearer CredentialBearerUnion, defaultTokenExpTime
     * decimal.
     */
    public static Object $r$OAuth2ClientCredentialsGrantConfig$r$clockSkew(Strand strand) {
        // Included defaults of the client credentials grant, in the same pattern.
        return decimal("0");
    }

    public static Object $r$OAuth2ClientCredentialsGrantConfig$r$clientConfig(Strand strand) {
        return record(ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration.get(), false, "httpVersion", $gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion_2(strand));
    }

    public static Object $r$OAuth2ClientCredentialsGrantConfig$r$credentialBearer(Strand strand) {
        return null;
    }

    public static Object $r$OAuth2ClientCredentialsGrantConfig$r$defaultTokenExpTime(Strand strand) {
        return decimal("0");
    }

    /**
     * Defaults of the fields that JwtIssuerConfig includes: expTime decimal.
     */
    public static Object $r$JwtIssuerConfig$r$expTime(Strand strand) {
        // The included expTime of JwtIssuerConfig, decimal 0; the read-only form forwards here.
        return decimal("0");
    }
}
