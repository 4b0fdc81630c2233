// Stand-in for the runtime's stream value (org.ballerinalang.jvm.values): called members only.
package org.ballerinalang.jvm.values;

import java.util.function.Supplier;

/**
 * A stream: a source of values that ends, or yields an error. The source gives each next value,
 * an ErrorValue, or null at the end; after the end or an error the stream closes itself and every
 * later next gives null.
 */
public class StreamValue {

    private final Supplier<Object> source;
    private final Runnable closer;
    private boolean closed;

    /**
     * closer releases what the source holds and may be null; it runs once, at the end or on an
     * error.
     */
    public StreamValue(Supplier<Object> source, Runnable closer) {
        this.source = source;
        this.closer = closer;
    }

    /**
     * The next value, an ErrorValue, or null once the stream has ended.
     */
    public Object next() {
        if (closed) {
            return null;
        }
        Object value = source.get();
        if (value == null || value instanceof ErrorValue) {
            closed = true;
            if (closer != null) {
                closer.run();
            }
        }
        return value;
    }
}
