// Stand-in for the runtime's error value (org.ballerinalang.jvm.values): called members only.
package org.ballerinalang.jvm.values;

import org.ballerinalang.jvm.types.BType;

/**
 * A Ballerina error: an unchecked exception carrying the error type, the reason string and the
 * detail value (usually a frozen detail record). It is returned as a value, or thrown as a panic.
 */
public class ErrorValue extends RuntimeException {

    private final BType type;
    private final String reason;
    private final Object details;

    public ErrorValue(BType type, String reason, Object details) {
        super(details == null ? reason : reason + " " + details);
        this.type = type;
        this.reason = reason;
        this.details = details;
    }

    /**
     * The error type given at creation: BTypes.typeError or a named error type.
     */
    public BType getType() {
        return type;
    }

    /**
     * The reason, such as "{ballerina/sql}DatabaseError".
     */
    public String getReason() {
        return reason;
    }

    /**
     * The detail value given at creation, such as a detail record with a "message" field.
     */
    public Object getDetails() {
        return details;
    }

    @Override
    public String toString() {
        return getMessage();
    }
}
