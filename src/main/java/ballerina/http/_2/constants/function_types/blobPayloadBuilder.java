package ballerina.http._2.constants.function_types;

import ballerina.http._2.constants.modules.HttpModules;
import ballerina.http._2.constants.type_ref_types.TargetType;
import ballerina.http._2.constants.union_types.ByteArrayOrError;
import ballerina.http._2.types.object_types.Response;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class blobPayloadBuilder {
    public static FunctionType v;

    static {
        // Built once at class load. It takes a response and a target type, with the return type
        // taken from ByteArrayOrError.
        v = new BFunctionType(HttpModules.httpModule, new Parameter[]{new Parameter("response", false, null, Response.get()), new Parameter("targetType", false, null, TargetType.get())}, null, ByteArrayOrError.get(), 536870944, "blobPayloadBuilder");
    }
}
