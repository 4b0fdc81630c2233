package ballerina.http._2.constants.union_types;

import ballerina.http._2.constants.modules.HttpModules;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.BmpStringValue;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Runtime union of protocol, the secure socket protocols SSL, TLS and DTLS. The union object exists
 * from class load, and get() fills in its members once under the global type lock.
 */
public class ProtocolName {

    private ProtocolName() {
    }

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    public static final BUnionType unionType = new BUnionType("", HttpModules.httpModule, 6, false, 32L);

    /**
     * Returns the union, setting its members on the first call. A call made on the same thread
     * while the members are being set returns the same object as it stands.
     */
    public static BUnionType get() {
        if (initialized) {
            return unionType;
        }

        // Re-entrant call from the thread that is already building this type
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return unionType;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Checked again under the lock, as another thread may have built it meanwhile.
            if (!initialized) {
                initializing = true;
                Type[] memberTypes = new Type[3];
                createMembers(memberTypes);
                unionType.setMemberTypes(memberTypes);
                Type[] originalMemberTypes = new Type[3];
                createMembers(originalMemberTypes);
                unionType.setOriginalMemberTypes(originalMemberTypes);
                TypeInitializer.loadTypeAnnotations();
                initialized = true;
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return unionType;
    }

    static void createMembers(Type[] memberTypes) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add(new BmpStringValue("SSL"));
        memberTypes[0] = new BFiniteType("$anonType$SSL$_0", "SSL", values0, 6);
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add(new BmpStringValue("TLS"));
        memberTypes[1] = new BFiniteType("$anonType$TLS$_0", "TLS", values1, 6);
        Set<Object> values2 = new LinkedHashSet<>();
        values2.add(new BmpStringValue("DTLS"));
        memberTypes[2] = new BFiniteType("$anonType$DTLS$_0", "DTLS", values2, 6);
    }
}
