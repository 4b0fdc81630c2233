// Stand-in for the io.ballerina.runtime error value, thrown as an unchecked exception.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

/**
 * An error raised by the runtime or a module, carrying its message.
 */
public class ErrorValue extends RuntimeException {

    /**
     * Makes an error with the given message.
     */
    public ErrorValue(BString message) {
        super(message.getValue());
    }
}
