/*
 * Defines one static function value: an HttpLambdas lambda with an inline function type that has
 * no parameters and returns the ClientHttp1Settings type.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.constants.modules.HttpModules;
import ballerina.http._2.constants.type_ref_types.ClientHttp1Settings;
import ballerina.http._2.lambdas.HttpLambdas;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$ClientConfiguration$r$http1Settings {
    /**
     * Built once when the class initializes; ClientHttp1Settings.get() and HttpModules.httpModule
     * are read at that point to build the type.
     */
    public static FPValue functionPointer = new FPValue(
        HttpLambdas::$r$ClientConfiguration$r$http1Settings$lambda274$,
        new BFunctionType(HttpModules.httpModule,
            new Parameter[0],
            null,
            ClientHttp1Settings.get(),
            32L,
            "$r$ClientConfiguration$r$http1Settings"),
        null, true);

    private $r$ClientConfiguration$r$http1Settings() {
    }
}
