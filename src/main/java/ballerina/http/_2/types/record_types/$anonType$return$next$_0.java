/*
 * Defines the runtime type for a closed record with a single value field holding an SseEvent.
 * get() fills in the shared t once under the global type-initialization lock, and loadAnnotations,
 * passed to TypeInitializer, marks it initialized. Unlike the secure-socket record types, setup
 * registers no defaults and no immutable type.
 */
package ballerina.http._2.types.record_types;

import ballerina.http._2.constants.modules.HttpModules;
import ballerina.http._2.identifiers.global_vars.AnnotationData;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class $anonType$return$next$_0 {

    private static volatile boolean initialized = false;
    /**
     * Marks setup in progress so a re-entrant get() on the lock-holding thread returns t at once.
     */
    private static volatile boolean initializing = false;
    public static final BRecordType t = new BRecordType("record {| ballerina/http:2.17.3:SseEvent value; |}", "$anonType$return$next$_0", HttpModules.httpModule, 2049L, true, 6);

    private $anonType$return$next$_0() {}

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations(AnnotationData.value, t);
        initialized = true;
        initializing = false;
    }

    @SuppressWarnings("unchecked")
    public static BRecordType get() {

        if (initialized) {
            return $anonType$return$next$_0.t;
        }

        // Re-entrant call from the same thread while the type is being set up
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return $anonType$return$next$_0.t;
        } else {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
            try {
                // Re-checked under the lock since another thread may have finished setup while
                // this one waited.
                if (!initialized) {

                    initializing = true;
                    BRecordType td = $anonType$return$next$_0.t;
                    LinkedHashMap fieldTypes = new LinkedHashMap();
                    addFields(fieldTypes);
                    td.setFields(fieldTypes);
                    // Null rest type keeps the record closed, matching the {| |} type string.
                    td.restFieldType = null;
                    TypeInitializer.loadTypeAnnotations($anonType$return$next$_0::loadAnnotations);
                }
            } finally {
                TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
            }
            return $anonType$return$next$_0.t;
        }
    }

    private static void addFields(LinkedHashMap fieldTypes) {

        fieldTypes.put("value", new BField(ballerina.http._2.constants.type_ref_types.SseEvent.get(), "value", 274877907201L));
    }
}
