package ballerina.http._2.constants.function_types;

import ballerina.http._2.constants.modules.HttpModules;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * Type of the function that gives TargetService's url default: no parameters, returning
 * string.
 */
public class $TargetService_$r$TargetService$r$url {
    public static FunctionType v;

    static {
        v = new BFunctionType(HttpModules.httpModule, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$TargetService_$r$TargetService$r$url");
    }
}
