// Stand-in for the runtime's error factory (org.ballerinalang.jvm): called members only.
package org.ballerinalang.jvm;

import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.values.ErrorValue;

/**
 * Builds the runtime's own error values.
 */
public class BallerinaErrors {

    /**
     * The error thrown by a function entered on a cancelled strand.
     */
    public static ErrorValue createCancelledFutureError() {
        return new ErrorValue(BTypes.typeError, "{ballerina}FutureAlreadyCancelled", "future is already cancelled");
    }
}
