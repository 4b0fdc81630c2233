/*
 * Declares a public class whose only state is a long run of private instance fields of type byte,
 * and whose only behaviour is a public static method with an empty body. No field has an
 * initializer and no constructor is declared, so Java supplies the implicit no-argument
 * constructor and every field starts at zero in each new instance. Because the fields are private,
 * only code inside this class can read or write them. The static method touches none of them, so
 * calling it needs no instance and has no effect on any field.
 */
package ballerina.http._2;

public class $constants {
    /**
     * Every field below is an instance field, not static, so each object of this class carries its
     * own separate copy, and all of them hold zero until code within the class assigns them. Each
     * is a byte, which limits it to the range -128 to 127. Storing a larger int needs an explicit
     * narrowing cast, and that cast keeps only the low eight bits: for example (byte) 200 becomes
     * 200 - 256 = -56, and (byte) 256 becomes 0.
     */
    private byte AUTH_HEADER;
    private byte AUTH_SCHEME_BASIC;
    private byte AUTH_SCHEME_BEARER;
    private byte LINE_FEED;
    private byte CARRIAGE_RETURN;
    private byte COMMENT;
    private byte ID;
    private byte RETRY;
    private byte EVENT;
    private byte DATA;
    private byte NO_CACHE;
    private byte NO_STORE;
    private byte NO_TRANSFORM;
    private byte MAX_AGE;
    private byte MAX_STALE;
    private byte MIN_FRESH;
    private byte ONLY_IF_CACHED;
    private byte MUST_REVALIDATE;
    private byte PUBLIC;
    private byte PRIVATE;
    private byte PROXY_REVALIDATE;
    private byte S_MAX_AGE;
    private byte MAX_STALE_ANY_AGE;
    private byte WEAK_VALIDATOR_TAG;
    private byte STALE;
    private byte CACHE_CONTROL_AND_VALIDATORS;
    private byte RFC_7234;
    private byte DOMAIN_ATTRIBUTE;
    private byte PATH_ATTRIBUTE;
    private byte EXPIRES_ATTRIBUTE;
    private byte MAX_AGE_ATTRIBUTE;
    private byte HTTP_ONLY_ATTRIBUTE;
    private byte SECURE_ATTRIBUTE;
    private byte EQUALS;
    private byte SPACE;
    private byte SEMICOLON;
    private byte HTTP_PROTOCOL;
    private byte HTTPS_PROTOCOL;
    private byte URL_TYPE_1;
    private byte URL_TYPE_2;
    private byte URL_TYPE_3;
    private byte URL_TYPE_4;
    private byte HTTP;
    private byte SOCKS4;
    private byte SOCKS5;
    private byte GET;
    private byte POST;
    private byte PUT;
    private byte DELETE;
    private byte PATCH;
    private byte HEAD;
    private byte OPTIONS;
    private byte HEADER;
    private byte MEDIA_TYPE;
    private byte PAYLOAD;
    private byte GENERIC;
    private byte REDIRECT_MULTIPLE_CHOICES_300;
    private byte REDIRECT_MOVED_PERMANENTLY_301;
    private byte REDIRECT_FOUND_302;
    private byte REDIRECT_SEE_OTHER_303;
    private byte REDIRECT_NOT_MODIFIED_304;
    private byte REDIRECT_USE_PROXY_305;
    private byte REDIRECT_TEMPORARY_REDIRECT_307;
    private byte REDIRECT_PERMANENT_REDIRECT_308;
    private byte HTTP_1_0;
    private byte HTTP_1_1;
    private byte HTTP_2_0;
    private byte HTTP_SCHEME;
    private byte HTTPS_SCHEME;
    private byte DEFAULT_LISTENER_TIMEOUT;
    private byte DEFAULT_GRACEFULSTOP_TIMEOUT;
    private byte DEFAULT_FAILOVER_EP_STARTING_INDEX;
    private byte MAX_PIPELINED_REQUESTS;
    private byte MULTIPART_AS_PRIMARY_TYPE;
    private byte HTTP_FORWARD;
    private byte HTTP_GET;
    private byte HTTP_POST;
    private byte HTTP_DELETE;
    private byte HTTP_OPTIONS;
    private byte HTTP_PUT;
    private byte HTTP_PATCH;
    private byte HTTP_HEAD;
    private byte HTTP_SUBMIT;
    private byte HTTP_NONE;
    private byte CHUNKING_AUTO;
    private byte CHUNKING_ALWAYS;
    private byte CHUNKING_NEVER;
    private byte COMPRESSION_AUTO;
    private byte COMPRESSION_ALWAYS;
    private byte COMPRESSION_NEVER;
    private byte HTTP_URL;
    private byte HTTP_METHOD;
    private byte HTTP_STATUS_CODE_GROUP;
    private byte HTTP_STATUS_CODE;
    private byte HTTP_BASE_URL;
    private byte STATUS_CODE_GROUP_SUFFIX;
    private byte LEADING;
    private byte TRAILING;
    private byte RFC_1123_DATE_TIME;
    private byte CHARSET_UTF_8;
    private byte JWT_INFORMATION;
    private byte AGE;
    private byte AUTHORIZATION;
    private byte CACHE_CONTROL;
    private byte CONTENT_LENGTH;
    private byte CONTENT_TYPE;
    private byte DATE;
    private byte ETAG;
    private byte EXPECT;
    private byte EXPIRES;
    private byte IF_MATCH;
    private byte IF_MODIFIED_SINCE;
    private byte IF_NONE_MATCH;
    private byte IF_RANGE;
    private byte IF_UNMODIFIED_SINCE;
    private byte LAST_MODIFIED;
    private byte LOCATION;
    private byte PRAGMA;
    private byte PROXY_AUTHORIZATION;
    private byte SERVER;
    private byte WARNING;
    private byte TRANSFER_ENCODING;
    private byte CONNECTION;
    private byte UPGRADE;
    private byte PASSED;
    private byte FAILED;
    private byte NONE;
    private byte REQUIRE;
    private byte OPTIONAL;
    private byte SSL;
    private byte TLS;
    private byte DTLS;
    private byte OCSP_CRL;
    private byte OCSP_STAPLING;
    private byte KEEPALIVE_AUTO;
    private byte KEEPALIVE_ALWAYS;
    private byte KEEPALIVE_NEVER;
    private byte SERVICE_NAME;
    private byte RESOURCE_NAME;
    private byte REQUEST_METHOD;
    /**
     * These fields follow the same rules as the rest: byte type, private, per instance, and zero
     * by default. No code in this class gives them any value, so every instance reports 0 for each
     * of them.
     */
    private byte STATUS_CONTINUE;
    private byte STATUS_SWITCHING_PROTOCOLS;
    private byte STATUS_PROCESSING;
    private byte STATUS_EARLY_HINTS;
    private byte STATUS_OK;
    private byte STATUS_CREATED;
    private byte STATUS_ACCEPTED;
    private byte STATUS_NON_AUTHORITATIVE_INFORMATION;
    private byte STATUS_NO_CONTENT;
    private byte STATUS_RESET_CONTENT;
    private byte STATUS_PARTIAL_CONTENT;
    private byte STATUS_MULTI_STATUS;
    private byte STATUS_ALREADY_REPORTED;
    private byte STATUS_IM_USED;
    private byte STATUS_MULTIPLE_CHOICES;
    private byte STATUS_MOVED_PERMANENTLY;
    private byte STATUS_FOUND;
    private byte STATUS_SEE_OTHER;
    private byte STATUS_NOT_MODIFIED;
    private byte STATUS_USE_PROXY;
    private byte STATUS_TEMPORARY_REDIRECT;
    private byte STATUS_PERMANENT_REDIRECT;
    private byte STATUS_BAD_REQUEST;
    private byte STATUS_UNAUTHORIZED;
    private byte STATUS_PAYMENT_REQUIRED;
    private byte STATUS_FORBIDDEN;
    private byte STATUS_NOT_FOUND;
    private byte STATUS_METHOD_NOT_ALLOWED;
    private byte STATUS_NOT_ACCEPTABLE;
    private byte STATUS_PROXY_AUTHENTICATION_REQUIRED;
    private byte STATUS_REQUEST_TIMEOUT;
    private byte STATUS_CONFLICT;
    private byte STATUS_GONE;
    private byte STATUS_LENGTH_REQUIRED;
    private byte STATUS_PRECONDITION_FAILED;
    private byte STATUS_PAYLOAD_TOO_LARGE;
    private byte STATUS_URI_TOO_LONG;
    private byte STATUS_UNSUPPORTED_MEDIA_TYPE;
    private byte STATUS_RANGE_NOT_SATISFIABLE;
    private byte STATUS_EXPECTATION_FAILED;
    private byte STATUS_MISDIRECTED_REQUEST;
    private byte STATUS_UNPROCESSABLE_ENTITY;
    private byte STATUS_LOCKED;
    private byte STATUS_FAILED_DEPENDENCY;
    private byte STATUS_TOO_EARLY;
    private byte STATUS_UPGRADE_REQUIRED;
    private byte STATUS_PRECONDITION_REQUIRED;
    private byte STATUS_TOO_MANY_REQUESTS;
    private byte STATUS_REQUEST_HEADER_FIELDS_TOO_LARGE;
    private byte STATUS_UNAVAILABLE_DUE_TO_LEGAL_REASONS;
    private byte STATUS_INTERNAL_SERVER_ERROR;
    private byte STATUS_NOT_IMPLEMENTED;
    private byte STATUS_BAD_GATEWAY;
    private byte STATUS_SERVICE_UNAVAILABLE;
    private byte STATUS_GATEWAY_TIMEOUT;
    private byte STATUS_HTTP_VERSION_NOT_SUPPORTED;
    private byte STATUS_VARIANT_ALSO_NEGOTIATES;
    private byte STATUS_INSUFFICIENT_STORAGE;
    private byte STATUS_LOOP_DETECTED;
    private byte STATUS_NOT_EXTENDED;
    private byte STATUS_NETWORK_AUTHENTICATION_REQUIRED;
    private byte CB_OPEN_STATE;
    private byte CB_HALF_OPEN_STATE;
    private byte CB_CLOSED_STATE;
    /**
     * No code in this class refers to any field by name or by position. Adding, removing or
     * reordering these declarations therefore changes nothing else here; the only effect is on the
     * set of fields each instance carries.
     */
    private byte LINE_BREAK;
    /**
     * Being static and taking no parameters, this method can be called as
     * $constants.loadDebugVariables() without first creating an object. Its body is empty, so a
     * call returns at once, changes no field and throws nothing.
     */
    public static void loadDebugVariables() {
    }
}
