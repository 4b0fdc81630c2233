/*
 * Keeps the version text "1.0" as a single Ballerina string, built once when the class loads and
 * shared by every reader.
 */
package ballerina.http._2.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The HTTP version 1.0 (RFC 1945).
 */
public class Http1_0Text {

    public static final BString value = new BmpStringValue("1.0");

    private Http1_0Text() {
    }
}
