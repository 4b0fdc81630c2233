package ballerina.http._2.identifiers.global_vars;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The module's annotation map, from a type's name to that type's annotations. None of the types in
 * these files is annotated, so it starts empty.
 */
public class AnnotationData {

    public static final MapValue value = new MapValue(PredefinedTypes.TYPE_ANYDATA);

    private AnnotationData() {
    }
}
