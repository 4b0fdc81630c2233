/*
 * Builds one static function value that runs an HttpLambdas lambda and is typed as a no-argument
 * function in the http module returning the AuthConfigUnion type.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.constants.modules.HttpModules;
import ballerina.http._2.constants.union_types.AuthConfigUnion;
import ballerina.http._2.lambdas.HttpLambdas;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$ClientConfiguration$r$auth {
    /**
     * The function type is built inline when the class initializes; the empty Parameter array
     * means no arguments, and its name string repeats the class name.
     */
    public static FPValue functionPointer = new FPValue(
        HttpLambdas::$r$ClientConfiguration$r$auth$lambda287$,
        new BFunctionType(HttpModules.httpModule,
            new Parameter[0],
            null,
            AuthConfigUnion.get(),
            32L,
            "$r$ClientConfiguration$r$auth"),
        null, true);

    private $r$ClientConfiguration$r$auth() {
    }
}
