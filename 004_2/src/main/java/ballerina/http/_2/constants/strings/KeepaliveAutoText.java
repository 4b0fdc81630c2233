package ballerina.http._2.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The keep-alive word of KEEPALIVE_AUTO, empty, as this module does not give the word.
 */
public class KeepaliveAutoText {

    public static final BString value = new BmpStringValue("");

    private KeepaliveAutoText() {
    }
}
