/*
 * Keeps a single function value that binds an HttpLambdas lambda to its function type from
 * constants.function_types.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.lambdas.HttpLambdas;

import io.ballerina.runtime.internal.values.FPValue;

public class $UpgradeRequired_$r$UpgradeRequired$r$status {
    /**
     * Created when the class initializes; later reads return that object unless something
     * reassigns the field.
     */
    public static FPValue functionPointer = new FPValue(
        HttpLambdas::$UpgradeRequired_$r$UpgradeRequired$r$status$lambda387$,
        ballerina.http._2.constants.function_types.$UpgradeRequired_$r$UpgradeRequired$r$status.v,
        null, true);

    private $UpgradeRequired_$r$UpgradeRequired$r$status() {
    }
}
