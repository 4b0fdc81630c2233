/*
 * Keeps one Ballerina string built once at class load; the private constructor blocks any
 * instances.
 */
package ballerina.http._2.identifiers.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The proxy protocol word SOCKS4.
 */
public class SOCKS4 {

    public static final BString value = new BmpStringValue("SOCKS4");

    private SOCKS4() {
    }
}
