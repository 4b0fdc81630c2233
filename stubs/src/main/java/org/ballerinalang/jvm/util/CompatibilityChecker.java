// Stand-in for the runtime's Java version check (org.ballerinalang.jvm.util): called members only.
package org.ballerinalang.jvm.util;

/**
 * Checks the running Java against the version a program was built for.
 */
public class CompatibilityChecker {

    /**
     * Warns on standard error when the running Java's feature version is below that of
     * minimumVersion ("1.8.0_144" is version 8). A newer Java passes silently.
     */
    public static void verifyJavaCompatibility(String minimumVersion) {
        String[] parts = minimumVersion.split("[._]");
        int required = Integer.parseInt(parts[0].equals("1") ? parts[1] : parts[0]);
        int running = Runtime.version().feature();
        if (running < required) {
            System.err.println("warning: Java " + minimumVersion + " or newer is needed, running "
                    + System.getProperty("java.version"));
        }
    }
}
