/*
 * Holds one static function value that ties an HttpLambdas lambda to a shared function type.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.lambdas.HttpLambdas;

import io.ballerina.runtime.internal.values.FPValue;

public class $TooEarly_$r$TooEarly$r$status {
    /**
     * The type object is not built here; it is the v field of the matching class in
     * constants.function_types.
     */
    public static FPValue functionPointer = new FPValue(
        HttpLambdas::$TooEarly_$r$TooEarly$r$status$lambda390$,
        ballerina.http._2.constants.function_types.$TooEarly_$r$TooEarly$r$status.v,
        null, true);

    private $TooEarly_$r$TooEarly$r$status() {
    }
}
