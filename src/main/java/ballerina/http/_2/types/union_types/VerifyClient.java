/*
 * Provides the union of two single-value finite types, OPTIONAL and REQUIRE, for client
 * verification, and builds it lazily on the first get call. get sets both member lists while it
 * holds TypeInitializer's global lock, then registers loadAnnotations, which attaches annotations
 * and sets initialized. After that, get returns the union without taking the lock.
 */
package ballerina.http._2.types.union_types;

import ballerina.http._2.constants.modules.HttpModules;
import ballerina.http._2.constants.strings.OptionalText;
import ballerina.http._2.constants.strings.RequireText;
import ballerina.http._2.identifiers.global_vars.AnnotationData;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashSet;
import java.util.Set;

public class VerifyClient {
    private VerifyClient() {}
    /**
     * Set only by loadAnnotations; volatile so the unlocked read in get sees the write made under
     * the lock.
     */
    private static volatile boolean initialized;
    private static volatile boolean initializing;
    public static final BUnionType verifyClientType = new BUnionType("VerifyClient", HttpModules.httpModule, 6, false, 8589934625L);
    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations(AnnotationData.value, verifyClientType);
        initialized = true;
        initializing = false;
    }
    public static BUnionType get() {
        if (initialized) {
            return verifyClientType;
        }
        // A re-entrant call from the thread that is building the members gets the type as it stands
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return verifyClientType;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                // Two slots, indices 0 and 1, matching what both builders fill.
                verifyClientType.setMemberTypes(createVerifyClientMembers(new Type[2]));
                verifyClientType.setOriginalMemberTypes(createOriginalVerifyClientMembers(new Type[2]));
                TypeInitializer.loadTypeAnnotations(VerifyClient::loadAnnotations);
            }
        }
        finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return verifyClientType;
    }
    /**
     * OPTIONAL is at index 0 and REQUIRE at index 1; each finite type holds one value from its
     * string constant.
     */
    static Type[] createVerifyClientMembers(Type[] memberTypes) {
        Set<Object> optionalValues = new LinkedHashSet<>();
        optionalValues.add(OptionalText.value);
        memberTypes[0] = new BFiniteType("$anonType$OPTIONAL$_0", "OPTIONAL", optionalValues, 6);
        Set<Object> requireValues = new LinkedHashSet<>();
        requireValues.add(RequireText.value);
        memberTypes[1] = new BFiniteType("$anonType$REQUIRE$_0", "REQUIRE", requireValues, 6);
        return memberTypes;
    }
    /**
     * Builds separate but identical member objects for the original-member list; keep it matched
     * with the builder above.
     */
    static Type[] createOriginalVerifyClientMembers(Type[] memberTypes) {
        Set<Object> optionalValues = new LinkedHashSet<>();
        optionalValues.add(OptionalText.value);
        memberTypes[0] = new BFiniteType("$anonType$OPTIONAL$_0", "OPTIONAL", optionalValues, 6);
        Set<Object> requireValues = new LinkedHashSet<>();
        requireValues.add(RequireText.value);
        memberTypes[1] = new BFiniteType("$anonType$REQUIRE$_0", "REQUIRE", requireValues, 6);
        return memberTypes;
    }
}
