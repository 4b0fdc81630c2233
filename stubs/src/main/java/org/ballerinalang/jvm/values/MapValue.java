// Stand-in for the runtime's map value interface (org.ballerinalang.jvm.values): called members only.
package org.ballerinalang.jvm.values;

import java.util.Map;

import org.ballerinalang.jvm.types.BType;

/**
 * A map or record value: a Java map that knows its type and can be frozen.
 */
public interface MapValue<K, V> extends Map<K, V> {

    /**
     * The map's type: a BMapType, or the BRecordType of a record.
     */
    BType getType();

    /**
     * Makes the map read-only: every later put or remove throws an ErrorValue.
     */
    void freeze();
}
