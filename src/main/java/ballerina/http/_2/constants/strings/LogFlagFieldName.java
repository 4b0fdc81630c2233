package ballerina.http._2.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The name of the log configurations' field that turns console logging on.
 */
public class LogFlagFieldName {

    public static final BString value = new BmpStringValue("console");

    private LogFlagFieldName() {
    }
}
