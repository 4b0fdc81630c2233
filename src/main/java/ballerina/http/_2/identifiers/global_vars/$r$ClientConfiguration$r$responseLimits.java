/*
 * Defines one static function value that pairs an HttpLambdas lambda with an inline,
 * zero-parameter function type whose result is ResponseLimitConfigs.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.constants.modules.HttpModules;
import ballerina.http._2.constants.type_ref_types.ResponseLimitConfigs;
import ballerina.http._2.lambdas.HttpLambdas;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$ClientConfiguration$r$responseLimits {
    /**
     * The BFunctionType is created here in HttpModules.httpModule; replacing the lambda with one
     * of a different result would need ResponseLimitConfigs.get() replaced too.
     */
    public static FPValue functionPointer = new FPValue(
        HttpLambdas::$r$ClientConfiguration$r$responseLimits$lambda290$,
        new BFunctionType(HttpModules.httpModule,
            new Parameter[0],
            null,
            ResponseLimitConfigs.get(),
            32L,
            "$r$ClientConfiguration$r$responseLimits"),
        null, true);

    private $r$ClientConfiguration$r$responseLimits() {
    }
}
