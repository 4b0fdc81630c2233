/*
 * Publishes one function value that pairs an HttpLambdas lambda with a no-argument function type,
 * in the http module, that returns the Compression type.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.constants.modules.HttpModules;
import ballerina.http._2.constants.type_ref_types.Compression;
import ballerina.http._2.lambdas.HttpLambdas;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$ClientConfiguration$r$compression {
    /**
     * The type is created once here rather than looked up; if the lambda's result type changes,
     * the Compression.get() argument must change with it.
     */
    public static FPValue functionPointer = new FPValue(
        HttpLambdas::$r$ClientConfiguration$r$compression$lambda275$,
        new BFunctionType(HttpModules.httpModule,
            new Parameter[0],
            null,
            Compression.get(),
            32L,
            "$r$ClientConfiguration$r$compression"),
        null, true);

    private $r$ClientConfiguration$r$compression() {
    }
}
