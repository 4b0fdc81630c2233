/*
 * Defines one static FPValue that pairs an HttpLambdas lambda with the function type stored in the
 * same-named class under constants.function_types.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.lambdas.HttpLambdas;

import io.ballerina.runtime.internal.values.FPValue;

public class $UnavailableDueToLegalReasons_$r$UnavailableDueToLegalReasons$r$status {
    /**
     * The lambda reference and the type beside it must describe the same function; changing one
     * alone leaves a value whose declared type disagrees with its code.
     */
    public static FPValue functionPointer = new FPValue(
        HttpLambdas::$UnavailableDueToLegalReasons_$r$UnavailableDueToLegalReasons$r$status$lambda388$,
        ballerina.http._2.constants.function_types.$UnavailableDueToLegalReasons_$r$UnavailableDueToLegalReasons$r$status.v,
        null, true);

    private $UnavailableDueToLegalReasons_$r$UnavailableDueToLegalReasons$r$status() {
    }
}
