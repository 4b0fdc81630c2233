/*
 * Stores one function value that links an HttpLambdas lambda to the function type held in
 * constants.function_types.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.lambdas.HttpLambdas;

import io.ballerina.runtime.internal.values.FPValue;

public class $UseProxy_$r$UseProxy$r$status {
    /**
     * Reading the v field here initializes the matching function_types class if that has not yet
     * happened.
     */
    public static FPValue functionPointer = new FPValue(
        HttpLambdas::$UseProxy_$r$UseProxy$r$status$lambda415$,
        ballerina.http._2.constants.function_types.$UseProxy_$r$UseProxy$r$status.v,
        null, true);

    private $UseProxy_$r$UseProxy$r$status() {
    }
}
