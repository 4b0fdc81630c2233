/*
 * Keeps the method name "DELETE" as a single Ballerina string, built once at class load and shared
 * by all readers.
 */
package ballerina.http._2.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The HTTP method DELETE (RFC 9110).
 */
public class HttpDeleteText {

    public static final BString value = new BmpStringValue("DELETE");

    private HttpDeleteText() {
    }
}
