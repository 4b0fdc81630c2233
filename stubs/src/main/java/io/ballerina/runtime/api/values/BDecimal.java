// Stand-in for the io.ballerina.runtime decimal value interface.
package io.ballerina.runtime.api.values;

/**
 * A decimal value.
 */
public interface BDecimal {
}
