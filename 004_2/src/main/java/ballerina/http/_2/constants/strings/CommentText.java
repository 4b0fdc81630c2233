package ballerina.http._2.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The server-sent event comment, the line that starts with a colon. The files leave this text open;
 * it follows the name.
 */
public class CommentText {

    public static final BString value = new BmpStringValue("comment");

    private CommentText() {
    }
}
