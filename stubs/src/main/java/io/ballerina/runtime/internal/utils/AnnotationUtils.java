// Stand-in for the io.ballerina.runtime annotation helpers: only processAnnotations.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Attaches a module's annotations to its types.
 */
public final class AnnotationUtils {

    private AnnotationUtils() {
    }

    /**
     * Looks up the type's name in the module's annotation map and attaches the map found there to
     * the type. A null map, or no entry for the type, leaves the type without annotations.
     */
    public static void processAnnotations(MapValue globalAnnotMap, Type type) {
        if (globalAnnotMap == null) {
            return;
        }
        Object annotations = globalAnnotMap.get(StringUtils.fromString(type.getName()));
        if (annotations instanceof MapValue map && type instanceof BType bType) {
            bType.setAnnotations(map);
        }
    }
}
