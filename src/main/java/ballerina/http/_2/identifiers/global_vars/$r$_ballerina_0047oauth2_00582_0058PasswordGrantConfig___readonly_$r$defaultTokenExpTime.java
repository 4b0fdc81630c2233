/*
 * Holds the function value for defaultTokenExpTime of the readonly PasswordGrantConfig; calling it
 * runs the bound HttpLambdas lambda, and its declared return type is decimal.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.constants.modules.HttpModules;
import ballerina.http._2.lambdas.HttpLambdas;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$defaultTokenExpTime {
    /**
     * HttpModules.httpModule is read at class initialization, so whatever it holds at that moment
     * is what goes into this function type.
     */
    public static FPValue functionPointer = new FPValue(HttpLambdas::$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$defaultTokenExpTime$lambda83$, new BFunctionType(HttpModules.httpModule, new Parameter[] { }, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$r$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$r$defaultTokenExpTime"), null, true);
    
    /**
     * Private because no instances are needed.
     */
    private $r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$defaultTokenExpTime() { }
}
