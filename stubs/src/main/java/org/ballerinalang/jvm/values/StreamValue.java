// Stand-in for the runtime's stream value (org.ballerinalang.jvm.values): called members only.
package org.ballerinalang.jvm.values;

import java.util.function.Supplier;

/**
 * A stream: a source of values that ends, or yields an error. The source gives each next value,
 * an ErrorValue, or null at the end; after the end or an error every later next gives null.
 */
public class StreamValue {

    private final Supplier<Object> source;
    private boolean ended;

    public StreamValue(Supplier<Object> source) {
        this.source = source;
    }

    /**
     * The next value, an ErrorValue, or null once the stream has ended.
     */
    public Object next() {
        if (ended) {
            return null;
        }
        Object value = source.get();
        ended = value == null || value instanceof ErrorValue;
        return value;
    }
}
