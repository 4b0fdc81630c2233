// Stand-in for the runtime's stream value (org.ballerinalang.jvm.values): called members only.
package org.ballerinalang.jvm.values;

import java.util.function.Supplier;

import org.ballerinalang.jvm.types.BType;

/**
 * A stream: a source of values that ends, or yields an error. The source gives each next value,
 * an ErrorValue, or null at the end; after the end or an error the stream closes itself and every
 * later next gives null.
 */
public class StreamValue {

    private final BType type;
    private final Supplier<Object> source;
    private final Runnable closer;
    private boolean closed;

    /**
     * closer releases what the source holds and may be null; it runs once, at the end, on an
     * error, or on close.
     */
    public StreamValue(BType type, Supplier<Object> source, Runnable closer) {
        this.type = type;
        this.source = source;
        this.closer = closer;
    }

    /**
     * The stream type given at creation.
     */
    public BType getType() {
        return type;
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
            close();
        }
        return value;
    }

    /**
     * Ends the stream early and releases its source. Closing twice does nothing.
     */
    public void close() {
        if (!closed) {
            closed = true;
            if (closer != null) {
                closer.run();
            }
        }
    }
}
