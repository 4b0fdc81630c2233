// Stand-in for the io.ballerina.runtime annotation helpers: only processAnnotations.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Attaches a module's annotations to its types.
 */
public final class AnnotationUtils {

    private AnnotationUtils() {
    }

    /**
     * Attaches the module's annotations of the type. Nothing reads a type's annotations, so none
     * are kept.
     */
    public static void processAnnotations(MapValue globalAnnotMap, Type type) {
    }
}
