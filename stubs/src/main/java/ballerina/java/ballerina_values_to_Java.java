// Stand-in for the ballerina/java module's value conversions, as ballerina/mysql calls them.
package ballerina.java;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.HandleValue;

/**
 * Conversions from module values to Java values handed to native code.
 */
public class ballerina_values_to_Java {

    /**
     * Wraps a string in a handle for a native function.
     */
    public static HandleValue fromString(Strand strand, String value, boolean valueGiven) {
        return new HandleValue(value);
    }
}
