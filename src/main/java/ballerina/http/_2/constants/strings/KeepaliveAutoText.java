/*
 * Keeps the upper-case word "AUTO" as a single Ballerina string, created once at class load; the
 * private constructor leaves the field as the only access.
 */
package ballerina.http._2.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The keep-alive word AUTO of KEEPALIVE_AUTO.
 */
public class KeepaliveAutoText {

    public static final BString value = new BmpStringValue("AUTO");

    private KeepaliveAutoText() {
    }
}
