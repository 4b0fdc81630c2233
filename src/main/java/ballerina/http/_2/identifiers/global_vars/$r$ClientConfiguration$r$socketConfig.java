/*
 * Exposes one function value that combines an HttpLambdas lambda with a no-argument function type,
 * in the http module, that returns ClientSocketConfig.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.constants.modules.HttpModules;
import ballerina.http._2.constants.type_ref_types.ClientSocketConfig;
import ballerina.http._2.lambdas.HttpLambdas;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$ClientConfiguration$r$socketConfig {
    /**
     * Constructed in the static initializer; the empty Parameter array declares no parameters, and
     * 32L and the name string go to BFunctionType as written.
     */
    public static FPValue functionPointer = new FPValue(
        HttpLambdas::$r$ClientConfiguration$r$socketConfig$lambda282$,
        new BFunctionType(HttpModules.httpModule,
            new Parameter[0],
            null,
            ClientSocketConfig.get(),
            32L,
            "$r$ClientConfiguration$r$socketConfig"),
        null, true);

    private $r$ClientConfiguration$r$socketConfig() {
    }
}
