// Stand-in for the runtime's object value interface (org.ballerinalang.jvm.values): called members only.
package org.ballerinalang.jvm.values;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BObjectType;

/**
 * An object value: its methods are called by name, its fields read and written by name.
 */
public interface ObjectValue {

    /**
     * Calls the method called name with args in the object's calling form.
     */
    Object call(Strand strand, String name, Object[] args);

    /**
     * Reads the field called name.
     */
    Object get(String name);

    /**
     * Writes the field called name.
     */
    void set(String name, Object value);

    /**
     * The object's type.
     */
    BObjectType getType();
}
