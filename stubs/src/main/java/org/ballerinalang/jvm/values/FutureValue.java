// Stand-in for the runtime's future value (org.ballerinalang.jvm.values): called members only.
package org.ballerinalang.jvm.values;

import org.ballerinalang.jvm.scheduling.Strand;

/**
 * The outcome of a scheduled function: the strand it runs on, then its result, or the Throwable it
 * panicked with. Both stay null until the scheduler has run it.
 */
public class FutureValue {

    public Strand strand;
    public Object result;
    public Throwable panic;

    public FutureValue(Strand strand) {
        this.strand = strand;
    }
}
