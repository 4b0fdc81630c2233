// Stand-in for the runtime's handle value (org.ballerinalang.jvm.values): called members only.
package org.ballerinalang.jvm.values;

/**
 * A handle value: an opaque reference to a Java object handed to native functions.
 */
public class HandleValue {

    private final Object value;

    public HandleValue(Object value) {
        this.value = value;
    }

    /**
     * The Java object the handle refers to.
     */
    public Object getValue() {
        return value;
    }
}
