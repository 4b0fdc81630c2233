package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BMapType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;

/**
 * Annotation functions of the module's source unit jvm_package_gen. Each returns the annotation
 * data of one of the unit's functions, a new map from annotation tag to value, which the module
 * init stores in ___init.$annotation_data under the function's name.
 */
public class jvm_package_gen {

    /**
     * Annotation data of generateDependencyList: its value is not known here, and a new, empty map
     * stands for it. It never yields; a cancelled strand throws the cancelled error.
     */
    public static MapValue<String, Object> $annot_func$1(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return new MapValueImpl<>(new BMapType(BTypes.typeAny));
    }

    /**
     * Annotation data of generatePackage: its value is not known here, and a new, empty map stands
     * for it. It never yields; a cancelled strand throws the cancelled error.
     */
    public static MapValue<String, Object> $annot_func$3(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return new MapValueImpl<>(new BMapType(BTypes.typeAny));
    }
}
