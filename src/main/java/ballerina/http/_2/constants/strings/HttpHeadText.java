/*
 * Keeps the method name "HEAD" as a single Ballerina string, built once at class load and shared
 * through the static field.
 */
package ballerina.http._2.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The HTTP method HEAD (RFC 9110).
 */
public class HttpHeadText {

    public static final BString value = new BmpStringValue("HEAD");

    private HttpHeadText() {
    }
}
