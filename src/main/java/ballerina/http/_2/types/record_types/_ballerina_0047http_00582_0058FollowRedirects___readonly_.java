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
 * The read-only form of the FollowRedirects record type, whose values cannot be changed. Its fields
 * and rest type are attached on the first get().
 */
public class _ballerina_0047http_00582_0058FollowRedirects___readonly_ {

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    public static final BRecordType t = new BRecordType("record {| readonly boolean enabled; readonly int maxCount; readonly boolean allowAuthHeaders; |}", "(ballerina/http:2:FollowRedirects & readonly)", HttpModules.httpModule, 2049L | BRecordType.READONLY, true, 6);

    private _ballerina_0047http_00582_0058FollowRedirects___readonly_() {}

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
            return _ballerina_0047http_00582_0058FollowRedirects___readonly_.t;
        }

        // Re-entrant call from the same thread while the type is being set up
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return _ballerina_0047http_00582_0058FollowRedirects___readonly_.t;
        } else {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
            try {
                // Checked again under the lock, as another thread may have built it meanwhile.
                if (!initialized) {

                    initializing = true;
                    BRecordType td = _ballerina_0047http_00582_0058FollowRedirects___readonly_.t;
                    LinkedHashMap fieldTypes = new LinkedHashMap();
                    addFields(fieldTypes);
                    td.setFields(fieldTypes);
                    td.restFieldType = null;
                    TypeInitializer.loadTypeAnnotations(_ballerina_0047http_00582_0058FollowRedirects___readonly_::loadAnnotations);
                }
            } finally {
                TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
            }
            return _ballerina_0047http_00582_0058FollowRedirects___readonly_.t;
        }
    }

    private static void addFields(LinkedHashMap fieldTypes) {

        fieldTypes.put("enabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "enabled", 274877906945L));
        fieldTypes.put("maxCount", new BField(PredefinedTypes.TYPE_INT, "maxCount", 274877906945L));
        fieldTypes.put("allowAuthHeaders", new BField(PredefinedTypes.TYPE_BOOLEAN, "allowAuthHeaders", 274877906945L));
    }
}
