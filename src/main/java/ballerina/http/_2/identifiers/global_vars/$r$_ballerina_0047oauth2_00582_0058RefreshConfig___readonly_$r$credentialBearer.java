/*
 * Exposes a zero-argument function value for credentialBearer of the readonly RefreshConfig,
 * declared to return the CredentialBearerUnion type.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.constants.modules.HttpModules;
import ballerina.http._2.constants.union_types.CredentialBearerUnion;
import ballerina.http._2.lambdas.HttpLambdas;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$credentialBearer {
    /**
     * Invoking it delegates to lambda85 in HttpLambdas, and every reader of this static field
     * shares the one value.
     */
    public static FPValue functionPointer = new FPValue(HttpLambdas::$gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$credentialBearer$lambda85$, new BFunctionType(HttpModules.httpModule, new Parameter[] { }, null, CredentialBearerUnion.get(), 32L, "$r$(ballerina/oauth2:2:RefreshConfig & readonly)$r$credentialBearer"), null, true);
    
    /**
     * Private to prevent instances.
     */
    private $r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$credentialBearer() { }
}
