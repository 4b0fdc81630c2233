/*
 * Wraps a no-argument lambda from HttpLambdas in a function value, typed within httpModule and
 * named after this class, so callers reach it through functionPointer.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.constants.modules.HttpModules;
import ballerina.http._2.lambdas.HttpLambdas;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Declared to return the predefined boolean type, so the lambda must produce a boolean to match.
 */
public class $r$ClientConfiguration$r$validation {
    /**
     * The empty Parameter array matches the lambda taking no arguments; the object is made once,
     * when the class loads.
     */
    public static FPValue functionPointer = new FPValue(
        HttpLambdas::$r$ClientConfiguration$r$validation$lambda273$,
        new BFunctionType(HttpModules.httpModule,
            new Parameter[0],
            null,
            PredefinedTypes.TYPE_BOOLEAN,
            32L,
            "$r$ClientConfiguration$r$validation"),
        null, true);

    private $r$ClientConfiguration$r$validation() {
    }
}
