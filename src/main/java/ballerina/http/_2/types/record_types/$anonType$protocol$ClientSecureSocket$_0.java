/*
 * Defines the runtime type for a closed record with a Protocol-typed name field and a string array
 * versions field. The shared t is completed on the first get() under the global
 * type-initialization lock. That call sets both fields, gives versions a default, attaches an
 * intersection of t with readonly, and hands loadAnnotations to TypeInitializer. Only
 * loadAnnotations records the type as initialized.
 */
package ballerina.http._2.types.record_types;

import ballerina.http._2.constants.array_types.StringArray;
import ballerina.http._2.constants.modules.HttpModules;
import ballerina.http._2.constants.union_types.ProtocolName;
import ballerina.http._2.identifiers.global_vars.$$anonType$protocol$ClientSecureSocket$_0_$r$$anonType$protocol$ClientSecureSocket$_0$r$versions;
import ballerina.http._2.identifiers.global_vars.AnnotationData;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class $anonType$protocol$ClientSecureSocket$_0 {

    private static volatile boolean initialized = false;
    /**
     * Flags setup in progress so a nested get() from the lock-holding thread returns t rather than
     * repeating setup.
     */
    private static volatile boolean initializing = false;
    public static final BRecordType t = new BRecordType("record {| ballerina/http:2.17.3:Protocol name; string[] versions; |}", "$anonType$protocol$ClientSecureSocket$_0", HttpModules.httpModule, 2049L, true, 6);

    private $anonType$protocol$ClientSecureSocket$_0() {}

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations(AnnotationData.value, t);
        initialized = true;
        initializing = false;
    }

    @SuppressWarnings("unchecked")
    public static BRecordType get() {

        if (initialized) {
            return $anonType$protocol$ClientSecureSocket$_0.t;
        }

        // Re-entrant call from the same thread while the type is being set up
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return $anonType$protocol$ClientSecureSocket$_0.t;
        } else {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
            try {
                // Second check under the lock: another thread may have finished setup while this
                // one was blocked.
                if (!initialized) {

                    // Has to be true before the nested get() in setImmutableType runs, so that
                    // call returns early.
                    initializing = true;
                    BRecordType td = $anonType$protocol$ClientSecureSocket$_0.t;
                    LinkedHashMap fieldTypes = new LinkedHashMap();
                    addFields(fieldTypes);
                    td.setFields(fieldTypes);
                    LinkedHashMap fieldDefault = new LinkedHashMap();
                    addDefaultValues(fieldDefault);
                    td.setDefaultValues(fieldDefault);
                    // Null rest type keeps the record closed, consistent with the {| |} type
                    // string.
                    td.restFieldType = null;
                    // The nested get() returns the t being built, via the re-entrant branch, to
                    // form its readonly intersection.
                    td.setImmutableType(new BIntersectionType("", HttpModules.httpModule, new Type[] { get(), PredefinedTypes.TYPE_READONLY }, _ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_.get(), 6, true));
                    TypeInitializer.loadTypeAnnotations($anonType$protocol$ClientSecureSocket$_0::loadAnnotations);
                }
            } finally {
                // Unlock sits in finally so the global lock is released even when setup throws.
                TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
            }
            return $anonType$protocol$ClientSecureSocket$_0.t;
        }
    }

    /**
     * name's type comes from ProtocolName.get(), while versions reads the StringArray.arrayType
     * field directly.
     */
    private static void addFields(LinkedHashMap fieldTypes) {

        fieldTypes.put("name", new BField(ProtocolName.get(), "name", 274877907201L));
        fieldTypes.put("versions", new BField(StringArray.arrayType, "versions", 274877906945L));
    }

    /**
     * Only versions gets a default, a function pointer from a global variable class; name gets no
     * entry.
     */
    private static void addDefaultValues(LinkedHashMap defaultValues) {

        defaultValues.put("versions", $$anonType$protocol$ClientSecureSocket$_0_$r$$anonType$protocol$ClientSecureSocket$_0$r$versions.functionPointer);
    }
}
