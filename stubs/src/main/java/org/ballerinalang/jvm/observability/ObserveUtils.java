// Stand-in for the runtime's observability calls (org.ballerinalang.jvm.observability): called members only.
package org.ballerinalang.jvm.observability;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.ErrorValue;

/**
 * Observation of remote calls for metrics and tracing. No observability backend is part of this
 * program, so nothing is recorded; stopObservation is safe without a started observation.
 */
public class ObserveUtils {

    /**
     * Opens the observation of a remote call; records nothing.
     */
    public static void startCallableObservation(Strand strand, String serviceOrConnector, String resourceOrAction) {
    }

    /**
     * Closes the strand's observation; records nothing.
     */
    public static void stopObservation(Strand strand) {
    }

    /**
     * Marks the strand's observation as failed with error; records nothing.
     */
    public static void reportError(Strand strand, ErrorValue error) {
    }
}
