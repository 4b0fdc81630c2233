// Stand-in for the io.ballerina.runtime strand: the logical thread a module function runs on.
package io.ballerina.runtime.internal.scheduling;

/**
 * The logical thread that runs a function. The http module's functions only pass it on, so it
 * holds nothing here.
 */
public class Strand {
}
