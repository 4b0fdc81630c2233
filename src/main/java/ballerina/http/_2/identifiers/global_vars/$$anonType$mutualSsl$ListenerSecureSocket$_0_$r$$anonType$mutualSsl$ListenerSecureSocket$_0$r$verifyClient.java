package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.types.union_types.VerifyClient;
import ballerina.http._2.constants.modules.HttpModules;
import ballerina.http._2.lambdas.HttpLambdas;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Function value with no parameters giving the default of verifyClient in the mutualSsl record of
 * ListenerSecureSocket: whether the client must present a certificate, a member of VerifyClient.
 * The record type reads it as functionPointer.
 */
public class $$anonType$mutualSsl$ListenerSecureSocket$_0_$r$$anonType$mutualSsl$ListenerSecureSocket$_0$r$verifyClient {
    public static FPValue functionPointer = new FPValue(
        HttpLambdas::$$anonType$mutualSsl$ListenerSecureSocket$_0_$r$$anonType$mutualSsl$ListenerSecureSocket$_0$r$verifyClient$lambda250$,
        new BFunctionType(HttpModules.httpModule,
            new Parameter[0],
            null,
            VerifyClient.get(),
            32L,
            "$$anonType$mutualSsl$ListenerSecureSocket$_0_$r$$anonType$mutualSsl$ListenerSecureSocket$_0$r$verifyClient"),
        null, true);

    private $$anonType$mutualSsl$ListenerSecureSocket$_0_$r$$anonType$mutualSsl$ListenerSecureSocket$_0$r$verifyClient() {
    }
}
