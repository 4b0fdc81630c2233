/*
 * Lazily builds the runtime union of a read-only ClientSecureSocket record and nil. The public
 * unionType shell exists from class load with no members. get() fills its member and
 * original-member lists once, under the runtime's global type-initialization lock, by calling
 * createMembers and createMembersOriginal, then loads type annotations and marks the union done.
 * Callers should go through get(), since reading the field directly may see an empty union.
 */
package ballerina.http._2.constants.union_types;

import ballerina.http._2.constants.modules.HttpModules;
import ballerina.http._2.constants.type_ref_types.ClientSecureSocket;
import ballerina.http._2.types.record_types._ballerina_0047http_00582_0058ClientSecureSocket___readonly_;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

public class ClientSecureSocketOrNull {

    private ClientSecureSocketOrNull() {
    }

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    public static final BUnionType unionType = new BUnionType(
            "",
            HttpModules.httpModule, 7, false, 32L);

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
            // Checked again under the lock because another thread may have finished the build
            // while this one waited.
            if (!initialized) {
                initializing = true;

                BUnionType unionType = ClientSecureSocketOrNull.unionType;
                Type[] memberTypes = new Type[2];
                createMembers(memberTypes);
                unionType.setMemberTypes(memberTypes);
                // Both arrays get the same two entries with nil last, but each is built
                // separately, so they share no intersection instance.
                Type[] originalMemberTypes = new Type[2];
                createMembersOriginal(originalMemberTypes);
                unionType.setOriginalMemberTypes(originalMemberTypes);

                TypeInitializer.loadTypeAnnotations();

                // Set only after members and annotations are in place, and the flag is volatile,
                // so the unlocked fast path does not hand another thread a half-built union.
                initialized = true;
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return unionType;
    }

    static void createMembers(Type[] memberTypes) {
        Module module0 = HttpModules.httpModule;
        Type intersectionTypeInclusion0 =
                ClientSecureSocket.get();
        Type[] intersectionTypeConstituent0 = new Type[2];
        intersectionTypeConstituent0[0] = intersectionTypeInclusion0;
        intersectionTypeConstituent0[1] = PredefinedTypes.TYPE_READONLY;
        memberTypes[0] = new BIntersectionType("",
                module0,
                intersectionTypeConstituent0,
                _ballerina_0047http_00582_0058ClientSecureSocket___readonly_.get(),
                6, true);
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginal(Type[] memberTypes) {
        Module module0 = HttpModules.httpModule;
        Type intersectionTypeInclusion0 =
                ClientSecureSocket.get();
        Type[] intersectionTypeConstituent0 = new Type[2];
        intersectionTypeConstituent0[0] = intersectionTypeInclusion0;
        intersectionTypeConstituent0[1] = PredefinedTypes.TYPE_READONLY;
        memberTypes[0] = new BIntersectionType("",
                module0,
                intersectionTypeConstituent0,
                _ballerina_0047http_00582_0058ClientSecureSocket___readonly_.get(),
                6, true);
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }
}
