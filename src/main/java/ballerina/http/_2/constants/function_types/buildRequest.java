package ballerina.http._2.constants.function_types;

import ballerina.http._2.constants.modules.HttpModules;
import ballerina.http._2.constants.type_ref_types.RequestMessage;
import ballerina.http._2.constants.union_types.t1;
import ballerina.http._2.constants.union_types.t204;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class buildRequest {
    public static FunctionType v;

    static {
        // Built once at class load. The parameters are message and then mediaType. mediaType has
        // type t1, the same type buildResponse gives resourceAccessor.
        v = new BFunctionType(HttpModules.httpModule, new Parameter[]{new Parameter("message", false, null, RequestMessage.get()), new Parameter("mediaType", false, null, t1.get())}, null, t204.get(), 536870944, "buildRequest");
    }
}
