/*
 * Keeps the method name "POST" as a single Ballerina string, built once at class load; no instance
 * is ever made.
 */
package ballerina.http._2.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The HTTP method POST (RFC 9110).
 */
public class HttpPostText {

    public static final BString value = new BmpStringValue("POST");

    private HttpPostText() {
    }
}
