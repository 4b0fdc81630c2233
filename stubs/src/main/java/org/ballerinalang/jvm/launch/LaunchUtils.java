// Stand-in for the runtime's launcher hooks (org.ballerinalang.jvm.launch): called members only.
package org.ballerinalang.jvm.launch;

/**
 * Launcher hooks around a program's run. This stand-in has no configuration file support and no
 * observability listeners, so each hook has nothing to do.
 */
public class LaunchUtils {

    /**
     * Loads configuration from the command line; no module here reads configuration.
     */
    public static void initConfigurations(String[] args) {
    }

    /**
     * Starts the observability listeners; there are none here.
     */
    public static void startListeners(boolean isService) {
    }

    /**
     * Stops the observability listeners; there are none here.
     */
    public static void stopListeners(boolean isService) {
    }
}
