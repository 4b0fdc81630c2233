// Stand-in for the io.ballerina.runtime decimal value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BDecimal;

import java.math.BigDecimal;

/**
 * A decimal value, printed as plain digits.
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
    public String toString() {
        return value.toPlainString();
    }
}
