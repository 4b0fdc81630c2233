package ballerina.http._2.identifiers.global_vars;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The module's annotation map, from a type's name to that type's annotations. No type of this
 * module carries annotations, so it is empty.
 */
public class AnnotationData {

    public static final MapValue value = new MapValue(PredefinedTypes.TYPE_ANYDATA);

    private AnnotationData() {
    }
}
