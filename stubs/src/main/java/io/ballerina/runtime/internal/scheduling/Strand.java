// Stand-in for the io.ballerina.runtime strand: the logical thread a module function runs on.
package io.ballerina.runtime.internal.scheduling;

/**
 * The logical thread that runs a function. Resumable functions check cancel before each step.
 */
public class Strand {

    /**
     * Set to ask the functions running on this strand to stop.
     */
    public volatile boolean cancel;
}
