/*
 * Provides one static function value whose code is an HttpLambdas lambda and whose type is the v
 * field of the matching function_types class.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.lambdas.HttpLambdas;

import io.ballerina.runtime.internal.values.FPValue;

public class $TraceLogAdvancedConfiguration_$r$TraceLogAdvancedConfiguration$r$console {
    /**
     * Reading that v field during class initialization initializes the function_types class first.
     */
    public static FPValue functionPointer = new FPValue(
        HttpLambdas::$TraceLogAdvancedConfiguration_$r$TraceLogAdvancedConfiguration$r$console$lambda272$,
        ballerina.http._2.constants.function_types.$TraceLogAdvancedConfiguration_$r$TraceLogAdvancedConfiguration$r$console.v,
        null, true);

    private $TraceLogAdvancedConfiguration_$r$TraceLogAdvancedConfiguration$r$console() {
    }
}
