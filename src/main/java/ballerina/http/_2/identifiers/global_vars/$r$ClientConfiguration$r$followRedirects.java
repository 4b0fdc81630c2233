/*
 * Provides one function value whose code is an HttpLambdas lambda and whose inline function type
 * takes no parameters and returns the FollowRedirectsUnion type.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.constants.modules.HttpModules;
import ballerina.http._2.constants.union_types.FollowRedirectsUnion;
import ballerina.http._2.lambdas.HttpLambdas;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$ClientConfiguration$r$followRedirects {
    /**
     * The whole expression is evaluated once during class initialization; the name string given to
     * BFunctionType matches the class name exactly.
     */
    public static FPValue functionPointer = new FPValue(
        HttpLambdas::$r$ClientConfiguration$r$followRedirects$lambda278$,
        new BFunctionType(HttpModules.httpModule,
            new Parameter[0],
            null,
            FollowRedirectsUnion.get(),
            32L,
            "$r$ClientConfiguration$r$followRedirects"),
        null, true);

    private $r$ClientConfiguration$r$followRedirects() {
    }
}
