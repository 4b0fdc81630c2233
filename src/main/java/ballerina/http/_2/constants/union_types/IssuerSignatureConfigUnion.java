/*
 * Lazily builds a four-member runtime union in the jwt module. Its members are a read-only
 * key-store record (keyStore, keyAlias, keyPassword), a read-only key-file record (keyFile,
 * optional keyPassword), a read-only crypto PrivateKey, or a plain string. Unlike the optional
 * unions in this package, it has no nil member. The unionType shell exists from class load, and
 * get() fills its member lists once under the runtime's global type-initialization lock via
 * createMembers and createMembersOriginal, then loads type annotations. The two anonymous records
 * are not referenced by class but fetched from the jwt module's value creator.
 */
package ballerina.http._2.constants.union_types;

import ballerina.crypto._2.constants.type_ref_types.PrivateKey;
import ballerina.http._2.constants.modules.JwtModules;
import ballerina.jwt._2.types.record_types.PrivateKeyReadonly;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ValueCreator;

public class IssuerSignatureConfigUnion {

    private IssuerSignatureConfigUnion() {
    }

    private static volatile boolean initialized = false;
    /**
     * Set only while the lock holder is filling members, so a nested get() on that thread can
     * return the shell rather than rebuild it.
     */
    private static volatile boolean initializing = false;
    public static final BUnionType unionType = new BUnionType(
            "",
            JwtModules.module, 6, false, 32L);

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
            // Rechecked under the lock: a thread that blocked while another finished building
            // returns the completed union untouched.
            if (!initialized) {
                initializing = true;

                BUnionType unionType = IssuerSignatureConfigUnion.unionType;
                // Length 4 matches the indices createMembers writes, 0 through 3; a shorter array
                // would throw ArrayIndexOutOfBoundsException.
                Type[] memberTypes = new Type[4];
                createMembers(memberTypes);
                unionType.setMemberTypes(memberTypes);
                Type[] originalMemberTypes = new Type[4];
                createMembersOriginal(originalMemberTypes);
                unionType.setOriginalMemberTypes(originalMemberTypes);

                // Annotations are loaded while the lock is still held and before initialized is
                // set, so no other thread sees the union before this step.
                TypeInitializer.loadTypeAnnotations();

                initialized = true;
                initializing = false;
            }
        } finally {
            // Released in finally even if a lookup or cast throws. initialized then stays false
            // and the next call attempts the build again.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return unionType;
    }

    /**
     * Each of the first three members pairs a base type with readonly and passes a separately
     * obtained read-only form as the intersection's effective type. Index 3 is string on its own.
     */
    static void createMembers(Type[] memberTypes) {
        Module module0 = JwtModules.module;
        // Fetched from the jwt module's value creator with getAnonType, given an integer and a
        // string naming the type and its shape.
        Type intersectionTypeInclusion0 =
                ValueCreator.getValueCreator(ValueCreator.getLookupKey(JwtModules.module))
                        .getAnonType(1881007437,
                                "Package: ballerina/jwt/2/, TypeName: $anonType$config$IssuerSignatureConfig$_0, Shape: record {| ballerina/crypto:2.13.0:KeyStore keyStore; string keyAlias; string keyPassword; |}");
        Type[] intersectionTypeConstituent0 = new Type[2];
        intersectionTypeConstituent0[0] = intersectionTypeInclusion0;
        intersectionTypeConstituent0[1] = PredefinedTypes.TYPE_READONLY;
        // The read-only form comes from the same value creator and is cast to
        // IntersectableReferenceType; the cast throws ClassCastException if the returned type is
        // not one.
        memberTypes[0] = new BIntersectionType("",
                module0,
                intersectionTypeConstituent0,
                ((IntersectableReferenceType) ValueCreator.getValueCreator(ValueCreator.getLookupKey(JwtModules.module))
                        .getAnonType(359125400,
                                "Package: ballerina/jwt/2/, TypeName: (ballerina&0047jwt&00582&0058$anonType$config$IssuerSignatureConfig$_0 & readonly), Shape: ballerina/jwt:2.15.1:(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_0 & readonly)")),
                6, true);
        Module module1 = JwtModules.module;
        // In the second record keyFile is required and keyPassword optional, unlike member 0,
        // where all three fields are required.
        Type intersectionTypeInclusion1 =
                ValueCreator.getValueCreator(ValueCreator.getLookupKey(JwtModules.module))
                        .getAnonType(1448227401,
                                "Package: ballerina/jwt/2/, TypeName: $anonType$config$IssuerSignatureConfig$_1, Shape: record {| string keyFile; string keyPassword?; |}");
        Type[] intersectionTypeConstituent1 = new Type[2];
        intersectionTypeConstituent1[0] = intersectionTypeInclusion1;
        intersectionTypeConstituent1[1] = PredefinedTypes.TYPE_READONLY;
        memberTypes[1] = new BIntersectionType("",
                module1,
                intersectionTypeConstituent1,
                ((IntersectableReferenceType) ValueCreator.getValueCreator(ValueCreator.getLookupKey(JwtModules.module))
                        .getAnonType(1508286057,
                                "Package: ballerina/jwt/2/, TypeName: (ballerina&0047jwt&00582&0058$anonType$config$IssuerSignatureConfig$_1 & readonly), Shape: ballerina/jwt:2.15.1:(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_1 & readonly)")),
                6, true);
        Module module2 = JwtModules.module;
        // PrivateKey comes from the crypto module while its read-only form is jwt's
        // PrivateKeyReadonly, so both types' get() methods run while this union's lock is held.
        Type intersectionTypeInclusion2 =
                PrivateKey.get();
        Type[] intersectionTypeConstituent2 = new Type[2];
        intersectionTypeConstituent2[0] = intersectionTypeInclusion2;
        intersectionTypeConstituent2[1] = PredefinedTypes.TYPE_READONLY;
        memberTypes[2] = new BIntersectionType("",
                module2,
                intersectionTypeConstituent2,
                PrivateKeyReadonly.get(),
                6, true);
        // Index 3 is the bare string type, not intersected with readonly; strings are already
        // immutable in Ballerina.
        memberTypes[3] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Repeats createMembers entry for entry, so the original-member list holds the same four types
     * in the same order but as fresh intersection objects.
     */
    static void createMembersOriginal(Type[] memberTypes) {
        Module module0 = JwtModules.module;
        Type intersectionTypeInclusion0 =
                ValueCreator.getValueCreator(ValueCreator.getLookupKey(JwtModules.module))
                        .getAnonType(1881007437,
                                "Package: ballerina/jwt/2/, TypeName: $anonType$config$IssuerSignatureConfig$_0, Shape: record {| ballerina/crypto:2.13.0:KeyStore keyStore; string keyAlias; string keyPassword; |}");
        Type[] intersectionTypeConstituent0 = new Type[2];
        intersectionTypeConstituent0[0] = intersectionTypeInclusion0;
        intersectionTypeConstituent0[1] = PredefinedTypes.TYPE_READONLY;
        memberTypes[0] = new BIntersectionType("",
                module0,
                intersectionTypeConstituent0,
                ((IntersectableReferenceType) ValueCreator.getValueCreator(ValueCreator.getLookupKey(JwtModules.module))
                        .getAnonType(359125400,
                                "Package: ballerina/jwt/2/, TypeName: (ballerina&0047jwt&00582&0058$anonType$config$IssuerSignatureConfig$_0 & readonly), Shape: ballerina/jwt:2.15.1:(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_0 & readonly)")),
                6, true);
        Module module1 = JwtModules.module;
        Type intersectionTypeInclusion1 =
                ValueCreator.getValueCreator(ValueCreator.getLookupKey(JwtModules.module))
                        .getAnonType(1448227401,
                                "Package: ballerina/jwt/2/, TypeName: $anonType$config$IssuerSignatureConfig$_1, Shape: record {| string keyFile; string keyPassword?; |}");
        Type[] intersectionTypeConstituent1 = new Type[2];
        intersectionTypeConstituent1[0] = intersectionTypeInclusion1;
        intersectionTypeConstituent1[1] = PredefinedTypes.TYPE_READONLY;
        memberTypes[1] = new BIntersectionType("",
                module1,
                intersectionTypeConstituent1,
                ((IntersectableReferenceType) ValueCreator.getValueCreator(ValueCreator.getLookupKey(JwtModules.module))
                        .getAnonType(1508286057,
                                "Package: ballerina/jwt/2/, TypeName: (ballerina&0047jwt&00582&0058$anonType$config$IssuerSignatureConfig$_1 & readonly), Shape: ballerina/jwt:2.15.1:(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_1 & readonly)")),
                6, true);
        Module module2 = JwtModules.module;
        Type intersectionTypeInclusion2 =
                PrivateKey.get();
        Type[] intersectionTypeConstituent2 = new Type[2];
        intersectionTypeConstituent2[0] = intersectionTypeInclusion2;
        intersectionTypeConstituent2[1] = PredefinedTypes.TYPE_READONLY;
        memberTypes[2] = new BIntersectionType("",
                module2,
                intersectionTypeConstituent2,
                PrivateKeyReadonly.get(),
                6, true);
        memberTypes[3] = PredefinedTypes.TYPE_STRING;
    }
}
