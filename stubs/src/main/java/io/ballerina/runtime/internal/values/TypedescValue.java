// Stand-in for the io.ballerina.runtime type descriptor value, which makes values of its type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.IntersectionType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;

/**
 * Describes a type at run time and makes record values of it.
 */
public class TypedescValue {

    private final Type describingType;

    /**
     * Describes the given type: a record type, or an intersection that resolves to one.
     */
    public TypedescValue(Type describingType) {
        this.describingType = describingType;
    }

    /**
     * Makes a record value from the given key-value entries, then gives each defaulted field that
     * no entry set its default by calling the field's default function. A read-only type, or an
     * intersection with readonly, gives a frozen value.
     */
    public Object instantiate(BMapInitialValueEntry[] initialValues) {
        Type type = describingType instanceof IntersectionType intersection
                ? intersection.getEffectiveType() : describingType;
        MapValue value = new MapValue(type);
        for (BMapInitialValueEntry entry : initialValues) {
            MappingInitialValueEntry.KeyValueEntry keyValue = (MappingInitialValueEntry.KeyValueEntry) entry;
            value.put(keyValue.key, keyValue.value);
        }
        if (type instanceof BRecordType recordType) {
            for (Map.Entry<String, FPValue> defaultValue : recordType.getDefaultValues().entrySet()) {
                Object key = io.ballerina.runtime.api.utils.StringUtils.fromString(defaultValue.getKey());
                if (!value.containsKey(key)) {
                    value.put(key, defaultValue.getValue().call(new Object[]{new Strand()}));
                }
            }
        }
        if (describingType.isReadOnly() || type.isReadOnly()) {
            value.freezeDirect();
        }
        return value;
    }
}
