/*
 * Keeps the upper-case word "FORWARD" as a single Ballerina string, created once at class load and
 * read through the static field only.
 */
package ballerina.http._2.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The operation word FORWARD of HTTP_FORWARD.
 */
public class HttpForwardText {

    public static final BString value = new BmpStringValue("FORWARD");

    private HttpForwardText() {
    }
}
