/*
 * Defines the runtime type for a closed record with a Protocol-typed name field and a string array
 * versions field. get() lazily finishes the shared t under the global type-initialization lock. It
 * adds both fields, registers a default for versions, and links an intersection of t with
 * readonly. It then passes loadAnnotations to TypeInitializer, and that callback alone sets
 * initialized and clears initializing.
 */
package ballerina.http._2.types.record_types;

import ballerina.http._2.constants.array_types.StringArray;
import ballerina.http._2.constants.modules.HttpModules;
import ballerina.http._2.constants.union_types.ProtocolName;
import ballerina.http._2.identifiers.global_vars.$$anonType$protocol$ListenerSecureSocket$_0_$r$$anonType$protocol$ListenerSecureSocket$_0$r$versions;
import ballerina.http._2.identifiers.global_vars.AnnotationData;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class $anonType$protocol$ListenerSecureSocket$_0 {

    private static volatile boolean initialized = false;
    /**
     * In-progress marker that lets a re-entrant get() on the lock-holding thread return t without
     * running setup again.
     */
    private static volatile boolean initializing = false;
    public static final BRecordType t = new BRecordType("record {| ballerina/http:2.17.3:Protocol name; string[] versions; |}", "$anonType$protocol$ListenerSecureSocket$_0", HttpModules.httpModule, 2049L, true, 6);

    private $anonType$protocol$ListenerSecureSocket$_0() {}

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations(AnnotationData.value, t);
        initialized = true;
        initializing = false;
    }

    @SuppressWarnings("unchecked")
    public static BRecordType get() {

        if (initialized) {
            return $anonType$protocol$ListenerSecureSocket$_0.t;
        }

        // Re-entrant call from the same thread while the type is being set up
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return $anonType$protocol$ListenerSecureSocket$_0.t;
        } else {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
            try {
                // Tested again after locking, as another thread may have completed setup during
                // the wait.
                if (!initialized) {

                    // Set first so the get() inside the immutable-type step below takes the early
                    // return.
                    initializing = true;
                    BRecordType td = $anonType$protocol$ListenerSecureSocket$_0.t;
                    LinkedHashMap fieldTypes = new LinkedHashMap();
                    addFields(fieldTypes);
                    td.setFields(fieldTypes);
                    LinkedHashMap fieldDefault = new LinkedHashMap();
                    addDefaultValues(fieldDefault);
                    td.setDefaultValues(fieldDefault);
                    // A null rest type keeps the record closed, in line with its {| |} type
                    // string.
                    td.restFieldType = null;
                    // get() returns the partly built t here through the re-entrant branch, giving
                    // the intersection its record member.
                    td.setImmutableType(new BIntersectionType("", HttpModules.httpModule, new Type[] { get(), PredefinedTypes.TYPE_READONLY }, _ballerina_0047http_00582_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_.get(), 6, true));
                    TypeInitializer.loadTypeAnnotations($anonType$protocol$ListenerSecureSocket$_0::loadAnnotations);
                }
            } finally {
                // Released in finally so an exception during setup cannot leave the global lock
                // held.
                TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
            }
            return $anonType$protocol$ListenerSecureSocket$_0.t;
        }
    }

    /**
     * The LinkedHashMap keeps insertion order, so name comes before versions.
     */
    private static void addFields(LinkedHashMap fieldTypes) {

        fieldTypes.put("name", new BField(ProtocolName.get(), "name", 274877907201L));
        fieldTypes.put("versions", new BField(StringArray.arrayType, "versions", 274877906945L));
    }

    /**
     * Only versions receives a default, supplied as a function pointer by a global variable class;
     * name has none.
     */
    private static void addDefaultValues(LinkedHashMap defaultValues) {

        defaultValues.put("versions", $$anonType$protocol$ListenerSecureSocket$_0_$r$$anonType$protocol$ListenerSecureSocket$_0$r$versions.functionPointer);
    }
}
