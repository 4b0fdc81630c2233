/*
 * Publishes the function value for clockSkew of the readonly RefreshTokenGrantConfig; it takes no
 * arguments and is typed to return a decimal.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.constants.modules.HttpModules;
import ballerina.http._2.lambdas.HttpLambdas;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clockSkew {
    /**
     * Differs from the PasswordGrantConfig clockSkew pointer only in the lambda it binds and the
     * record named in the type string.
     */
    public static FPValue functionPointer = new FPValue(HttpLambdas::$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clockSkew$lambda76$, new BFunctionType(HttpModules.httpModule, new Parameter[] { }, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$r$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$r$clockSkew"), null, true);
    
    /**
     * Private constructor, so the class is never instantiated from outside.
     */
    private $r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clockSkew() { }
}
