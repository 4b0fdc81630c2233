/*
 * Provides the union of five single-value finite types, one for each field name of a server-sent
 * event line: data, event, retry, id and comment. The first get call builds it under
 * TypeInitializer's global lock by setting the member and original-member lists, then registers
 * loadAnnotations. That callback attaches annotations and sets initialized, after which get
 * returns the union without locking.
 */
package ballerina.http._2.types.union_types;

import ballerina.http._2.constants.modules.HttpModules;
import ballerina.http._2.constants.strings.CommentText;
import ballerina.http._2.constants.strings.DataText;
import ballerina.http._2.constants.strings.EventText;
import ballerina.http._2.constants.strings.IdText;
import ballerina.http._2.constants.strings.RetryText;
import ballerina.http._2.identifiers.global_vars.AnnotationData;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashSet;
import java.util.Set;

public class SseFieldName {
    private SseFieldName() {}
    private static volatile boolean initialized;
    /**
     * Marks a build in progress. Combined with the lock-holder test, it keeps a nested call on the
     * building thread from running the build a second time.
     */
    private static volatile boolean initializing;
    public static final BUnionType sseFieldNameType = new BUnionType("SseFieldName", HttpModules.httpModule, 6, false, 8589934624L);
    public static void loadAnnotations() {
        // The flags change only after annotations are processed, so no caller on the lock-free
        // path sees the union without them.
        AnnotationUtils.processAnnotations(AnnotationData.value, sseFieldNameType);
        initialized = true;
        initializing = false;
    }
    public static BUnionType get() {
        if (initialized) {
            return sseFieldNameType;
        }
        // A re-entrant call from the thread that is building the members gets the type as it stands
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return sseFieldNameType;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Re-checked after locking, because a waiting thread may find that loadAnnotations has
            // already run.
            if (!initialized) {
                initializing = true;
                // Five slots, written at indices 0 to 4; a sixth field name needs new Type[6] here
                // and on the next line, or the builder's write to index 5 throws
                // ArrayIndexOutOfBoundsException.
                sseFieldNameType.setMemberTypes(createSseFieldNameMembers(new Type[5]));
                sseFieldNameType.setOriginalMemberTypes(createOriginalSseFieldNameMembers(new Type[5]));
                TypeInitializer.loadTypeAnnotations(SseFieldName::loadAnnotations);
            }
        }
        finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return sseFieldNameType;
    }
    /**
     * Slot order is DATA, EVENT, RETRY, ID, COMMENT. Each LinkedHashSet holds exactly one string
     * constant, so each member matches a single value.
     */
    static Type[] createSseFieldNameMembers(Type[] memberTypes) {
        Set<Object> dataValues = new LinkedHashSet<>();
        dataValues.add(DataText.value);
        memberTypes[0] = new BFiniteType("$anonType$DATA$_0", "DATA", dataValues, 6);
        Set<Object> eventValues = new LinkedHashSet<>();
        eventValues.add(EventText.value);
        memberTypes[1] = new BFiniteType("$anonType$EVENT$_0", "EVENT", eventValues, 6);
        Set<Object> retryValues = new LinkedHashSet<>();
        retryValues.add(RetryText.value);
        memberTypes[2] = new BFiniteType("$anonType$RETRY$_0", "RETRY", retryValues, 6);
        Set<Object> idValues = new LinkedHashSet<>();
        idValues.add(IdText.value);
        memberTypes[3] = new BFiniteType("$anonType$ID$_0", "ID", idValues, 6);
        Set<Object> commentValues = new LinkedHashSet<>();
        commentValues.add(CommentText.value);
        memberTypes[4] = new BFiniteType("$anonType$COMMENT$_0", "COMMENT", commentValues, 6);
        return memberTypes;
    }
    /**
     * Same five members as new objects for setOriginalMemberTypes; any change to names, values or
     * order must be repeated here.
     */
    static Type[] createOriginalSseFieldNameMembers(Type[] memberTypes) {
        Set<Object> dataValues = new LinkedHashSet<>();
        dataValues.add(DataText.value);
        memberTypes[0] = new BFiniteType("$anonType$DATA$_0", "DATA", dataValues, 6);
        Set<Object> eventValues = new LinkedHashSet<>();
        eventValues.add(EventText.value);
        memberTypes[1] = new BFiniteType("$anonType$EVENT$_0", "EVENT", eventValues, 6);
        Set<Object> retryValues = new LinkedHashSet<>();
        retryValues.add(RetryText.value);
        memberTypes[2] = new BFiniteType("$anonType$RETRY$_0", "RETRY", retryValues, 6);
        Set<Object> idValues = new LinkedHashSet<>();
        idValues.add(IdText.value);
        memberTypes[3] = new BFiniteType("$anonType$ID$_0", "ID", idValues, 6);
        Set<Object> commentValues = new LinkedHashSet<>();
        commentValues.add(CommentText.value);
        memberTypes[4] = new BFiniteType("$anonType$COMMENT$_0", "COMMENT", commentValues, 6);
        return memberTypes;
    }
}
