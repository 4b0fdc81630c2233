/*
 * Keeps, in one static field set at class load, the runtime function type for an HTTP-module
 * function that returns a client or an error.
 */
package ballerina.http._2.constants.function_types;

import ballerina.http._2.constants.modules.HttpModules;
import ballerina.http._2.constants.type_ref_types.ClientConfiguration;
import ballerina.http._2.constants.union_types.CookieStoreOrNull;
import ballerina.http._2.constants.union_types.HttpClientOrError;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class createCookieClient {
    public static FunctionType v;

    static {
        // It takes url, configuration and cookieStore in that order, the same shape as
        // createRedirectClient, and cookieStore may be nil.
        v = new BFunctionType(HttpModules.httpModule, new Parameter[]{new Parameter("url", false, null, PredefinedTypes.TYPE_STRING), new Parameter("configuration", false, null, ClientConfiguration.get()), new Parameter("cookieStore", false, null, CookieStoreOrNull.get())}, null, HttpClientOrError.get(), 536870944, "createCookieClient");
    }
}
