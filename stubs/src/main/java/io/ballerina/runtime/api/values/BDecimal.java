// Stand-in for the io.ballerina.runtime decimal value interface.
package io.ballerina.runtime.api.values;

import java.math.BigDecimal;

/**
 * A decimal value.
 */
public interface BDecimal {

    /**
     * Returns the value as a BigDecimal.
     */
    BigDecimal decimalValue();
}
