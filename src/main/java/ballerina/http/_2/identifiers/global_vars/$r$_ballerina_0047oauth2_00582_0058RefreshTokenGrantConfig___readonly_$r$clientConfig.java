/*
 * Holds the no-argument function value for clientConfig of the readonly RefreshTokenGrantConfig,
 * typed to return the oauth2 ClientConfiguration type.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.constants.modules.HttpModules;
import ballerina.http._2.lambdas.HttpLambdas;
import ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clientConfig {
    /**
     * The lambda reference is bound without being run, so class initialization does not compute
     * the field's value, though ClientConfiguration.get() does run then.
     */
    public static FPValue functionPointer = new FPValue(HttpLambdas::$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clientConfig$lambda77$, new BFunctionType(HttpModules.httpModule, new Parameter[] { }, null, ClientConfiguration.get(), 32L, "$r$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$r$clientConfig"), null, true);
    
    /**
     * Private, as the class holds only functionPointer.
     */
    private $r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clientConfig() { }
}
