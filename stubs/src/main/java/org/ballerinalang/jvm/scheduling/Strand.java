// Stand-in for the runtime's strand (org.ballerinalang.jvm.scheduling): called members only.
package org.ballerinalang.jvm.scheduling;

import java.util.Map;

/**
 * The logical thread a module function runs on. A function that suspends sets yield and pushes
 * its frame on frames at resumeIndex; when the scheduler runs it again it pops that frame. A
 * cancelled strand makes the next generated function it enters throw.
 */
public class Strand {

    public boolean cancel;
    public int resumeIndex;
    public Object[] frames = new Object[100];
    public boolean yield;
    public Scheduler scheduler;

    public Strand(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    /**
     * A strand of scheduler. The parent and globalProps are not kept, as nothing here walks from
     * a strand to the one that started it or reads its properties.
     */
    public Strand(Scheduler scheduler, Strand parent, Map globalProps) {
        this(scheduler);
    }

    /**
     * Whether the function that last returned on this strand suspended instead of finishing.
     */
    public boolean isYielded() {
        return yield;
    }
}
