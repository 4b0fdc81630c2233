/*
 * Keeps the method name "PUT" as a single Ballerina string, built once at class load and shared by
 * all readers.
 */
package ballerina.http._2.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The HTTP method PUT (RFC 9110).
 */
public class HttpPutText {

    public static final BString value = new BmpStringValue("PUT");

    private HttpPutText() {
    }
}
