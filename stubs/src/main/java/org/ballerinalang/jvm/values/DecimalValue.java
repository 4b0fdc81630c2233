// Stand-in for the runtime's decimal value (org.ballerinalang.jvm.values): called members only.
package org.ballerinalang.jvm.values;

import java.math.BigDecimal;

/**
 * A decimal value, held as a BigDecimal.
 */
public class DecimalValue {

    private final BigDecimal value;

    /**
     * Parses a decimal literal; a string that is no number throws NumberFormatException.
     */
    public DecimalValue(String value) {
        this(new BigDecimal(value));
    }

    public DecimalValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * The number as a BigDecimal.
     */
    public BigDecimal decimalValue() {
        return value;
    }

    @Override
    public String toString() {
        return value.toPlainString();
    }
}
