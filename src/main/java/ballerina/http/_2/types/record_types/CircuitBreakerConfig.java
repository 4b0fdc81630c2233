package ballerina.http._2.types.record_types;

import ballerina.http._2.constants.modules.HttpModules;
import ballerina.http._2.identifiers.global_vars.AnnotationData;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

/**
 * A client's circuit breaker settings. Its fields and rest type are attached on the first get().
 */
public class CircuitBreakerConfig {

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    public static final BRecordType t = new BRecordType("record {| ballerina/http:2.17.3:RollingWindow rollingWindow; float failureThreshold; decimal resetTime; int[] statusCodes; |}", "CircuitBreakerConfig", HttpModules.httpModule, 2049L, true, 6);

    private CircuitBreakerConfig() {}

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
            return CircuitBreakerConfig.t;
        }

        // Re-entrant call from the same thread while the type is being set up
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return CircuitBreakerConfig.t;
        } else {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
            try {
                // Checked again under the lock, as another thread may have built it meanwhile.
                if (!initialized) {

                    initializing = true;
                    BRecordType td = CircuitBreakerConfig.t;
                    LinkedHashMap fieldTypes = new LinkedHashMap();
                    addFields(fieldTypes);
                    td.setFields(fieldTypes);
                    td.restFieldType = null;
                    TypeInitializer.loadTypeAnnotations(CircuitBreakerConfig::loadAnnotations);
                }
            } finally {
                TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
            }
            return CircuitBreakerConfig.t;
        }
    }

    private static void addFields(LinkedHashMap fieldTypes) {

        fieldTypes.put("rollingWindow", new BField(RollingWindow.get(), "rollingWindow", 274877906945L));
        fieldTypes.put("failureThreshold", new BField(PredefinedTypes.TYPE_FLOAT, "failureThreshold", 274877906945L));
        fieldTypes.put("resetTime", new BField(PredefinedTypes.TYPE_DECIMAL, "resetTime", 274877906945L));
        fieldTypes.put("statusCodes", new BField(new BArrayType(PredefinedTypes.TYPE_INT), "statusCodes", 274877906945L));
    }
}
