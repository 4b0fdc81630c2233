package ballerina.http._2.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The server-sent event field name retry (WHATWG HTML, server-sent events).
 */
public class RetryText {

    public static final BString value = new BmpStringValue("retry");

    private RetryText() {
    }
}
