// Stand-in for the runtime's map value (org.ballerinalang.jvm.values): called members only.
package org.ballerinalang.jvm.values;

import java.util.LinkedHashMap;
import java.util.Set;

import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.types.BTypes;

/**
 * Insertion-ordered map value. put checks the freeze state and then stores through putValue, which
 * generated record classes override to keep their named fields in Java fields; only other keys
 * reach this map's own storage. toString and equals are built from the overridable size and
 * entrySet, so a record's named fields count.
 */
public class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V> {

    private final BType type;
    private boolean frozen;

    public MapValueImpl(BType type) {
        this.type = type;
    }

    @Override
    public BType getType() {
        return type;
    }

    @Override
    public void freeze() {
        frozen = true;
    }

    /**
     * Throws an ErrorValue when the map is frozen; does nothing otherwise.
     */
    public void validateFreezeStatus() {
        if (frozen) {
            throw new ErrorValue(BTypes.typeError, "{ballerina/lang.map}InvalidUpdate",
                    "modification not allowed on readonly value");
        }
    }

    /**
     * Stores key and value after the freeze check, through putValue.
     */
    @Override
    public V put(K key, V value) {
        validateFreezeStatus();
        return putValue(key, value);
    }

    /**
     * Stores into this map's own storage and returns the value the key held before.
     */
    protected V putValue(K key, V value) {
        return super.put(key, value);
    }

    @Override
    public V remove(Object key) {
        validateFreezeStatus();
        return super.remove(key);
    }

    /**
     * The keys of this map's own storage. It is raw because generated records add these keys to
     * sets of another element type, and it is not built from getKeys, because the records' getKeys
     * calls this method: built from getKeys it would recurse.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public Set keySet() {
        return super.keySet();
    }
}
