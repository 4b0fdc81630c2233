package ballerina.http._2.constants.function_types;

import ballerina.http._2.constants.modules.HttpModules;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * Type of the function that gives TemporaryRedirect's status default, the status code 307: no
 * parameters, returning int.
 */
public class $TemporaryRedirect_$r$TemporaryRedirect$r$status {
    public static FunctionType v;

    static {
        v = new BFunctionType(HttpModules.httpModule, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$TemporaryRedirect_$r$TemporaryRedirect$r$status");
    }
}
