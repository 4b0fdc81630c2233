package ballerina.http._2.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The operation word of HTTP_FORWARD, empty, as this module does not give the word.
 */
public class HttpForwardText {

    public static final BString value = new BmpStringValue("");

    private HttpForwardText() {
    }
}
