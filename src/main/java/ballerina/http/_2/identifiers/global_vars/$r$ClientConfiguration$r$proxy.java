/*
 * Provides a single function value whose code is an HttpLambdas lambda and whose inline type
 * returns the ProxyUnion type with no parameters.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.constants.modules.HttpModules;
import ballerina.http._2.constants.union_types.ProxyUnion;
import ballerina.http._2.lambdas.HttpLambdas;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$ClientConfiguration$r$proxy {
    /**
     * Built once in the static initializer; the string passed last to BFunctionType names the type
     * and matches this class name.
     */
    public static FPValue functionPointer = new FPValue(
        HttpLambdas::$r$ClientConfiguration$r$proxy$lambda280$,
        new BFunctionType(HttpModules.httpModule,
            new Parameter[0],
            null,
            ProxyUnion.get(),
            32L,
            "$r$ClientConfiguration$r$proxy"),
        null, true);

    private $r$ClientConfiguration$r$proxy() {
    }
}
