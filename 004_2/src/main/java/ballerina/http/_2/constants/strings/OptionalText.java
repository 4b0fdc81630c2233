package ballerina.http._2.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The client verification word of OPTIONAL, empty, as this module does not give the word.
 */
public class OptionalText {

    public static final BString value = new BmpStringValue("");

    private OptionalText() {
    }
}
