/*
 * Keeps the upper-case word "REQUIRE" as a single Ballerina string, built once at class load; no
 * instance is ever made.
 */
package ballerina.http._2.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The client verification word REQUIRE.
 */
public class RequireText {

    public static final BString value = new BmpStringValue("REQUIRE");

    private RequireText() {
    }
}
