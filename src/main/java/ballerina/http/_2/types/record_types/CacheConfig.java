package ballerina.http._2.types.record_types;

import ballerina.http._2.constants.modules.HttpModules;
import ballerina.http._2.identifiers.global_vars.AnnotationData;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

/**
 * A client's response cache configuration. anydata stands for policy, whose words this module does
 * not give. Its fields and rest type are attached on the first get().
 */
public class CacheConfig {

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    public static final BRecordType t = new BRecordType("record {| boolean enabled; boolean isShared; int capacity; float evictionFactor; anydata policy; |}", "CacheConfig", HttpModules.httpModule, 2049L, true, 6);

    private CacheConfig() {}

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
            return CacheConfig.t;
        }

        // Re-entrant call from the same thread while the type is being set up
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return CacheConfig.t;
        } else {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
            try {
                // Checked again under the lock, as another thread may have built it meanwhile.
                if (!initialized) {

                    initializing = true;
                    BRecordType td = CacheConfig.t;
                    LinkedHashMap fieldTypes = new LinkedHashMap();
                    addFields(fieldTypes);
                    td.setFields(fieldTypes);
                    td.restFieldType = null;
                    TypeInitializer.loadTypeAnnotations(CacheConfig::loadAnnotations);
                }
            } finally {
                TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
            }
            return CacheConfig.t;
        }
    }

    private static void addFields(LinkedHashMap fieldTypes) {

        fieldTypes.put("enabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "enabled", 274877906945L));
        fieldTypes.put("isShared", new BField(PredefinedTypes.TYPE_BOOLEAN, "isShared", 274877906945L));
        fieldTypes.put("capacity", new BField(PredefinedTypes.TYPE_INT, "capacity", 274877906945L));
        fieldTypes.put("evictionFactor", new BField(PredefinedTypes.TYPE_FLOAT, "evictionFactor", 274877906945L));
        fieldTypes.put("policy", new BField(PredefinedTypes.TYPE_ANYDATA, "policy", 274877906945L));
    }
}
