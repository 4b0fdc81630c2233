package ballerina.http._2.constants.function_types;

import ballerina.http._2.constants.modules.HttpModules;
import ballerina.http._2.constants.union_types.RequestOrError;
import ballerina.http._2.types.object_types.Request;
import ballerina.mime._2.types.object_types.Entity;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class createFailoverRequest {
    public static FunctionType v;

    static {
        // Built once at class load. It takes a request and its entity, with Entity coming from the
        // mime module, and returns RequestOrError like buildRequest.
        v = new BFunctionType(HttpModules.httpModule, new Parameter[]{new Parameter("request", false, null, Request.get()), new Parameter("requestEntity", false, null, Entity.get())}, null, RequestOrError.get(), 536870944, "createFailoverRequest");
    }
}
