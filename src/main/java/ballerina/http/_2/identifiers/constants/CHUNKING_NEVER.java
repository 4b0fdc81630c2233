package ballerina.http._2.identifiers.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The chunking word NEVER of CHUNKING_NEVER, which keep-alive uses too.
 */
public class CHUNKING_NEVER {

    public static final BString value = new BmpStringValue("NEVER");

    private CHUNKING_NEVER() {
    }
}
