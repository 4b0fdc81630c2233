/*
 * Publishes a single function value that pairs an HttpLambdas lambda with a function type taken
 * from constants.function_types.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.lambdas.HttpLambdas;

import io.ballerina.runtime.internal.values.FPValue;

public class $TemporaryRedirect_$r$TemporaryRedirect$r$status {
    /**
     * Built once during class initialization and then read through this static field.
     */
    public static FPValue functionPointer = new FPValue(
        HttpLambdas::$TemporaryRedirect_$r$TemporaryRedirect$r$status$lambda414$,
        ballerina.http._2.constants.function_types.$TemporaryRedirect_$r$TemporaryRedirect$r$status.v,
        null, true);

    private $TemporaryRedirect_$r$TemporaryRedirect$r$status() {
    }
}
