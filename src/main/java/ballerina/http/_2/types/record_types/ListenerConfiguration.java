package ballerina.http._2.types.record_types;

import ballerina.http._2.constants.modules.HttpModules;
import ballerina.http._2.identifiers.global_vars.AnnotationData;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

/**
 * A listener's configuration. anydata stands for secureSocket, whose record type this module
 * does not give. Its fields, rest type and read-only form are attached on the first get().
 */
public class ListenerConfiguration {

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    public static final BRecordType t = new BRecordType("record {| string host; ballerina/http:2.17.3:ListenerHttp1Settings http1Settings; anydata secureSocket; ballerina/http:2.17.3:HttpVersion httpVersion; decimal timeout; string server; ballerina/http:2.17.3:RequestLimitConfigs requestLimits; decimal gracefulStopTimeout; ballerina/http:2.17.3:ServerSocketConfig socketConfig; int http2InitialWindowSize; int http2MaxActiveStreams; decimal minIdleTimeInStaleState; decimal timeBetweenStaleEviction; |}", "ListenerConfiguration", HttpModules.httpModule, 2049L, true, 6);

    private ListenerConfiguration() {}

    /**
     * Attaches the module's annotations of this type and marks the type built.
     */
    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations(AnnotationData.value, t);
        initialized = true;
        initializing = false;
    }

    /**
     * Returns the record type, setting its fields on the first call. A call made on the same thread
     * while the type is being built returns the same object as it stands.
     */
    @SuppressWarnings("unchecked")
    public static BRecordType get() {

        if (initialized) {
            return ListenerConfiguration.t;
        }

        // Re-entrant call from the same thread while the type is being set up
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return ListenerConfiguration.t;
        } else {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
            try {
                // Checked again under the lock, as another thread may have built it meanwhile.
                if (!initialized) {

                    initializing = true;
                    BRecordType td = ListenerConfiguration.t;
                    LinkedHashMap fieldTypes = new LinkedHashMap();
                    addFields(fieldTypes);
                    td.setFields(fieldTypes);
                    td.restFieldType = null;
                    // The read-only form's get() may ask for this type again; the re-entrant check
                    // above returns t while initializing is true.
                    td.setImmutableType(new BIntersectionType("", HttpModules.httpModule, new Type[] { get(), PredefinedTypes.TYPE_READONLY }, _ballerina_0047http_00582_0058ListenerConfiguration___readonly_.get(), 6, true));
                    TypeInitializer.loadTypeAnnotations(ListenerConfiguration::loadAnnotations);
                }
            } finally {
                TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
            }
            return ListenerConfiguration.t;
        }
    }

    private static void addFields(LinkedHashMap fieldTypes) {

        fieldTypes.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 274877906945L));
        fieldTypes.put("http1Settings", new BField(ListenerHttp1Settings.get(), "http1Settings", 274877906945L));
        fieldTypes.put("secureSocket", new BField(PredefinedTypes.TYPE_ANYDATA, "secureSocket", 274877906945L));
        fieldTypes.put("httpVersion", new BField(ballerina.http._2.types.union_types.HttpVersion.get(), "httpVersion", 274877906945L));
        fieldTypes.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 274877906945L));
        fieldTypes.put("server", new BField(PredefinedTypes.TYPE_STRING, "server", 274877906945L));
        fieldTypes.put("requestLimits", new BField(RequestLimitConfigs.get(), "requestLimits", 274877906945L));
        fieldTypes.put("gracefulStopTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "gracefulStopTimeout", 274877906945L));
        fieldTypes.put("socketConfig", new BField(ServerSocketConfig.get(), "socketConfig", 274877906945L));
        fieldTypes.put("http2InitialWindowSize", new BField(PredefinedTypes.TYPE_INT, "http2InitialWindowSize", 274877906945L));
        fieldTypes.put("http2MaxActiveStreams", new BField(PredefinedTypes.TYPE_INT, "http2MaxActiveStreams", 274877906945L));
        fieldTypes.put("minIdleTimeInStaleState", new BField(PredefinedTypes.TYPE_DECIMAL, "minIdleTimeInStaleState", 274877906945L));
        fieldTypes.put("timeBetweenStaleEviction", new BField(PredefinedTypes.TYPE_DECIMAL, "timeBetweenStaleEviction", 274877906945L));
    }
}
