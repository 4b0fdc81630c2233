package ballerina.http._2.identifiers.global_vars;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The warn-agent of the Warning header values this module adds (RFC 7234, 5.5): a pseudonym of the
 * http module. The files leave the text open.
 */
public class WARNING_AGENT {

    public static BString v = new BmpStringValue("ballerina-http");

    private WARNING_AGENT() {
    }
}
