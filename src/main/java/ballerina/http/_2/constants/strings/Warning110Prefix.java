package ballerina.http._2.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The start of a Warning header value with code 110 (RFC 7234, 5.5.1): the code and a space, before
 * the warn-agent.
 */
public class Warning110Prefix {

    public static final BString value = new BmpStringValue("110 ");

    private Warning110Prefix() {
    }
}
