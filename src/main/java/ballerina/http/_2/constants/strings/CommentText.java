package ballerina.http._2.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The server-sent event field name comment, for the line that starts with a colon; lower case like
 * its siblings data, event, retry and id.
 */
public class CommentText {

    public static final BString value = new BmpStringValue("comment");

    private CommentText() {
    }
}
