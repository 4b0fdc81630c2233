/*
 * Provides the union of three single-value finite types used for the keep-alive setting and builds
 * it lazily on the first get call. get holds TypeInitializer's global lock while it sets both
 * member lists, then registers loadAnnotations, which attaches annotations and only then marks the
 * type ready. The shared flags let a nested call on the building thread return the union without
 * locking again, while other threads wait for the lock.
 */
package ballerina.http._2.types.union_types;

import ballerina.http._2.constants.modules.HttpModules;
import ballerina.http._2.constants.strings.KeepaliveAutoText;
import ballerina.http._2.identifiers.constants.CHUNKING_ALWAYS;
import ballerina.http._2.identifiers.constants.CHUNKING_NEVER;
import ballerina.http._2.identifiers.global_vars.AnnotationData;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashSet;
import java.util.Set;

public class KeepAlive {
    private KeepAlive() {}
    /**
     * Written only by loadAnnotations, so every get call takes the lock until that callback has
     * run.
     */
    private static volatile boolean initialized;
    private static volatile boolean initializing;
    public static final BUnionType keepAliveType = new BUnionType("KeepAlive", HttpModules.httpModule, 6, false, 33L);
    /**
     * Processes annotations first and sets the flags afterward, so a thread that sees initialized
     * true gets a union with its annotations already attached.
     */
    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations(AnnotationData.value, keepAliveType);
        initialized = true;
        initializing = false;
    }
    public static BUnionType get() {
        if (initialized) {
            return keepAliveType;
        }
        // A re-entrant call from the thread that is building the members gets the type as it stands
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return keepAliveType;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Checked again under the lock, because a thread that was waiting here may find the
            // union already built by the thread ahead of it.
            if (!initialized) {
                initializing = true;
                // The builders write indices 0 to 2, so this length of 3 must grow along with any
                // new member.
                keepAliveType.setMemberTypes(createKeepAliveMembers(new Type[3]));
                keepAliveType.setOriginalMemberTypes(createOriginalKeepAliveMembers(new Type[3]));
                TypeInitializer.loadTypeAnnotations(KeepAlive::loadAnnotations);
            }
        }
        finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return keepAliveType;
    }
    /**
     * Slot order is KEEPALIVE_AUTO, KEEPALIVE_ALWAYS, KEEPALIVE_NEVER, and that becomes the member
     * order of the union; each LinkedHashSet holds one value.
     */
    static Type[] createKeepAliveMembers(Type[] memberTypes) {
        Set<Object> autoValues = new LinkedHashSet<>();
        autoValues.add(KeepaliveAutoText.value);
        memberTypes[0] = new BFiniteType("$anonType$KEEPALIVE_AUTO$_0", "KEEPALIVE_AUTO", autoValues, 6);
        Set<Object> alwaysValues = new LinkedHashSet<>();
        alwaysValues.add(CHUNKING_ALWAYS.value);
        memberTypes[1] = new BFiniteType("$anonType$KEEPALIVE_ALWAYS$_0", "KEEPALIVE_ALWAYS", alwaysValues, 6);
        Set<Object> neverValues = new LinkedHashSet<>();
        neverValues.add(CHUNKING_NEVER.value);
        memberTypes[2] = new BFiniteType("$anonType$KEEPALIVE_NEVER$_0", "KEEPALIVE_NEVER", neverValues, 6);
        return memberTypes;
    }
    /**
     * Repeats the same three members as separate objects for setOriginalMemberTypes; edits here
     * must match the builder above, index for index.
     */
    static Type[] createOriginalKeepAliveMembers(Type[] memberTypes) {
        Set<Object> autoValues = new LinkedHashSet<>();
        autoValues.add(KeepaliveAutoText.value);
        memberTypes[0] = new BFiniteType("$anonType$KEEPALIVE_AUTO$_0", "KEEPALIVE_AUTO", autoValues, 6);
        Set<Object> alwaysValues = new LinkedHashSet<>();
        alwaysValues.add(CHUNKING_ALWAYS.value);
        memberTypes[1] = new BFiniteType("$anonType$KEEPALIVE_ALWAYS$_0", "KEEPALIVE_ALWAYS", alwaysValues, 6);
        Set<Object> neverValues = new LinkedHashSet<>();
        neverValues.add(CHUNKING_NEVER.value);
        memberTypes[2] = new BFiniteType("$anonType$KEEPALIVE_NEVER$_0", "KEEPALIVE_NEVER", neverValues, 6);
        return memberTypes;
    }
}
