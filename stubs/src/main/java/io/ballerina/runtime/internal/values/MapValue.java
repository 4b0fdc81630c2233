// Stand-in for the io.ballerina.runtime mapping value (maps and record values).
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map or record value: entries in insertion order and the type it was made as. Once frozen, any
 * write throws an ErrorValue.
 */
public class MapValue {

    private final Type type;
    private final Map<Object, Object> entries = new LinkedHashMap<>();
    private volatile boolean frozen;

    /**
     * Makes an empty, writable value of the given type.
     */
    public MapValue(Type type) {
        this.type = type;
    }

    /**
     * Returns the value under key, or null if there is none.
     */
    public Object get(Object key) {
        return entries.get(key);
    }

    /**
     * Tells whether key has a value.
     */
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    /**
     * Sets key to value and returns the earlier value; throws an ErrorValue if frozen.
     */
    public Object put(Object key, Object value) {
        if (frozen) {
            throw new ErrorValue(StringUtils.fromString(
                    "cannot update read-only value of type '" + type + "': field '" + key + "'"));
        }
        return entries.put(key, value);
    }

    /**
     * Makes the value read-only from now on.
     */
    public void freezeDirect() {
        frozen = true;
    }
}
