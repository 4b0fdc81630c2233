/*
 * Keeps the version text "2.0" as a single Ballerina string, built once at class load; the private
 * constructor blocks instances.
 */
package ballerina.http._2.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The HTTP version 2.0 (RFC 9113).
 */
public class Http2_0Text {

    public static final BString value = new BmpStringValue("2.0");

    private Http2_0Text() {
    }
}
