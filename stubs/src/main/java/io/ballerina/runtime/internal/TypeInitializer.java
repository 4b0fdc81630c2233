// Stand-in for the io.ballerina.runtime type initializer: the global lock and annotation loading.
package io.ballerina.runtime.internal;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Guards the lazy building of module types. The lock is re-entrant because building one type may
 * ask for another, or for itself, on the same thread.
 */
public final class TypeInitializer {

    /**
     * Held while any type's members are being set; re-entrant.
     */
    public static final ReentrantLock TYPE_INITIALIZING_GLOBAL_LOCK = new ReentrantLock();

    private TypeInitializer() {
    }

    /**
     * Runs the type's annotation loader now, before returning, since the loader is what marks the
     * type as built.
     */
    public static void loadTypeAnnotations(Runnable loader) {
        loader.run();
    }

    /**
     * For types that hand in no loader: they carry no annotations, so there is nothing to load.
     */
    public static void loadTypeAnnotations() {
    }
}
