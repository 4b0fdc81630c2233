/*
 * Keeps the upper-case word "OPTIONAL" as a single Ballerina string, created once at class load
 * and shared through the static field by every reader.
 */
package ballerina.http._2.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The client verification word OPTIONAL.
 */
public class OptionalText {

    public static final BString value = new BmpStringValue("OPTIONAL");

    private OptionalText() {
    }
}
