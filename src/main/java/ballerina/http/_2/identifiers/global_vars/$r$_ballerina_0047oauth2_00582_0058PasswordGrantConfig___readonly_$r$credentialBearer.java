/*
 * Supplies a no-argument function value for credentialBearer of the readonly PasswordGrantConfig,
 * typed to return CredentialBearerUnion.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.constants.modules.HttpModules;
import ballerina.http._2.constants.union_types.CredentialBearerUnion;
import ballerina.http._2.lambdas.HttpLambdas;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$credentialBearer {
    /**
     * The field is public and not final, so any code can replace the pointer after initialization,
     * and readers then get the last value assigned.
     */
    public static FPValue functionPointer = new FPValue(HttpLambdas::$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$credentialBearer$lambda82$, new BFunctionType(HttpModules.httpModule, new Parameter[] { }, null, CredentialBearerUnion.get(), 32L, "$r$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$r$credentialBearer"), null, true);
    
    /**
     * Private to block instances.
     */
    private $r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$credentialBearer() { }
}
