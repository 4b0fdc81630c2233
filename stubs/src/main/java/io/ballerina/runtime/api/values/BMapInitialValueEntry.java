// Stand-in for the io.ballerina.runtime marker of one entry in a mapping constructor.
package io.ballerina.runtime.api.values;

/**
 * One entry given to a mapping constructor, such as a key and its value.
 */
public interface BMapInitialValueEntry {
}
