// Stand-in for the runtime's annotation attachment (org.ballerinalang.jvm): called members only.
package org.ballerinalang.jvm;

import org.ballerinalang.jvm.types.AttachedFunction;
import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.MapValue;

/**
 * Attaches a module's annotation values to its types.
 */
public class AnnotationUtils {

    /**
     * Gives type the value stored under its name in globalAnnotMap, and each function attached to
     * an object type the value stored under "Type.function". Names with no value get null.
     */
    public static void processAnnotations(MapValue globalAnnotMap, BType type) {
        type.annotations = globalAnnotMap.get(type.getName());
        if (type instanceof BObjectType) {
            for (AttachedFunction function : ((BObjectType) type).getAttachedFunctions()) {
                function.annotations = globalAnnotMap.get(type.getName() + "." + function.funcName);
            }
        }
    }
}
