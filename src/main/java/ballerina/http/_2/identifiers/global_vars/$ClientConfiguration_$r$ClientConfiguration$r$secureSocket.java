package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.constants.modules.HttpModules;
import ballerina.http._2.constants.union_types.ClientSecureSocketOrNull;
import ballerina.http._2.lambdas.HttpLambdas;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Function value taking no parameters and returning ClientSecureSocketOrNull within httpModule:
 * the default of secureSocket, the one field that ClientConfiguration declares itself.
 */
public class $ClientConfiguration_$r$ClientConfiguration$r$secureSocket {
    public static FPValue functionPointer = new FPValue(
        HttpLambdas::$ClientConfiguration_$r$ClientConfiguration$r$secureSocket$lambda291$,
        new BFunctionType(HttpModules.httpModule,
            new Parameter[0],
            null,
            ClientSecureSocketOrNull.get(),
            32L,
            "$ClientConfiguration_$r$ClientConfiguration$r$secureSocket"),
        null, true);

    private $ClientConfiguration_$r$ClientConfiguration$r$secureSocket() {
    }
}
