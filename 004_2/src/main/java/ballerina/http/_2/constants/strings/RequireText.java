package ballerina.http._2.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The client verification word REQUIRE. The files leave this text open; it follows the name.
 */
public class RequireText {

    public static final BString value = new BmpStringValue("REQUIRE");

    private RequireText() {
    }
}
