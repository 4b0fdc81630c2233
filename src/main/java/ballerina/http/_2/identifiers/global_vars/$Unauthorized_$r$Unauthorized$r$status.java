/*
 * Holds a single function value that joins an HttpLambdas lambda to a function type defined in
 * constants.function_types.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.lambdas.HttpLambdas;

import io.ballerina.runtime.internal.values.FPValue;

public class $Unauthorized_$r$Unauthorized$r$status {
    /**
     * Assigned once in the static initializer; being public and static, it is read without an
     * instance.
     */
    public static FPValue functionPointer = new FPValue(
        HttpLambdas::$Unauthorized_$r$Unauthorized$r$status$lambda411$,
        ballerina.http._2.constants.function_types.$Unauthorized_$r$Unauthorized$r$status.v,
        null, true);

    private $Unauthorized_$r$Unauthorized$r$status() {
    }
}
