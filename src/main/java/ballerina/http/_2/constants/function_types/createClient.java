package ballerina.http._2.constants.function_types;

import ballerina.http._2.constants.modules.HttpModules;
import ballerina.http._2.constants.type_ref_types.ClientConfiguration;
import ballerina.http._2.constants.union_types.HttpClientOrError;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class createClient {
    public static FunctionType v;

    static {
        // Built once at class load. It takes only url and config, with no cookie store, and
        // returns the same HttpClientOrError type as the other client builders.
        v = new BFunctionType(HttpModules.httpModule, new Parameter[]{new Parameter("url", false, null, PredefinedTypes.TYPE_STRING), new Parameter("config", false, null, ClientConfiguration.get())}, null, HttpClientOrError.get(), 536870944, "createClient");
    }
}
