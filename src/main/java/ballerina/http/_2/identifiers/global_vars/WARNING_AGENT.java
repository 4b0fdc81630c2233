package ballerina.http._2.identifiers.global_vars;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The warn-agent of the Warning header values this module adds (RFC 7234, 5.5): "-", the pseudonym
 * of an agent whose name is not known, as this module does not give its own.
 */
public class WARNING_AGENT {

    public static BString v = new BmpStringValue("-");

    private WARNING_AGENT() {
    }
}
