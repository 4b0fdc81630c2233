/*
 * Exposes one function value made from an HttpLambdas lambda and a prebuilt function type from
 * constants.function_types.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.lambdas.HttpLambdas;

import io.ballerina.runtime.internal.values.FPValue;

public class $UnprocessableEntity_$r$UnprocessableEntity$r$status {
    /**
     * Built once on class initialization; reading the v field first initializes the function_types
     * class that holds the type.
     */
    public static FPValue functionPointer = new FPValue(
        HttpLambdas::$UnprocessableEntity_$r$UnprocessableEntity$r$status$lambda393$,
        ballerina.http._2.constants.function_types.$UnprocessableEntity_$r$UnprocessableEntity$r$status.v,
        null, true);

    private $UnprocessableEntity_$r$UnprocessableEntity$r$status() {
    }
}
