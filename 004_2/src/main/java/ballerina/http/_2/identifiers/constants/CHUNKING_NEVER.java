package ballerina.http._2.identifiers.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The chunking word of CHUNKING_NEVER, which keep-alive uses too; empty, as this module does not
 * give the word.
 */
public class CHUNKING_NEVER {

    public static final BString value = new BmpStringValue("");

    private CHUNKING_NEVER() {
    }
}
