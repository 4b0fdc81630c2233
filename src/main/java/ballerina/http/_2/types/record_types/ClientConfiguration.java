/*
 * Builds the runtime record type for a client's configuration lazily, on the first call to get(),
 * and hands out the same type object on every call. The object t exists from class load; get()
 * later fills in its field types, one default-value function per field, no rest field, and then
 * hands loadAnnotations to TypeInitializer. Field types come from other types' get() methods, so
 * building this type may build those types first under the same global lock. The flags initialized
 * and initializing, together with that lock, decide whether a call returns at once, returns a
 * partly built t, or builds it.
 */
package ballerina.http._2.types.record_types;

import ballerina.http._2.constants.modules.HttpModules;
import ballerina.http._2.identifiers.global_vars.$ClientConfiguration_$r$ClientConfiguration$r$secureSocket;
import ballerina.http._2.identifiers.global_vars.$r$ClientConfiguration$r$auth;
import ballerina.http._2.identifiers.global_vars.$r$ClientConfiguration$r$cache;
import ballerina.http._2.identifiers.global_vars.$r$ClientConfiguration$r$circuitBreaker;
import ballerina.http._2.identifiers.global_vars.$r$ClientConfiguration$r$compression;
import ballerina.http._2.identifiers.global_vars.$r$ClientConfiguration$r$cookieConfig;
import ballerina.http._2.identifiers.global_vars.$r$ClientConfiguration$r$followRedirects;
import ballerina.http._2.identifiers.global_vars.$r$ClientConfiguration$r$forwarded;
import ballerina.http._2.identifiers.global_vars.$r$ClientConfiguration$r$http1Settings;
import ballerina.http._2.identifiers.global_vars.$r$ClientConfiguration$r$http2Settings;
import ballerina.http._2.identifiers.global_vars.$r$ClientConfiguration$r$httpVersion;
import ballerina.http._2.identifiers.global_vars.$r$ClientConfiguration$r$laxDataBinding;
import ballerina.http._2.identifiers.global_vars.$r$ClientConfiguration$r$poolConfig;
import ballerina.http._2.identifiers.global_vars.$r$ClientConfiguration$r$proxy;
import ballerina.http._2.identifiers.global_vars.$r$ClientConfiguration$r$responseLimits;
import ballerina.http._2.identifiers.global_vars.$r$ClientConfiguration$r$retryConfig;
import ballerina.http._2.identifiers.global_vars.$r$ClientConfiguration$r$socketConfig;
import ballerina.http._2.identifiers.global_vars.$r$ClientConfiguration$r$timeout;
import ballerina.http._2.identifiers.global_vars.$r$ClientConfiguration$r$validation;
import ballerina.http._2.identifiers.global_vars.AnnotationData;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

/**
 * A client's configuration: the fields it includes from CommonClientConfiguration and its own
 * secureSocket, each typed as its default function returns. Its fields and rest type are attached
 * on the first get().
 */
public class ClientConfiguration {

    /**
     * Set true only in loadAnnotations, after fields and defaults are in place. Being volatile
     * lets the unlocked check at the top of get() see it from any thread.
     */
    private static volatile boolean initialized = false;
    /**
     * True from the start of the build until loadAnnotations runs. It lets a nested get() on the
     * building thread return t instead of entering the build a second time.
     */
    private static volatile boolean initializing = false;
    /**
     * Created once, with its description string and module, before any fields exist. Every path in
     * get() returns this same object, so a caller holding t before the build finishes sees it
     * without fields.
     */
    public static final BRecordType t = new BRecordType("record {| ballerina/http:2.17.3:HttpVersion httpVersion; ballerina/http:2.17.3:ClientHttp1Settings http1Settings; ballerina/http:2.17.3:ClientHttp2Settings http2Settings; decimal timeout; string forwarded; ballerina/http:2.17.3:FollowRedirects? followRedirects; ballerina/http:2.17.3:PoolConfiguration? poolConfig; ballerina/http:2.17.3:CacheConfig cache; ballerina/http:2.17.3:Compression compression; anydata? auth; ballerina/http:2.17.3:CircuitBreakerConfig? circuitBreaker; ballerina/http:2.17.3:RetryConfig? retryConfig; ballerina/http:2.17.3:CookieConfig? cookieConfig; ballerina/http:2.17.3:ResponseLimitConfigs responseLimits; ballerina/http:2.17.3:ProxyConfig? proxy; ballerina/http:2.17.3:ClientSocketConfig socketConfig; boolean laxDataBinding; boolean validation; ballerina/http:2.17.3:ClientSecureSocket? secureSocket; |}", "ClientConfiguration", HttpModules.httpModule, 2049L, true, 6);

    private ClientConfiguration() {}

    /**
     * Attaches the module's annotations of this type and marks the type built.
     */
    public static void loadAnnotations() {
        // Annotations are attached before the flags change, so the type is marked built only after
        // they are on it.
        AnnotationUtils.processAnnotations(AnnotationData.value, t);
        // From here on, get() returns t at the first check without taking the lock.
        initialized = true;
        initializing = false;
    }

    /**
     * Returns the record type, setting its fields on the first call. A call made on the same thread
     * while the type is being built returns the same object as it stands.
     */
    @SuppressWarnings("unchecked")
    public static BRecordType get() {

        // Fast path once built: no locking.
        if (initialized) {
            return ClientConfiguration.t;
        }

        // Re-entrant call from the same thread while the type is being set up
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            // t may still lack fields here, for example when a field type's get() leads back to
            // this class while addFields is running.
            return ClientConfiguration.t;
        } else {
            // The lock is shared by all type classes, so this waits while any thread is building
            // any type.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
            try {
                // Checked again under the lock, as another thread may have built it meanwhile.
                if (!initialized) {

                    // Set before addFields, so that calls coming back into get() from field types
                    // take the re-entrant branch above.
                    initializing = true;
                    BRecordType td = ClientConfiguration.t;
                    // A LinkedHashMap keeps insertion order, so the fields keep the order of the
                    // puts in addFields.
                    LinkedHashMap fieldTypes = new LinkedHashMap();
                    addFields(fieldTypes);
                    td.setFields(fieldTypes);
                    LinkedHashMap fieldDefault = new LinkedHashMap();
                    // The keys here match the field names used in addFields, one default per
                    // field.
                    addDefaultValues(fieldDefault);
                    td.setDefaultValues(fieldDefault);
                    // No rest field type, matching the closed {| |} record in the description, so
                    // fields not listed in addFields have no type to fall back on.
                    td.restFieldType = null;
                    // initialized becomes true only inside the loadAnnotations callback, so until
                    // TypeInitializer runs it, other callers keep taking the locked path.
                    TypeInitializer.loadTypeAnnotations(ClientConfiguration::loadAnnotations);
                }
            } finally {
                // Released even if a field type's get() throws. The flags are then left with
                // initialized false, so a later call from another thread builds the type again.
                TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
            }
            // Returned whether this thread built the type or found it already built after the
            // recheck.
            return ClientConfiguration.t;
        }
    }

    /**
     * Each field's type is fetched through that type's own get(), which may build it first. Each
     * field uses the same flag value.
     */
    private static void addFields(LinkedHashMap fieldTypes) {

        // The union type comes from the types package, while most other field types come from the
        // constants package.
        fieldTypes.put("httpVersion", new BField(ballerina.http._2.types.union_types.HttpVersion.get(), "httpVersion", 274877906945L));
        fieldTypes.put("http1Settings", new BField(ballerina.http._2.constants.type_ref_types.ClientHttp1Settings.get(), "http1Settings", 274877906945L));
        fieldTypes.put("http2Settings", new BField(ballerina.http._2.constants.type_ref_types.ClientHttp2Settings.get(), "http2Settings", 274877906945L));
        fieldTypes.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 274877906945L));
        fieldTypes.put("forwarded", new BField(PredefinedTypes.TYPE_STRING, "forwarded", 274877906945L));
        // Nullable fields such as this one use a union type holder rather than a plain record
        // type.
        fieldTypes.put("followRedirects", new BField(ballerina.http._2.constants.union_types.FollowRedirectsUnion.get(), "followRedirects", 274877906945L));
        fieldTypes.put("poolConfig", new BField(ballerina.http._2.constants.union_types.PoolConfigUnion.get(), "poolConfig", 274877906945L));
        fieldTypes.put("cache", new BField(ballerina.http._2.constants.type_ref_types.CacheConfig.get(), "cache", 274877906945L));
        fieldTypes.put("compression", new BField(ballerina.http._2.constants.type_ref_types.Compression.get(), "compression", 274877906945L));
        fieldTypes.put("auth", new BField(ballerina.http._2.constants.union_types.AuthConfigUnion.get(), "auth", 274877906945L));
        fieldTypes.put("circuitBreaker", new BField(ballerina.http._2.constants.union_types.CircuitBreakerUnion.get(), "circuitBreaker", 274877906945L));
        fieldTypes.put("retryConfig", new BField(ballerina.http._2.constants.union_types.RetryConfigUnion.get(), "retryConfig", 274877906945L));
        fieldTypes.put("cookieConfig", new BField(ballerina.http._2.constants.union_types.CookieConfigUnion.get(), "cookieConfig", 274877906945L));
        fieldTypes.put("responseLimits", new BField(ballerina.http._2.constants.type_ref_types.ResponseLimitConfigs.get(), "responseLimits", 274877906945L));
        fieldTypes.put("proxy", new BField(ballerina.http._2.constants.union_types.ProxyUnion.get(), "proxy", 274877906945L));
        fieldTypes.put("socketConfig", new BField(ballerina.http._2.constants.type_ref_types.ClientSocketConfig.get(), "socketConfig", 274877906945L));
        fieldTypes.put("laxDataBinding", new BField(PredefinedTypes.TYPE_BOOLEAN, "laxDataBinding", 274877906945L));
        fieldTypes.put("validation", new BField(PredefinedTypes.TYPE_BOOLEAN, "validation", 274877906945L));
        // Typed through ClientSecureSocketOrNull, so the field may also hold nil.
        fieldTypes.put("secureSocket", new BField(ballerina.http._2.constants.union_types.ClientSecureSocketOrNull.get(), "secureSocket", 274877906945L));
    }

    /**
     * Stores function pointers, not their results; no default function is called while the type is
     * built.
     */
    private static void addDefaultValues(LinkedHashMap defaultValues) {

        // Each holder class exposes its pointer as the static field functionPointer, keyed here by
        // the same field name used in addFields.
        defaultValues.put("httpVersion", $r$ClientConfiguration$r$httpVersion.functionPointer);
        defaultValues.put("http1Settings", $r$ClientConfiguration$r$http1Settings.functionPointer);
        defaultValues.put("http2Settings", $r$ClientConfiguration$r$http2Settings.functionPointer);
        defaultValues.put("timeout", $r$ClientConfiguration$r$timeout.functionPointer);
        defaultValues.put("forwarded", $r$ClientConfiguration$r$forwarded.functionPointer);
        defaultValues.put("followRedirects", $r$ClientConfiguration$r$followRedirects.functionPointer);
        defaultValues.put("poolConfig", $r$ClientConfiguration$r$poolConfig.functionPointer);
        defaultValues.put("cache", $r$ClientConfiguration$r$cache.functionPointer);
        defaultValues.put("compression", $r$ClientConfiguration$r$compression.functionPointer);
        defaultValues.put("auth", $r$ClientConfiguration$r$auth.functionPointer);
        defaultValues.put("circuitBreaker", $r$ClientConfiguration$r$circuitBreaker.functionPointer);
        defaultValues.put("retryConfig", $r$ClientConfiguration$r$retryConfig.functionPointer);
        defaultValues.put("cookieConfig", $r$ClientConfiguration$r$cookieConfig.functionPointer);
        defaultValues.put("responseLimits", $r$ClientConfiguration$r$responseLimits.functionPointer);
        defaultValues.put("proxy", $r$ClientConfiguration$r$proxy.functionPointer);
        defaultValues.put("socketConfig", $r$ClientConfiguration$r$socketConfig.functionPointer);
        defaultValues.put("laxDataBinding", $r$ClientConfiguration$r$laxDataBinding.functionPointer);
        defaultValues.put("validation", $r$ClientConfiguration$r$validation.functionPointer);
        // The pointer for secureSocket comes from the holder class with the $ClientConfiguration_
        // prefix, unlike the others, as the imports show.
        defaultValues.put("secureSocket", $ClientConfiguration_$r$ClientConfiguration$r$secureSocket.functionPointer);
    }
}
