/*
 * Holds one static function value: an HttpLambdas lambda wrapped with a newly built function type
 * whose result is the CircuitBreakerUnion type.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.constants.modules.HttpModules;
import ballerina.http._2.constants.union_types.CircuitBreakerUnion;
import ballerina.http._2.lambdas.HttpLambdas;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$ClientConfiguration$r$circuitBreaker {
    /**
     * The new BFunctionType belongs to HttpModules.httpModule, declares zero parameters through
     * the empty array, and is labelled with the same string as the class name.
     */
    public static FPValue functionPointer = new FPValue(
        HttpLambdas::$r$ClientConfiguration$r$circuitBreaker$lambda277$,
        new BFunctionType(HttpModules.httpModule,
            new Parameter[0],
            null,
            CircuitBreakerUnion.get(),
            32L,
            "$r$ClientConfiguration$r$circuitBreaker"),
        null, true);

    private $r$ClientConfiguration$r$circuitBreaker() {
    }
}
