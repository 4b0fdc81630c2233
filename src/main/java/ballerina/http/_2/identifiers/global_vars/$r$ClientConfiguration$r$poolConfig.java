/*
 * Keeps one static function value: an HttpLambdas lambda typed as a no-argument http-module
 * function that returns the PoolConfigUnion type.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.constants.modules.HttpModules;
import ballerina.http._2.constants.union_types.PoolConfigUnion;
import ballerina.http._2.lambdas.HttpLambdas;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$ClientConfiguration$r$poolConfig {
    /**
     * Evaluated during class initialization, which calls PoolConfigUnion.get() and reads
     * HttpModules.httpModule, initializing those classes first if needed.
     */
    public static FPValue functionPointer = new FPValue(
        HttpLambdas::$r$ClientConfiguration$r$poolConfig$lambda285$,
        new BFunctionType(HttpModules.httpModule,
            new Parameter[0],
            null,
            PoolConfigUnion.get(),
            32L,
            "$r$ClientConfiguration$r$poolConfig"),
        null, true);

    private $r$ClientConfiguration$r$poolConfig() {
    }
}
