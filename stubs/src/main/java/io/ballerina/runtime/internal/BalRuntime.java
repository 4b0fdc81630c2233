// Stand-in for the io.ballerina.runtime runtime handle that the launcher passes to each module.
package io.ballerina.runtime.internal;

/**
 * The running program's handle. The http module only passes it on, so it holds nothing here.
 */
public class BalRuntime {
}
