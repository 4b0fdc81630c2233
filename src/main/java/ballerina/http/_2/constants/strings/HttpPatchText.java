/*
 * Keeps the method name "PATCH" as a single Ballerina string, built once at class load and shared
 * by all readers.
 */
package ballerina.http._2.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The HTTP method PATCH (RFC 5789).
 */
public class HttpPatchText {

    public static final BString value = new BmpStringValue("PATCH");

    private HttpPatchText() {
    }
}
