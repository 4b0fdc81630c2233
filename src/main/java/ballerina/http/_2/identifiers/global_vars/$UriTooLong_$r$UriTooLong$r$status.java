/*
 * Offers one static function value that combines an HttpLambdas lambda with a function type from
 * constants.function_types.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.lambdas.HttpLambdas;

import io.ballerina.runtime.internal.values.FPValue;

public class $UriTooLong_$r$UriTooLong$r$status {
    /**
     * Initialized once, when this class is first initialized in its class loader.
     */
    public static FPValue functionPointer = new FPValue(
        HttpLambdas::$UriTooLong_$r$UriTooLong$r$status$lambda398$,
        ballerina.http._2.constants.function_types.$UriTooLong_$r$UriTooLong$r$status.v,
        null, true);

    private $UriTooLong_$r$UriTooLong$r$status() {
    }
}
