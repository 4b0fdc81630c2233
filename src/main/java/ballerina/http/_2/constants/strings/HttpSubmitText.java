/*
 * Keeps the upper-case word "SUBMIT" as a single Ballerina string, created once at class load and
 * read only through the static field.
 */
package ballerina.http._2.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The operation word SUBMIT of HTTP_SUBMIT.
 */
public class HttpSubmitText {

    public static final BString value = new BmpStringValue("SUBMIT");

    private HttpSubmitText() {
    }
}
