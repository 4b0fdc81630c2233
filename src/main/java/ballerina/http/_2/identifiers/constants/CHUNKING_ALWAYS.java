package ballerina.http._2.identifiers.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The chunking word ALWAYS of CHUNKING_ALWAYS, which keep-alive uses too.
 */
public class CHUNKING_ALWAYS {

    public static final BString value = new BmpStringValue("ALWAYS");

    private CHUNKING_ALWAYS() {
    }
}
