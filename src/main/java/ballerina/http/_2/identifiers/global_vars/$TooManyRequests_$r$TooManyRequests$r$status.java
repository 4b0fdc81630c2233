/*
 * Keeps one static function value that links an HttpLambdas lambda with its function type from
 * constants.function_types.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.lambdas.HttpLambdas;

import io.ballerina.runtime.internal.values.FPValue;

public class $TooManyRequests_$r$TooManyRequests$r$status {
    /**
     * Constructed once at class initialization; changing which lambda runs means editing this
     * method reference.
     */
    public static FPValue functionPointer = new FPValue(
        HttpLambdas::$TooManyRequests_$r$TooManyRequests$r$status$lambda386$,
        ballerina.http._2.constants.function_types.$TooManyRequests_$r$TooManyRequests$r$status.v,
        null, true);

    private $TooManyRequests_$r$TooManyRequests$r$status() {
    }
}
