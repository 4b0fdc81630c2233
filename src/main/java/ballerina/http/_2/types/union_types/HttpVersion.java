/*
 * Provides the runtime union of three single-value finite types, one for each protocol-version
 * string constant, and builds it the first time get is called. The members and original members
 * are built under TypeInitializer's global lock, and then loadAnnotations is registered with
 * TypeInitializer. Only that callback sets the initialized flag, which lets later callers skip the
 * lock.
 */
package ballerina.http._2.types.union_types;

import ballerina.http._2.constants.modules.HttpModules;
import ballerina.http._2.constants.strings.Http1_0Text;
import ballerina.http._2.constants.strings.Http1_1Text;
import ballerina.http._2.constants.strings.Http2_0Text;
import ballerina.http._2.identifiers.global_vars.AnnotationData;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashSet;
import java.util.Set;

public class HttpVersion {
    private HttpVersion() {}
    private static volatile boolean initialized;
    private static volatile boolean initializing;
    /**
     * One shared object from class load onward; its member lists stay unset until the first get.
     */
    public static final BUnionType versionType = new BUnionType("HttpVersion", HttpModules.httpModule, 6, false, 8589934625L);
    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations(AnnotationData.value, versionType);
        initialized = true;
        initializing = false;
    }
    public static BUnionType get() {
        if (initialized) {
            return versionType;
        }
        // A re-entrant call from the thread that is building the members gets the type as it stands
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return versionType;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                // Three slots, filled at indices 0 to 2; this length and the one on the next line
                // must follow the member count in both builders.
                versionType.setMemberTypes(createHttpVersionMembers(new Type[3]));
                versionType.setOriginalMemberTypes(createOriginalHttpVersionMembers(new Type[3]));
                TypeInitializer.loadTypeAnnotations(HttpVersion::loadAnnotations);
            }
        }
        finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return versionType;
    }
    /**
     * Orders the members HTTP_2_0, HTTP_1_1, HTTP_1_0. Each finite type holds exactly one value,
     * taken from its string constant.
     */
    static Type[] createHttpVersionMembers(Type[] memberTypes) {
        Set<Object> http2Values = new LinkedHashSet<>();
        http2Values.add(Http2_0Text.value);
        memberTypes[0] = new BFiniteType("$anonType$HTTP_2_0$_0", "HTTP_2_0", http2Values, 6);
        Set<Object> http11Values = new LinkedHashSet<>();
        http11Values.add(Http1_1Text.value);
        memberTypes[1] = new BFiniteType("$anonType$HTTP_1_1$_0", "HTTP_1_1", http11Values, 6);
        Set<Object> http10Values = new LinkedHashSet<>();
        http10Values.add(Http1_0Text.value);
        memberTypes[2] = new BFiniteType("$anonType$HTTP_1_0$_0", "HTTP_1_0", http10Values, 6);
        return memberTypes;
    }
    /**
     * Builds the same three members again as new objects for the original-member list, so any
     * change to a member here must also be made in the builder above.
     */
    static Type[] createOriginalHttpVersionMembers(Type[] memberTypes) {
        Set<Object> http2Values = new LinkedHashSet<>();
        http2Values.add(Http2_0Text.value);
        memberTypes[0] = new BFiniteType("$anonType$HTTP_2_0$_0", "HTTP_2_0", http2Values, 6);
        Set<Object> http11Values = new LinkedHashSet<>();
        http11Values.add(Http1_1Text.value);
        memberTypes[1] = new BFiniteType("$anonType$HTTP_1_1$_0", "HTTP_1_1", http11Values, 6);
        Set<Object> http10Values = new LinkedHashSet<>();
        http10Values.add(Http1_0Text.value);
        memberTypes[2] = new BFiniteType("$anonType$HTTP_1_0$_0", "HTTP_1_0", http10Values, 6);
        return memberTypes;
    }
}
