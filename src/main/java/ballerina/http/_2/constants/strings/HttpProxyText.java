/*
 * Keeps the upper-case word "HTTP" as a single Ballerina string, built once at class load and read
 * through the static field.
 */
package ballerina.http._2.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The proxy protocol word HTTP.
 */
public class HttpProxyText {

    public static final BString value = new BmpStringValue("HTTP");

    private HttpProxyText() {
    }
}
