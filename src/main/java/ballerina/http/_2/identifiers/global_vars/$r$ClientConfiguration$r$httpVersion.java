/*
 * Publishes one shared function value that invokes a lambda in HttpLambdas, typed in the http
 * module as taking no arguments and returning HttpVersion.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.constants.modules.HttpModules;
import ballerina.http._2.types.union_types.HttpVersion;
import ballerina.http._2.lambdas.HttpLambdas;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Zero-parameter function value whose return type is HttpVersion, fetched through its get()
 * accessor at class load.
 */
public class $r$ClientConfiguration$r$httpVersion {
    /**
     * HttpVersion.get() runs during static initialization, so the first touch of this class also
     * loads that type.
     */
    public static FPValue functionPointer = new FPValue(
        HttpLambdas::$r$ClientConfiguration$r$httpVersion$lambda279$,
        new BFunctionType(HttpModules.httpModule,
            new Parameter[0],
            null,
            HttpVersion.get(),
            32L,
            "$r$ClientConfiguration$r$httpVersion"),
        null, true);

    /**
     * Private, so the class is never instantiated.
     */
    private $r$ClientConfiguration$r$httpVersion() {
    }
}
