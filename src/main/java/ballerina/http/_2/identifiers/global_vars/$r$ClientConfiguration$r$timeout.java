/*
 * Holds one static function value for an HttpLambdas lambda, typed as a no-argument http-module
 * function that returns the runtime's decimal type.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.constants.modules.HttpModules;
import ballerina.http._2.lambdas.HttpLambdas;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$ClientConfiguration$r$timeout {
    /**
     * TYPE_DECIMAL is a PredefinedTypes constant, so the lambda should produce a Ballerina
     * decimal; the type is built once at class initialization.
     */
    public static FPValue functionPointer = new FPValue(
        HttpLambdas::$r$ClientConfiguration$r$timeout$lambda284$,
        new BFunctionType(HttpModules.httpModule,
            new Parameter[0],
            null,
            PredefinedTypes.TYPE_DECIMAL,
            32L,
            "$r$ClientConfiguration$r$timeout"),
        null, true);

    private $r$ClientConfiguration$r$timeout() {
    }
}
