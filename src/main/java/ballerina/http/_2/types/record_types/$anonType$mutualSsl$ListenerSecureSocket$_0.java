/*
 * Defines the runtime type for a closed record with a verifyClient field of type VerifyClient and
 * a cert field that is either a crypto TrustStore or a string. get() builds the shared t lazily
 * under the global type-initialization lock. It adds the two fields, registers a default for
 * verifyClient, attaches a readonly intersection type, and passes loadAnnotations to
 * TypeInitializer. Only loadAnnotations flips initialized to true and initializing to false.
 */
package ballerina.http._2.types.record_types;

import ballerina.http._2.constants.modules.HttpModules;
import ballerina.http._2.constants.union_types.TrustStoreOrString;
import ballerina.http._2.types.union_types.VerifyClient;
import ballerina.http._2.identifiers.global_vars.$$anonType$mutualSsl$ListenerSecureSocket$_0_$r$$anonType$mutualSsl$ListenerSecureSocket$_0$r$verifyClient;
import ballerina.http._2.identifiers.global_vars.AnnotationData;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class $anonType$mutualSsl$ListenerSecureSocket$_0 {

    private static volatile boolean initialized = false;
    /**
     * Lets get() recognize a re-entrant call during setup on the lock-holding thread and return t
     * without redoing setup.
     */
    private static volatile boolean initializing = false;
    public static final BRecordType t = new BRecordType("record {| ballerina/http:2.17.3:VerifyClient verifyClient; (ballerina/crypto:2.9.3:TrustStore|string) cert; |}", "$anonType$mutualSsl$ListenerSecureSocket$_0", HttpModules.httpModule, 2049L, true, 6);

    private $anonType$mutualSsl$ListenerSecureSocket$_0() {}

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations(AnnotationData.value, t);
        initialized = true;
        initializing = false;
    }

    @SuppressWarnings("unchecked")
    public static BRecordType get() {

        if (initialized) {
            return $anonType$mutualSsl$ListenerSecureSocket$_0.t;
        }

        // Re-entrant call from the same thread while the type is being set up
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return $anonType$mutualSsl$ListenerSecureSocket$_0.t;
        } else {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
            try {
                // Re-checked once the lock is held because setup may have completed on another
                // thread meanwhile.
                if (!initialized) {

                    // Raised before setup so the get() nested in the immutable-type step returns t
                    // through the re-entrant branch.
                    initializing = true;
                    BRecordType td = $anonType$mutualSsl$ListenerSecureSocket$_0.t;
                    LinkedHashMap fieldTypes = new LinkedHashMap();
                    addFields(fieldTypes);
                    td.setFields(fieldTypes);
                    LinkedHashMap fieldDefault = new LinkedHashMap();
                    addDefaultValues(fieldDefault);
                    td.setDefaultValues(fieldDefault);
                    // Null rest type leaves the record closed, matching its {| |} type string.
                    td.restFieldType = null;
                    // get() here yields this same t, still being built, so the intersection pairs
                    // t with readonly.
                    td.setImmutableType(new BIntersectionType("", HttpModules.httpModule, new Type[] { get(), PredefinedTypes.TYPE_READONLY }, _ballerina_0047http_00582_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_.get(), 6, true));
                    TypeInitializer.loadTypeAnnotations($anonType$mutualSsl$ListenerSecureSocket$_0::loadAnnotations);
                }
            } finally {
                // The finally block frees the global lock even if building a field type throws.
                TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
            }
            return $anonType$mutualSsl$ListenerSecureSocket$_0.t;
        }
    }

    /**
     * Insertion order into the LinkedHashMap fixes field order: verifyClient first, then cert.
     */
    private static void addFields(LinkedHashMap fieldTypes) {

        fieldTypes.put("verifyClient", new BField(VerifyClient.get(), "verifyClient", 274877906945L));
        fieldTypes.put("cert", new BField(TrustStoreOrString.get(), "cert", 274877907201L));
    }

    /**
     * verifyClient is the only field with a default, taken as a function pointer from a global
     * variable class; cert has no entry.
     */
    private static void addDefaultValues(LinkedHashMap defaultValues) {

        defaultValues.put("verifyClient", $$anonType$mutualSsl$ListenerSecureSocket$_0_$r$$anonType$mutualSsl$ListenerSecureSocket$_0$r$verifyClient.functionPointer);
    }
}
