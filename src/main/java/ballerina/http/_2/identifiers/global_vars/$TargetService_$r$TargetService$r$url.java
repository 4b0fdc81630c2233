/*
 * Exposes one shared function value that binds an HttpLambdas lambda to its prebuilt function
 * type.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.lambdas.HttpLambdas;

import io.ballerina.runtime.internal.values.FPValue;

public class $TargetService_$r$TargetService$r$url {
    /**
     * Created once when the class initializes; its type is the v field of the same-named
     * function_types class.
     */
    public static FPValue functionPointer = new FPValue(
        HttpLambdas::$TargetService_$r$TargetService$r$url$lambda361$,
        ballerina.http._2.constants.function_types.$TargetService_$r$TargetService$r$url.v,
        null, true);

    private $TargetService_$r$TargetService$r$url() {
    }
}
