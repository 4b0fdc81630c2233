package ballerina.http._2.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The operation word NONE of HTTP_NONE, no operation.
 */
public class HttpNoneText {

    public static final BString value = new BmpStringValue("NONE");

    private HttpNoneText() {
    }
}
