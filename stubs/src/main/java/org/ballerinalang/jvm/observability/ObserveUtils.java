// Stand-in for the runtime's observability calls (org.ballerinalang.jvm.observability): called members only.
package org.ballerinalang.jvm.observability;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.ErrorValue;

/**
 * Observation of remote calls for metrics and tracing. No observability backend is part of this
 * program, so nothing is recorded; stopObservation is safe without a started observation.
 */
public class ObserveUtils {

    public static void startCallableObservation(Strand strand, String serviceOrConnector, String resourceOrAction) {
    }

    public static void stopObservation(Strand strand) {
    }

    public static void reportError(Strand strand, ErrorValue error) {
    }
}
