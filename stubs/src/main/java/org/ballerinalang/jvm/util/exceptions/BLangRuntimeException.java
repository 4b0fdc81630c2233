// Stand-in for the runtime's internal failure (org.ballerinalang.jvm.util.exceptions): called members only.
package org.ballerinalang.jvm.util.exceptions;

/**
 * An unchecked failure of the runtime itself, such as a lookup of a name that does not exist.
 */
public class BLangRuntimeException extends RuntimeException {

    public BLangRuntimeException(String message) {
        super(message);
    }
}
