/*
 * Exposes one function value that pairs an HttpLambdas lambda with a no-argument function type in
 * the http module whose result is ClientHttp2Settings.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.constants.modules.HttpModules;
import ballerina.http._2.constants.type_ref_types.ClientHttp2Settings;
import ballerina.http._2.lambdas.HttpLambdas;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$ClientConfiguration$r$http2Settings {
    /**
     * The Parameter array is empty, so the function accepts no arguments; the literal name string
     * mirrors the class name and should change with it if either is renamed.
     */
    public static FPValue functionPointer = new FPValue(
        HttpLambdas::$r$ClientConfiguration$r$http2Settings$lambda276$,
        new BFunctionType(HttpModules.httpModule,
            new Parameter[0],
            null,
            ClientHttp2Settings.get(),
            32L,
            "$r$ClientConfiguration$r$http2Settings"),
        null, true);

    private $r$ClientConfiguration$r$http2Settings() {
    }
}
