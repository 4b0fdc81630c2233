// Stand-in for the runtime's error value (org.ballerinalang.jvm.values): called members only.
package org.ballerinalang.jvm.values;

import org.ballerinalang.jvm.types.BType;

/**
 * An error value: an unchecked exception of an error type, whose message is its reason string
 * followed by its detail value (usually a frozen detail record), as in
 * "{ballerina/sql}DatabaseError {message=..., errorCode=1045, sqlState=28000}". A nil detail
 * leaves the reason alone. It is returned as a value, or thrown as a panic.
 */
public class ErrorValue extends RuntimeException {

    private final BType type;

    public ErrorValue(BType type, String reason, Object details) {
        super(details == null ? reason : reason + " " + details);
        this.type = type;
    }

    /**
     * The error type given at creation: BTypes.typeError or a named error type.
     */
    public BType getType() {
        return type;
    }

    @Override
    public String toString() {
        return getMessage();
    }
}
