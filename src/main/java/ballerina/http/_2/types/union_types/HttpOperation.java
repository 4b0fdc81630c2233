/*
 * Builds the runtime union type whose ten members are finite types, each holding one string
 * constant for a request operation, and hands it out through get. The union object exists from
 * class load but has no members; the first get call takes TypeInitializer's global lock and fills
 * the member and original-member lists from two builder methods. It then registers loadAnnotations
 * with TypeInitializer. The initialized and initializing flags are shared between get and
 * loadAnnotations, and get keeps taking the lock until that callback has set initialized.
 */
package ballerina.http._2.types.union_types;

import ballerina.http._2.constants.modules.HttpModules;
import ballerina.http._2.constants.strings.HttpDeleteText;
import ballerina.http._2.constants.strings.HttpForwardText;
import ballerina.http._2.constants.strings.HttpGetText;
import ballerina.http._2.constants.strings.HttpHeadText;
import ballerina.http._2.constants.strings.HttpNoneText;
import ballerina.http._2.constants.strings.HttpOptionsText;
import ballerina.http._2.constants.strings.HttpPatchText;
import ballerina.http._2.constants.strings.HttpPostText;
import ballerina.http._2.constants.strings.HttpPutText;
import ballerina.http._2.constants.strings.HttpSubmitText;
import ballerina.http._2.identifiers.global_vars.AnnotationData;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashSet;
import java.util.Set;

public class HttpOperation {
    private HttpOperation() {}
    /**
     * Written only by loadAnnotations; volatile so the unlocked check at the top of get sees a
     * value written by another thread while it held the lock.
     */
    private static volatile boolean initialized;
    /**
     * True from the moment get starts filling members until loadAnnotations runs. The global lock
     * is re-entrant, so without this flag a nested get on the building thread would pass lock()
     * and rebuild the members halfway through.
     */
    private static volatile boolean initializing;
    /**
     * Created with no members when the class loads, so every caller receives this same object,
     * even before get has filled it; the trailing constructor arguments are passed to BUnionType
     * as they stand.
     */
    public static final BUnionType operationType = new BUnionType("HttpOperation", HttpModules.httpModule, 6, false, 33L);
    /**
     * Callback given to TypeInitializer.loadTypeAnnotations. It attaches AnnotationData.value to
     * the union before it sets initialized, so the lock-free path in get never returns the union
     * before its annotations are processed.
     */
    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations(AnnotationData.value, operationType);
        initialized = true;
        initializing = false;
    }
    /**
     * Double-checked lazy build: a lock-free return once initialized, a shortcut for a nested call
     * on the building thread, then a second check under the lock, because another thread may have
     * finished the build while this one waited.
     */
    public static BUnionType get() {
        if (initialized) {
            return operationType;
        }
        // A re-entrant call from the thread that is building the members gets the type as it stands
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return operationType;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Two threads can both pass the unlocked check; the second one to lock skips the build
            // here if loadAnnotations has already set initialized.
            if (!initialized) {
                initializing = true;
                // The array length must match the slots the builder fills. It writes indices 0 to
                // 9, so an eleventh member needs new Type[11] here and on the next line, or the
                // write to index 10 throws ArrayIndexOutOfBoundsException.
                operationType.setMemberTypes(createHttpOperationMembers(new Type[10]));
                operationType.setOriginalMemberTypes(createOriginalHttpOperationMembers(new Type[10]));
                // Registered only after both member lists are set, so the union already has its
                // members whenever the callback runs.
                TypeInitializer.loadTypeAnnotations(HttpOperation::loadAnnotations);
            }
        }
        finally {
            // Released in finally because the lock is shared by all type initializers; a throw
            // from a builder would otherwise block every other thread waiting on it.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return operationType;
    }
    /**
     * Fills the given array in place and returns it. Each slot gets a finite type whose
     * LinkedHashSet holds a single value, and the slot order, HTTP_FORWARD at 0 through HTTP_NONE
     * at 9, is the member order of the union.
     */
    static Type[] createHttpOperationMembers(Type[] memberTypes) {
        Set<Object> forwardValues = new LinkedHashSet<>();
        forwardValues.add(HttpForwardText.value);
        memberTypes[0] = new BFiniteType("$anonType$HTTP_FORWARD$_0", "HTTP_FORWARD", forwardValues, 6);
        Set<Object> getValues = new LinkedHashSet<>();
        getValues.add(HttpGetText.value);
        memberTypes[1] = new BFiniteType("$anonType$HTTP_GET$_0", "HTTP_GET", getValues, 6);
        Set<Object> postValues = new LinkedHashSet<>();
        postValues.add(HttpPostText.value);
        memberTypes[2] = new BFiniteType("$anonType$HTTP_POST$_0", "HTTP_POST", postValues, 6);
        Set<Object> deleteValues = new LinkedHashSet<>();
        deleteValues.add(HttpDeleteText.value);
        memberTypes[3] = new BFiniteType("$anonType$HTTP_DELETE$_0", "HTTP_DELETE", deleteValues, 6);
        Set<Object> optionsValues = new LinkedHashSet<>();
        optionsValues.add(HttpOptionsText.value);
        memberTypes[4] = new BFiniteType("$anonType$HTTP_OPTIONS$_0", "HTTP_OPTIONS", optionsValues, 6);
        Set<Object> putValues = new LinkedHashSet<>();
        putValues.add(HttpPutText.value);
        memberTypes[5] = new BFiniteType("$anonType$HTTP_PUT$_0", "HTTP_PUT", putValues, 6);
        Set<Object> patchValues = new LinkedHashSet<>();
        patchValues.add(HttpPatchText.value);
        memberTypes[6] = new BFiniteType("$anonType$HTTP_PATCH$_0", "HTTP_PATCH", patchValues, 6);
        Set<Object> headValues = new LinkedHashSet<>();
        headValues.add(HttpHeadText.value);
        memberTypes[7] = new BFiniteType("$anonType$HTTP_HEAD$_0", "HTTP_HEAD", headValues, 6);
        Set<Object> submitValues = new LinkedHashSet<>();
        submitValues.add(HttpSubmitText.value);
        memberTypes[8] = new BFiniteType("$anonType$HTTP_SUBMIT$_0", "HTTP_SUBMIT", submitValues, 6);
        Set<Object> noneValues = new LinkedHashSet<>();
        noneValues.add(HttpNoneText.value);
        memberTypes[9] = new BFiniteType("$anonType$HTTP_NONE$_0", "HTTP_NONE", noneValues, 6);
        return memberTypes;
    }
    /**
     * Builds new finite-type objects with the same names, values and order for
     * setOriginalMemberTypes, so the two lists hold distinct objects. A member added to one
     * builder must also go into the other at the same index.
     */
    static Type[] createOriginalHttpOperationMembers(Type[] memberTypes) {
        Set<Object> forwardValues = new LinkedHashSet<>();
        forwardValues.add(HttpForwardText.value);
        memberTypes[0] = new BFiniteType("$anonType$HTTP_FORWARD$_0", "HTTP_FORWARD", forwardValues, 6);
        Set<Object> getValues = new LinkedHashSet<>();
        getValues.add(HttpGetText.value);
        memberTypes[1] = new BFiniteType("$anonType$HTTP_GET$_0", "HTTP_GET", getValues, 6);
        Set<Object> postValues = new LinkedHashSet<>();
        postValues.add(HttpPostText.value);
        memberTypes[2] = new BFiniteType("$anonType$HTTP_POST$_0", "HTTP_POST", postValues, 6);
        Set<Object> deleteValues = new LinkedHashSet<>();
        deleteValues.add(HttpDeleteText.value);
        memberTypes[3] = new BFiniteType("$anonType$HTTP_DELETE$_0", "HTTP_DELETE", deleteValues, 6);
        Set<Object> optionsValues = new LinkedHashSet<>();
        optionsValues.add(HttpOptionsText.value);
        memberTypes[4] = new BFiniteType("$anonType$HTTP_OPTIONS$_0", "HTTP_OPTIONS", optionsValues, 6);
        Set<Object> putValues = new LinkedHashSet<>();
        putValues.add(HttpPutText.value);
        memberTypes[5] = new BFiniteType("$anonType$HTTP_PUT$_0", "HTTP_PUT", putValues, 6);
        Set<Object> patchValues = new LinkedHashSet<>();
        patchValues.add(HttpPatchText.value);
        memberTypes[6] = new BFiniteType("$anonType$HTTP_PATCH$_0", "HTTP_PATCH", patchValues, 6);
        Set<Object> headValues = new LinkedHashSet<>();
        headValues.add(HttpHeadText.value);
        memberTypes[7] = new BFiniteType("$anonType$HTTP_HEAD$_0", "HTTP_HEAD", headValues, 6);
        Set<Object> submitValues = new LinkedHashSet<>();
        submitValues.add(HttpSubmitText.value);
        memberTypes[8] = new BFiniteType("$anonType$HTTP_SUBMIT$_0", "HTTP_SUBMIT", submitValues, 6);
        Set<Object> noneValues = new LinkedHashSet<>();
        noneValues.add(HttpNoneText.value);
        memberTypes[9] = new BFiniteType("$anonType$HTTP_NONE$_0", "HTTP_NONE", noneValues, 6);
        return memberTypes;
    }
}
