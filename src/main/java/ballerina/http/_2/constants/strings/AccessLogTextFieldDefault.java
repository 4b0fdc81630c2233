package ballerina.http._2.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The default access log format, empty, as this module does not give the format's word.
 */
public class AccessLogTextFieldDefault {

    public static final BString value = new BmpStringValue("");

    private AccessLogTextFieldDefault() {
    }
}
