/*
 * Holds one static function value: an HttpLambdas lambda plus an inline function type with no
 * parameters that returns the RetryConfigUnion type.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.constants.modules.HttpModules;
import ballerina.http._2.constants.union_types.RetryConfigUnion;
import ballerina.http._2.lambdas.HttpLambdas;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$ClientConfiguration$r$retryConfig {
    /**
     * Created when the class initializes; RetryConfigUnion.get() is called once at that moment to
     * supply the result type.
     */
    public static FPValue functionPointer = new FPValue(
        HttpLambdas::$r$ClientConfiguration$r$retryConfig$lambda286$,
        new BFunctionType(HttpModules.httpModule,
            new Parameter[0],
            null,
            RetryConfigUnion.get(),
            32L,
            "$r$ClientConfiguration$r$retryConfig"),
        null, true);

    private $r$ClientConfiguration$r$retryConfig() {
    }
}
