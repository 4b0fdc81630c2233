package ballerina.http._2.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The start of a Warning header value with code 111 (RFC 7234, 5.5.2): the code and a space, before
 * the warn-agent.
 */
public class Warning111Prefix {

    public static final BString value = new BmpStringValue("111 ");

    private Warning111Prefix() {
    }
}
