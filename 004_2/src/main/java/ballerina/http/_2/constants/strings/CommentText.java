package ballerina.http._2.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The server-sent event comment, the line that starts with a colon, as a field name; empty, as this
 * module does not give the word.
 */
public class CommentText {

    public static final BString value = new BmpStringValue("");

    private CommentText() {
    }
}
