// Stand-in for the io.ballerina.runtime string helpers: only fromString.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Turns Java strings into runtime string values.
 */
public final class StringUtils {

    private StringUtils() {
    }

    /**
     * Returns the runtime string of s.
     */
    public static BString fromString(String s) {
        return new BmpStringValue(s);
    }
}
