// Stand-in for the runtime's outcome reporting (org.ballerinalang.jvm.util): called members only.
package org.ballerinalang.jvm.util;

import org.ballerinalang.jvm.values.ErrorValue;

/**
 * Reports how a program's init, start or stop ended.
 */
public class RuntimeUtils {

    /**
     * Prints a panic to standard error and exits with code 1. An ErrorValue prints as
     * "error: reason details", anything else with its stack trace.
     */
    public static void handleRuntimeErrors(Throwable panic) {
        printError(panic);
        Runtime.getRuntime().exit(1);
    }

    /**
     * Prints a returned error to standard error and exits with code 1; any other value, nil
     * included, is ignored.
     */
    public static void handleRuntimeReturnValues(Object returnValue) {
        if (returnValue instanceof ErrorValue) {
            handleRuntimeErrors((ErrorValue) returnValue);
        }
    }

    /**
     * Prints a panic to standard error and carries on.
     */
    public static void silentlyLogBadSad(Throwable panic) {
        printError(panic);
    }

    private static void printError(Throwable panic) {
        if (panic instanceof ErrorValue) {
            System.err.println("error: " + panic.getMessage());
        } else {
            panic.printStackTrace();
        }
    }
}
