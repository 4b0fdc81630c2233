/*
 * Defines the runtime type for a closed record holding a CertValidationType type field plus int
 * fields cacheSize and cacheValidityPeriod. The static t is created empty and completed by the
 * first get(). That call runs under the global type-initialization lock and sets fields, a default
 * for type, and an immutable form intersecting t with readonly. Setup then queues loadAnnotations
 * with TypeInitializer, and that callback alone marks the type initialized and ends the
 * in-progress state.
 */
package ballerina.http._2.types.record_types;

import ballerina.http._2.constants.modules.HttpModules;
import ballerina.http._2.constants.union_types.CertValidationType;
import ballerina.http._2.identifiers.global_vars.$$anonType$certValidation$ListenerSecureSocket$_0_$r$$anonType$certValidation$ListenerSecureSocket$_0$r$type;
import ballerina.http._2.identifiers.global_vars.AnnotationData;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class $anonType$certValidation$ListenerSecureSocket$_0 {

    private static volatile boolean initialized = false;
    /**
     * Marks setup in progress so a call back into get() from the same thread skips the lock path
     * and returns t as it stands.
     */
    private static volatile boolean initializing = false;
    public static final BRecordType t = new BRecordType("record {| ballerina/http:2.17.3:CertValidationType type; int cacheSize; int cacheValidityPeriod; |}", "$anonType$certValidation$ListenerSecureSocket$_0", HttpModules.httpModule, 2049L, true, 6);

    private $anonType$certValidation$ListenerSecureSocket$_0() {}

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations(AnnotationData.value, t);
        initialized = true;
        initializing = false;
    }

    @SuppressWarnings("unchecked")
    public static BRecordType get() {

        if (initialized) {
            return $anonType$certValidation$ListenerSecureSocket$_0.t;
        }

        // Re-entrant call from the same thread while the type is being set up
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return $anonType$certValidation$ListenerSecureSocket$_0.t;
        } else {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
            try {
                // Re-tested under the lock since a thread that waited here may find setup already
                // done by another.
                if (!initialized) {

                    // Must be true before the get() call inside setImmutableType runs, or that
                    // nested call would start setup again.
                    initializing = true;
                    BRecordType td = $anonType$certValidation$ListenerSecureSocket$_0.t;
                    LinkedHashMap fieldTypes = new LinkedHashMap();
                    addFields(fieldTypes);
                    td.setFields(fieldTypes);
                    LinkedHashMap fieldDefault = new LinkedHashMap();
                    addDefaultValues(fieldDefault);
                    td.setDefaultValues(fieldDefault);
                    // Null rest type keeps the record closed, as the {| |} type string states.
                    td.restFieldType = null;
                    // The intersection refers back to t through get(), which returns at once
                    // because this thread holds the lock during setup.
                    td.setImmutableType(new BIntersectionType("", HttpModules.httpModule, new Type[] { get(), PredefinedTypes.TYPE_READONLY }, _ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_.get(), 6, true));
                    TypeInitializer.loadTypeAnnotations($anonType$certValidation$ListenerSecureSocket$_0::loadAnnotations);
                }
            } finally {
                // Released in finally so a throwing field or default setup does not keep the
                // global lock held.
                TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
            }
            return $anonType$certValidation$ListenerSecureSocket$_0.t;
        }
    }

    private static void addFields(LinkedHashMap fieldTypes) {

        fieldTypes.put("type", new BField(CertValidationType.get(), "type", 274877906945L));
        fieldTypes.put("cacheSize", new BField(PredefinedTypes.TYPE_INT, "cacheSize", 274877907201L));
        fieldTypes.put("cacheValidityPeriod", new BField(PredefinedTypes.TYPE_INT, "cacheValidityPeriod", 274877907201L));
    }

    /**
     * A default is registered for type only, as a function pointer from a global variable class;
     * the two int fields have none.
     */
    private static void addDefaultValues(LinkedHashMap defaultValues) {

        defaultValues.put("type", $$anonType$certValidation$ListenerSecureSocket$_0_$r$$anonType$certValidation$ListenerSecureSocket$_0$r$type.functionPointer);
    }
}
