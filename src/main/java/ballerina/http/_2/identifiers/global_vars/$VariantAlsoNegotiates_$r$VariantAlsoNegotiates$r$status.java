/*
 * Holds one static function value that attaches a function type from constants.function_types to a
 * lambda in HttpLambdas.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.lambdas.HttpLambdas;

import io.ballerina.runtime.internal.values.FPValue;

public class $VariantAlsoNegotiates_$r$VariantAlsoNegotiates$r$status {
    /**
     * Built once on class initialization; the lambda and the v type it is paired with must
     * describe the same function.
     */
    public static FPValue functionPointer = new FPValue(
        HttpLambdas::$VariantAlsoNegotiates_$r$VariantAlsoNegotiates$r$status$lambda378$,
        ballerina.http._2.constants.function_types.$VariantAlsoNegotiates_$r$VariantAlsoNegotiates$r$status.v,
        null, true);

    /**
     * Private, so other classes cannot create instances.
     */
    private $VariantAlsoNegotiates_$r$VariantAlsoNegotiates$r$status() {
    }
}
