package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.constants.union_types.CertValidationType;
import ballerina.http._2.constants.modules.HttpModules;
import ballerina.http._2.lambdas.HttpLambdas;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Function value with no parameters giving the default of type in the certValidation record of
 * ListenerSecureSocket: the certificate validation type, a value of CertValidationType. The
 * record type reads it as functionPointer.
 */
public class $$anonType$certValidation$ListenerSecureSocket$_0_$r$$anonType$certValidation$ListenerSecureSocket$_0$r$type {
    public static FPValue functionPointer = new FPValue(
        HttpLambdas::$$anonType$certValidation$ListenerSecureSocket$_0_$r$$anonType$certValidation$ListenerSecureSocket$_0$r$type$lambda248$,
        new BFunctionType(HttpModules.httpModule,
            new Parameter[0],
            null,
            CertValidationType.get(),
            32L,
            "$$anonType$certValidation$ListenerSecureSocket$_0_$r$$anonType$certValidation$ListenerSecureSocket$_0$r$type"),
        null, true);

    private $$anonType$certValidation$ListenerSecureSocket$_0_$r$$anonType$certValidation$ListenerSecureSocket$_0$r$type() {
    }
}
