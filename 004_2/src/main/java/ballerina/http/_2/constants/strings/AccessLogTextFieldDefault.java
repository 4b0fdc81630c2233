package ballerina.http._2.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The default access log format, named after the common log format of web servers. The files leave
 * this text open; it follows the name.
 */
public class AccessLogTextFieldDefault {

    public static final BString s = new BmpStringValue("common");

    private AccessLogTextFieldDefault() {
    }
}
