/*
 * Holds one static function value for an HttpLambdas lambda, typed as a no-argument http-module
 * function that returns the runtime's predefined string type.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.constants.modules.HttpModules;
import ballerina.http._2.lambdas.HttpLambdas;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$ClientConfiguration$r$forwarded {
    /**
     * The result type is the runtime constant PredefinedTypes.TYPE_STRING, so the lambda is
     * expected to return a Ballerina string.
     */
    public static FPValue functionPointer = new FPValue(
        HttpLambdas::$r$ClientConfiguration$r$forwarded$lambda283$,
        new BFunctionType(HttpModules.httpModule,
            new Parameter[0],
            null,
            PredefinedTypes.TYPE_STRING,
            32L,
            "$r$ClientConfiguration$r$forwarded"),
        null, true);

    private $r$ClientConfiguration$r$forwarded() {
    }
}
