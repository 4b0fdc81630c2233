package ballerina.http._2.constants.function_types;

import ballerina.http._2.constants.modules.HttpModules;
import ballerina.http._2.constants.type_ref_types.ResponseMessage;
import ballerina.http._2.constants.union_types.StringOrNull;
import ballerina.http._2.constants.union_types.ResponseOrError;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class buildResponse {
    public static FunctionType v;

    static {
        // Built once at class load. The parameters are message and then resourceAccessor, typed
        // StringOrNull like mediaType in buildRequest.
        v = new BFunctionType(HttpModules.httpModule, new Parameter[]{new Parameter("message", false, null, ResponseMessage.get()), new Parameter("resourceAccessor", false, null, StringOrNull.get())}, null, ResponseOrError.get(), 536870944, "buildResponse");
    }
}
