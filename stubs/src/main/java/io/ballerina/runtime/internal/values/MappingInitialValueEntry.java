// Stand-in for the io.ballerina.runtime entries of a mapping constructor.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;

/**
 * One entry of a mapping constructor.
 */
public interface MappingInitialValueEntry extends BMapInitialValueEntry {

    /**
     * A key and its value, as in {key: value}.
     */
    class KeyValueEntry implements MappingInitialValueEntry {

        public final Object key;
        public final Object value;

        /**
         * Makes the entry key: value.
         */
        public KeyValueEntry(Object key, Object value) {
            this.key = key;
            this.value = value;
        }
    }
}
