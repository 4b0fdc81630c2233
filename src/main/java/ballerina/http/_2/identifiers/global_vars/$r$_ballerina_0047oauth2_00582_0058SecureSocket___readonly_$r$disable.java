/*
 * Holds the function value for disable of the readonly oauth2 SecureSocket, typed to take no
 * arguments and return a boolean.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.constants.modules.HttpModules;
import ballerina.http._2.lambdas.HttpLambdas;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$r$disable {
    /**
     * Unlike the other oauth2 field pointers in these files, the return type is
     * PredefinedTypes.TYPE_BOOLEAN; lambda75 runs when it is invoked.
     */
    public static FPValue functionPointer = new FPValue(HttpLambdas::$gen$$r$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$r$disable$lambda75$, new BFunctionType(HttpModules.httpModule, new Parameter[] { }, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$r$(ballerina/oauth2:2:SecureSocket & readonly)$r$disable"), null, true);
    
    /**
     * Private constructor.
     */
    private $r$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$r$disable() { }
}
