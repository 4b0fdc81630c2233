/*
 * Defines one static function value whose lambda comes from HttpLambdas and whose function type,
 * built here, returns the CacheConfig type.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.constants.modules.HttpModules;
import ballerina.http._2.constants.type_ref_types.CacheConfig;
import ballerina.http._2.lambdas.HttpLambdas;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$ClientConfiguration$r$cache {
    /**
     * CacheConfig.get() and HttpModules.httpModule are read once while this class initializes, so
     * the type is made from what they give at that moment.
     */
    public static FPValue functionPointer = new FPValue(
        HttpLambdas::$r$ClientConfiguration$r$cache$lambda289$,
        new BFunctionType(HttpModules.httpModule,
            new Parameter[0],
            null,
            CacheConfig.get(),
            32L,
            "$r$ClientConfiguration$r$cache"),
        null, true);

    private $r$ClientConfiguration$r$cache() {
    }
}
