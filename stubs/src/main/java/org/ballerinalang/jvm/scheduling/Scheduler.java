// Stand-in for the runtime's scheduler (org.ballerinalang.jvm.scheduling): called members only.
package org.ballerinalang.jvm.scheduling;

import java.util.ArrayDeque;
import java.util.Queue;

import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.FPValue;
import org.ballerinalang.jvm.values.FutureValue;

/**
 * Runs scheduled functions one after another on the thread that calls start, so it starts no
 * thread that could keep the JVM alive. A function that returns with its strand yielded is queued
 * again and re-entered later.
 */
public class Scheduler {

    private final Queue<Object[]> queue = new ArrayDeque<>();

    public Scheduler(boolean immortal) {
    }

    public Scheduler(int numThreads, boolean immortal) {
    }

    /**
     * Queues fp on a new strand and returns its future; nothing runs until start. The strand is
     * placed in params[0], where the generated adapters read it. Every caller here schedules at
     * the top level, so parent is nil and not used.
     */
    public FutureValue scheduleFunction(Object[] params, FPValue fp, Strand parent, BType returnType) {
        Strand strand = new Strand(this);
        FutureValue future = new FutureValue(strand);
        params[0] = strand;
        queue.add(new Object[]{params, fp, future});
        return future;
    }

    /**
     * Runs everything queued, including what the running functions queue, and returns when the
     * queue is empty. Each future gets its function's result, or the Throwable it threw as panic.
     * It may be called again for work queued later.
     */
    public void start() {
        Object[] item;
        while ((item = queue.poll()) != null) {
            FutureValue future = (FutureValue) item[2];
            try {
                Object result = ((FPValue) item[1]).call((Object[]) item[0]);
                if (future.strand.isYielded()) {
                    future.strand.yield = false;
                    queue.add(item);
                } else {
                    future.result = result;
                }
            } catch (Throwable panic) {
                future.panic = panic;
            }
        }
    }
}
