package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.constants.array_types.StringArray;
import ballerina.http._2.constants.modules.HttpModules;
import ballerina.http._2.lambdas.HttpLambdas;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Function value with no parameters giving the default of versions in the protocol record of
 * ClientSecureSocket: the protocol versions, a string[].
 * The record type reads it as functionPointer.
 */
public class $$anonType$protocol$ClientSecureSocket$_0_$r$$anonType$protocol$ClientSecureSocket$_0$r$versions {
    public static FPValue functionPointer = new FPValue(
        HttpLambdas::$$anonType$protocol$ClientSecureSocket$_0_$r$$anonType$protocol$ClientSecureSocket$_0$r$versions$lambda356$,
        new BFunctionType(HttpModules.httpModule,
            new Parameter[0],
            null,
            StringArray.arrayType,
            32L,
            "$$anonType$protocol$ClientSecureSocket$_0_$r$$anonType$protocol$ClientSecureSocket$_0$r$versions"),
        null, true);

    private $$anonType$protocol$ClientSecureSocket$_0_$r$$anonType$protocol$ClientSecureSocket$_0$r$versions() {
    }
}
