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
 * How a client retries a failed request. Its fields and rest type are attached on the first get().
 */
public class RetryConfig {

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    public static final BRecordType t = new BRecordType("record {| int count; decimal interval; float backOffFactor; decimal maxWaitInterval; int[] statusCodes; |}", "RetryConfig", HttpModules.httpModule, 2049L, true, 6);

    private RetryConfig() {}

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
            return RetryConfig.t;
        }

        // Re-entrant call from the same thread while the type is being set up
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return RetryConfig.t;
        } else {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
            try {
                // Checked again under the lock, as another thread may have built it meanwhile.
                if (!initialized) {

                    initializing = true;
                    BRecordType td = RetryConfig.t;
                    LinkedHashMap fieldTypes = new LinkedHashMap();
                    addFields(fieldTypes);
                    td.setFields(fieldTypes);
                    td.restFieldType = null;
                    TypeInitializer.loadTypeAnnotations(RetryConfig::loadAnnotations);
                }
            } finally {
                TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
            }
            return RetryConfig.t;
        }
    }

    private static void addFields(LinkedHashMap fieldTypes) {

        fieldTypes.put("count", new BField(PredefinedTypes.TYPE_INT, "count", 274877906945L));
        fieldTypes.put("interval", new BField(PredefinedTypes.TYPE_DECIMAL, "interval", 274877906945L));
        fieldTypes.put("backOffFactor", new BField(PredefinedTypes.TYPE_FLOAT, "backOffFactor", 274877906945L));
        fieldTypes.put("maxWaitInterval", new BField(PredefinedTypes.TYPE_DECIMAL, "maxWaitInterval", 274877906945L));
        fieldTypes.put("statusCodes", new BField(new BArrayType(PredefinedTypes.TYPE_INT), "statusCodes", 274877906945L));
    }
}
