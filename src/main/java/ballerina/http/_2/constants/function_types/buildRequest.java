package ballerina.http._2.constants.function_types;

import ballerina.http._2.constants.modules.HttpModules;
import ballerina.http._2.constants.type_ref_types.RequestMessage;
import ballerina.http._2.constants.union_types.StringOrNull;
import ballerina.http._2.constants.union_types.RequestOrError;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class buildRequest {
    public static FunctionType v;

    static {
        // Built once at class load. The parameters are message and then mediaType. mediaType has
        // type StringOrNull, the same type buildResponse gives resourceAccessor.
        v = new BFunctionType(HttpModules.httpModule, new Parameter[]{new Parameter("message", false, null, RequestMessage.get()), new Parameter("mediaType", false, null, StringOrNull.get())}, null, RequestOrError.get(), 536870944, "buildRequest");
    }
}
