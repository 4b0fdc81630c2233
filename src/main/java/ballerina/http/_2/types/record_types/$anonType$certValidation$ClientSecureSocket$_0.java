/*
 * Defines the runtime type for a closed record with a CertValidationType type field and int fields
 * cacheSize and cacheValidityPeriod. The shared object t is built lazily. get() fills in its
 * fields and defaults under the global type-initialization lock, links a readonly intersection
 * form of it, and passes loadAnnotations to TypeInitializer. Only loadAnnotations sets initialized
 * and clears initializing.
 */
package ballerina.http._2.types.record_types;

import ballerina.http._2.constants.modules.HttpModules;
import ballerina.http._2.constants.union_types.CertValidationType;
import ballerina.http._2.identifiers.global_vars.$$anonType$certValidation$ClientSecureSocket$_0_$r$$anonType$certValidation$ClientSecureSocket$_0$r$type;
import ballerina.http._2.identifiers.global_vars.AnnotationData;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class $anonType$certValidation$ClientSecureSocket$_0 {

    private static volatile boolean initialized = false;
    /**
     * True while setup is in progress, so a nested get() on the lock-holding thread returns t
     * instead of starting setup over.
     */
    private static volatile boolean initializing = false;
    public static final BRecordType t = new BRecordType("record {| ballerina/http:2.17.3:CertValidationType type; int cacheSize; int cacheValidityPeriod; |}", "$anonType$certValidation$ClientSecureSocket$_0", HttpModules.httpModule, 2049L, true, 6);

    private $anonType$certValidation$ClientSecureSocket$_0() {}

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations(AnnotationData.value, t);
        initialized = true;
        initializing = false;
    }

    @SuppressWarnings("unchecked")
    public static BRecordType get() {

        if (initialized) {
            return $anonType$certValidation$ClientSecureSocket$_0.t;
        }

        // Re-entrant call from the same thread while the type is being set up
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return $anonType$certValidation$ClientSecureSocket$_0.t;
        } else {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
            try {
                // Checked again after locking because another thread may have completed setup
                // while this one waited.
                if (!initialized) {

                    // Set before any step below calls get(), as the immutable-type step does, so
                    // that nested call takes the early return.
                    initializing = true;
                    BRecordType td = $anonType$certValidation$ClientSecureSocket$_0.t;
                    LinkedHashMap fieldTypes = new LinkedHashMap();
                    addFields(fieldTypes);
                    td.setFields(fieldTypes);
                    LinkedHashMap fieldDefault = new LinkedHashMap();
                    addDefaultValues(fieldDefault);
                    td.setDefaultValues(fieldDefault);
                    // A null rest type matches the closed {| |} form in the type string, so no
                    // extra fields are admitted.
                    td.restFieldType = null;
                    // The get() passed here returns the half-built t through the re-entrant
                    // branch, since this thread holds the lock and initializing is true.
                    td.setImmutableType(new BIntersectionType("", HttpModules.httpModule, new Type[] { get(), PredefinedTypes.TYPE_READONLY }, _ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_.get(), 6, true));
                    TypeInitializer.loadTypeAnnotations($anonType$certValidation$ClientSecureSocket$_0::loadAnnotations);
                }
            } finally {
                // Unlocked in finally so an exception from a field type's get() does not leave
                // other threads blocked on the global lock.
                TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
            }
            return $anonType$certValidation$ClientSecureSocket$_0.t;
        }
    }

    private static void addFields(LinkedHashMap fieldTypes) {

        fieldTypes.put("type", new BField(CertValidationType.get(), "type", 274877906945L));
        fieldTypes.put("cacheSize", new BField(PredefinedTypes.TYPE_INT, "cacheSize", 274877907201L));
        fieldTypes.put("cacheValidityPeriod", new BField(PredefinedTypes.TYPE_INT, "cacheValidityPeriod", 274877907201L));
    }

    /**
     * Only type gets a default, a function pointer read from a global variable class; cacheSize
     * and cacheValidityPeriod get no entry.
     */
    private static void addDefaultValues(LinkedHashMap defaultValues) {

        defaultValues.put("type", $$anonType$certValidation$ClientSecureSocket$_0_$r$$anonType$certValidation$ClientSecureSocket$_0$r$type.functionPointer);
    }
}
