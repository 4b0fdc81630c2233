package ballerina.http._2.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The end of a Warning header value with code 110 (RFC 7234, 5.5.1): a space and the quoted warn-
 * text, after the warn-agent.
 */
public class Warning110Suffix {

    public static final BString value = new BmpStringValue(" \"Response is Stale\"");

    private Warning110Suffix() {
    }
}
