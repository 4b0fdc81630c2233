// Stand-in for the runtime's annotation attachment (org.ballerinalang.jvm): called members only.
package org.ballerinalang.jvm;

import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.MapValue;

/**
 * Attaches a module's annotation values to its types.
 */
public class AnnotationUtils {

    /**
     * Would give type the values stored for it in globalAnnotMap; nothing in this program reads a
     * type's annotation values, so none are kept.
     */
    public static void processAnnotations(MapValue globalAnnotMap, BType type) {
    }
}
