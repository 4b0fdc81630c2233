/*
 * Keeps one static function value typed as a zero-parameter http-module function whose result type
 * is CookieConfigUnion, backed by an HttpLambdas lambda.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.constants.modules.HttpModules;
import ballerina.http._2.constants.union_types.CookieConfigUnion;
import ballerina.http._2.lambdas.HttpLambdas;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$ClientConfiguration$r$cookieConfig {
    /**
     * Constructed at class initialization; CookieConfigUnion.get() runs then, so that class is
     * initialized before this field is usable.
     */
    public static FPValue functionPointer = new FPValue(
        HttpLambdas::$r$ClientConfiguration$r$cookieConfig$lambda288$,
        new BFunctionType(HttpModules.httpModule,
            new Parameter[0],
            null,
            CookieConfigUnion.get(),
            32L,
            "$r$ClientConfiguration$r$cookieConfig"),
        null, true);

    private $r$ClientConfiguration$r$cookieConfig() {
    }
}
