package ballerina.http._2.constants.function_types;

import ballerina.http._2.constants.modules.HttpModules;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * Type of the function that gives TraceLogAdvancedConfiguration's console default: no
 * parameters, returning boolean, the log flag.
 */
public class $TraceLogAdvancedConfiguration_$r$TraceLogAdvancedConfiguration$r$console {
    public static FunctionType v;

    static {
        v = new BFunctionType(HttpModules.httpModule, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$TraceLogAdvancedConfiguration_$r$TraceLogAdvancedConfiguration$r$console");
    }
}
