package ballerina.http._2.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The name of the access log configuration's format field.
 */
public class AccessLogTextFieldName {

    public static final BString value = new BmpStringValue("format");

    private AccessLogTextFieldName() {
    }
}
