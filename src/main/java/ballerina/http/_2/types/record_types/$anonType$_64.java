/*
 * Defines the runtime type for an open record whose value field holds an SseEvent and whose extra
 * fields may be any anydata value. The type object t exists from class load but gets its fields
 * only when get() first runs setup under the global type-initialization lock. Setup ends by
 * handing loadAnnotations to TypeInitializer. Only that callback marks the type initialized, so
 * get() calls made before it runs take the locked path again.
 */
package ballerina.http._2.types.record_types;

import ballerina.http._2.constants.modules.HttpModules;
import ballerina.http._2.identifiers.global_vars.AnnotationData;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class $anonType$_64 {

    /**
     * Written only by loadAnnotations; volatile so the unlocked fast check in get() sees a write
     * made by another thread.
     */
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    public static final BRecordType t = new BRecordType("record {| ballerina/http:2.17.3:SseEvent value; anydata...; |}", "$anonType$_64", HttpModules.httpModule, 2049L, false, 6);

    private $anonType$_64() {}

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations(AnnotationData.value, t);
        initialized = true;
        initializing = false;
    }

    @SuppressWarnings("unchecked")
    public static BRecordType get() {

        if (initialized) {
            return $anonType$_64.t;
        }

        // Re-entrant call from the same thread while the type is being set up
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return $anonType$_64.t;
        } else {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
            try {
                // Checked again after locking because another thread may have finished setup while
                // this one waited.
                if (!initialized) {

                    initializing = true;
                    BRecordType td = $anonType$_64.t;
                    LinkedHashMap fieldTypes = new LinkedHashMap();
                    addFields(fieldTypes);
                    td.setFields(fieldTypes);
                    // Extra fields are typed anydata, matching the anydata... part of the type
                    // string.
                    td.restFieldType = PredefinedTypes.TYPE_ANYDATA;
                    TypeInitializer.loadTypeAnnotations($anonType$_64::loadAnnotations);
                }
            } finally {
                TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
            }
            return $anonType$_64.t;
        }
    }

    private static void addFields(LinkedHashMap fieldTypes) {

        fieldTypes.put("value", new BField(ballerina.http._2.constants.type_ref_types.SseEvent.get(), "value", 274877907201L));
    }
}
