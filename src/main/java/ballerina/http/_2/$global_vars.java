/*
 * Declares a holder class with one private byte field for each module-level name, plus one static
 * method with an empty body. No field has an initializer, and the class has no constructor,
 * getters or setters. So on any instance every field stays at Java's default of 0 unless code
 * inside this class or reflection writes it. The only member other classes can call is
 * loadDebugVariables, which touches no field. Calling it any number of times, in any order,
 * changes nothing.
 */
package ballerina.http._2;

/**
 * This class contains the variables used or declared in a module.
 *
 */
public class $global_vars {

    /**
     * Every field from here to the end has the same shape: a private byte with no initializer, so
     * it reads as 0 until assigned. Nothing in the class depends on the order in which the fields
     * are declared, so adding, removing or reordering fields affects only their names and not
     * behaviour here.
     */
    private byte STATUS_UNAUTHORIZED_OBJ;
    private byte STATUS_FORBIDDEN_OBJ;
    private byte authHandlers;
    private byte WARNING_AGENT;
    private byte WARNING_111_REVALIDATION_FAILED;
    private byte maxActiveConnections;
    private byte maxIdleConnections;
    private byte waitTime;
    private byte maxActiveStreamsPerConnection;
    private byte minEvictableIdleTime;
    private byte timeBetweenEvictionRuns;
    private byte minIdleTimeInStaleState;
    private byte timeBetweenStaleEviction;
    private byte connectionManager;
    private byte globalHttpClientConnPool;
    private byte WARNING_110_RESPONSE_IS_STALE;
    private byte SLASH_REGEX;
    private byte XML_PATTERN;
    private byte TEXT_PATTERN;
    private byte URL_ENCODED_PATTERN;
    private byte OCTET_STREAM_PATTERN;
    private byte JSON_PATTERN;
    private byte STATUS_CONTINUE_OBJ;
    private byte STATUS_SWITCHING_PROTOCOLS_OBJ;
    private byte STATUS_PROCESSING_OBJ;
    private byte STATUS_EARLY_HINTS_OBJ;
    private byte STATUS_OK_OBJ;
    private byte STATUS_CREATED_OBJ;
    private byte STATUS_ACCEPTED_OBJ;
    private byte STATUS_NON_AUTHORITATIVE_INFORMATION_OBJ;
    private byte STATUS_NO_CONTENT_OBJ;
    private byte STATUS_RESET_CONTENT_OBJ;
    private byte STATUS_PARTIAL_CONTENT_OBJ;
    private byte STATUS_MULTI_STATUS_OBJ;
    private byte STATUS_ALREADY_REPORTED_OBJ;
    private byte STATUS_IM_USED_OBJ;
    private byte STATUS_MULTIPLE_CHOICES_OBJ;
    private byte STATUS_MOVED_PERMANENTLY_OBJ;
    private byte STATUS_FOUND_OBJ;
    private byte STATUS_SEE_OTHER_OBJ;
    private byte STATUS_NOT_MODIFIED_OBJ;
    private byte STATUS_USE_PROXY_OBJ;
    private byte STATUS_TEMPORARY_REDIRECT_OBJ;
    private byte STATUS_PERMANENT_REDIRECT_OBJ;
    private byte STATUS_BAD_REQUEST_OBJ;
    private byte STATUS_PAYMENT_REQUIRED_OBJ;
    private byte STATUS_NOT_FOUND_OBJ;
    private byte STATUS_METHOD_NOT_ALLOWED_OBJ;
    private byte STATUS_NOT_ACCEPTABLE_OBJ;
    private byte STATUS_PROXY_AUTHENTICATION_REQUIRED_OBJ;
    private byte STATUS_REQUEST_TIMEOUT_OBJ;
    private byte STATUS_CONFLICT_OBJ;
    private byte STATUS_GONE_OBJ;
    private byte STATUS_LENGTH_REQUIRED_OBJ;
    private byte STATUS_PRECONDITION_FAILED_OBJ;
    private byte STATUS_PAYLOAD_TOO_LARGE_OBJ;
    private byte STATUS_URI_TOO_LONG_OBJ;
    private byte STATUS_UNSUPPORTED_MEDIA_TYPE_OBJ;
    private byte STATUS_RANGE_NOT_SATISFIABLE_OBJ;
    private byte STATUS_EXPECTATION_FAILED_OBJ;
    private byte STATUS_MISDIRECTED_REQUEST_OBJ;
    private byte STATUS_UNPROCESSABLE_ENTITY_OBJ;
    private byte STATUS_LOCKED_OBJ;
    private byte STATUS_FAILED_DEPENDENCY_OBJ;
    private byte STATUS_TOO_EARLY_OBJ;
    private byte STATUS_PRECONDITION_REQUIRED_OBJ;
    private byte STATUS_UNAVAILABLE_DUE_TO_LEGAL_REASONS_OBJ;
    private byte STATUS_UPGRADE_REQUIRED_OBJ;
    private byte STATUS_TOO_MANY_REQUESTS_OBJ;
    private byte STATUS_REQUEST_HEADER_FIELDS_TOO_LARGE_OBJ;
    private byte STATUS_INTERNAL_SERVER_ERROR_OBJ;
    private byte STATUS_NOT_IMPLEMENTED_OBJ;
    private byte STATUS_BAD_GATEWAY_OBJ;
    private byte STATUS_SERVICE_UNAVAILABLE_OBJ;
    private byte STATUS_GATEWAY_TIMEOUT_OBJ;
    private byte STATUS_HTTP_VERSION_NOT_SUPPORTED_OBJ;
    private byte STATUS_VARIANT_ALSO_NEGOTIATES_OBJ;
    private byte STATUS_INSUFFICIENT_STORAGE_OBJ;
    private byte STATUS_LOOP_DETECTED_OBJ;
    private byte STATUS_NOT_EXTENDED_OBJ;
    private byte STATUS_NETWORK_AUTHENTICATION_REQUIRED_OBJ;
    /**
     * As with the fields above, these have no accessors, so code outside this class can reach them
     * only through reflection. Each instance gets its own copy, because none of them is static.
     */
    private byte defaultListener;
    private byte defaultListenerPort;
    private byte defaultListenerConfig;
    private byte maxBackPressureStallTime;
    private byte traceLogAdvancedConfig;
    private byte accessLogConfig;
    private byte traceLogConsole;
    private byte observabilityEnabled;
    /**
     * These names match the earlier fields that end in the object suffix, minus that suffix.
     * Within this class the two sets are separate bytes with no link between them, so a value
     * written to one does not show up in the other.
     */
    private byte CONTINUE;
    private byte SWITCHING_PROTOCOLS;
    private byte PROCESSING;
    private byte EARLY_HINTS;
    private byte OK;
    private byte CREATED;
    private byte ACCEPTED;
    private byte NON_AUTHORITATIVE_INFORMATION;
    private byte NO_CONTENT;
    private byte RESET_CONTENT;
    private byte PARTIAL_CONTENT;
    private byte MULTI_STATUS;
    private byte ALREADY_REPORTED;
    private byte IM_USED;
    private byte MULTIPLE_CHOICES;
    private byte MOVED_PERMANENTLY;
    private byte FOUND;
    private byte SEE_OTHER;
    private byte NOT_MODIFIED;
    private byte USE_PROXY;
    private byte TEMPORARY_REDIRECT;
    private byte PERMANENT_REDIRECT;
    private byte BAD_REQUEST;
    private byte UNAUTHORIZED;
    private byte PAYMENT_REQUIRED;
    private byte FORBIDDEN;
    private byte NOT_FOUND;
    private byte METHOD_NOT_ALLOWED;
    private byte NOT_ACCEPTABLE;
    private byte PROXY_AUTHENTICATION_REQUIRED;
    private byte REQUEST_TIMEOUT;
    private byte CONFLICT;
    private byte GONE;
    private byte LENGTH_REQUIRED;
    private byte PRECONDITION_FAILED;
    private byte PAYLOAD_TOO_LARGE;
    private byte URI_TOO_LONG;
    private byte UNSUPPORTED_MEDIA_TYPE;
    private byte RANGE_NOT_SATISFIABLE;
    private byte EXPECTATION_FAILED;
    private byte MISDIRECTED_REQUEST;
    private byte UNPROCESSABLE_ENTITY;
    private byte LOCKED;
    private byte FAILED_DEPENDENCY;
    private byte TOO_EARLY;
    private byte PRECONDITION_REQUIRED;
    private byte UNAVAILABLE_DUE_TO_LEGAL_REASONS;
    private byte UPGRADE_REQUIRED;
    private byte TOO_MANY_REQUESTS;
    private byte REQUEST_HEADER_FIELDS_TOO_LARGE;
    private byte INTERNAL_SERVER_ERROR;
    private byte NOT_IMPLEMENTED;
    private byte BAD_GATEWAY;
    private byte SERVICE_UNAVAILABLE;
    private byte GATEWAY_TIMEOUT;
    private byte HTTP_VERSION_NOT_SUPPORTED;
    private byte VARIANT_ALSO_NEGOTIATES;
    private byte INSUFFICIENT_STORAGE;
    private byte LOOP_DETECTED;
    private byte NOT_EXTENDED;
    private byte NETWORK_AUTHENTICATION_REQUIRED;

    /**
     * Being static, this method runs without an instance and so cannot reach the instance fields
     * above without one. With an empty body it reads and writes nothing, takes no arguments and
     * throws nothing, so a caller gets no state change from it.
     */
    public static void loadDebugVariables() {
    }
}
