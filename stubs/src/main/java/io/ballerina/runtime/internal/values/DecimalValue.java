// Stand-in for the io.ballerina.runtime decimal value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BDecimal;

import java.math.BigDecimal;

/**
 * A decimal value; equal to another of the same number whatever the scale, so 1.0 equals 1.
 */
public class DecimalValue implements BDecimal {

    private final BigDecimal value;

    /**
     * Parses text such as "0.5"; text that is no number throws NumberFormatException.
     */
    public DecimalValue(String value) {
        this.value = new BigDecimal(value);
    }

    @Override
    public BigDecimal decimalValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BDecimal other && value.compareTo(other.decimalValue()) == 0;
    }

    @Override
    public int hashCode() {
        return value.stripTrailingZeros().hashCode();
    }

    @Override
    public String toString() {
        return value.toPlainString();
    }
}
