/*
 * Holds one static function value, an HttpLambdas lambda tagged with the function type kept in
 * constants.function_types.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.lambdas.HttpLambdas;

import io.ballerina.runtime.internal.values.FPValue;

public class $UnsupportedMediaType_$r$UnsupportedMediaType$r$status {
    /**
     * The type is not created here; it is the object held in the v field of the same-named
     * function_types class.
     */
    public static FPValue functionPointer = new FPValue(
        HttpLambdas::$UnsupportedMediaType_$r$UnsupportedMediaType$r$status$lambda397$,
        ballerina.http._2.constants.function_types.$UnsupportedMediaType_$r$UnsupportedMediaType$r$status.v,
        null, true);

    private $UnsupportedMediaType_$r$UnsupportedMediaType$r$status() {
    }
}
