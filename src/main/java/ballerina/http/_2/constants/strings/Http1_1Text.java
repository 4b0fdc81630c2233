/*
 * Keeps the version text "1.1" as a single Ballerina string, built once at class load and read
 * through the static field.
 */
package ballerina.http._2.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The HTTP version 1.1 (RFC 9112).
 */
public class Http1_1Text {

    public static final BString value = new BmpStringValue("1.1");

    private Http1_1Text() {
    }
}
