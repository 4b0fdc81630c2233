// Stand-in for the runtime's map store (org.ballerinalang.jvm): called members only.
package org.ballerinalang.jvm;

import org.ballerinalang.jvm.types.BField;
import org.ballerinalang.jvm.types.BMapType;
import org.ballerinalang.jvm.types.BRecordType;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;

/**
 * Stores into map and record values the way a map assignment of the language does.
 */
public class MapUtils {

    /**
     * Checks value against the type the map allows for key, then puts it. A record allows its
     * named field's type, or its rest field type for other keys; a closed record refuses other
     * keys. A refused key or value throws an ErrorValue and leaves the map as it was.
     */
    public static void handleMapStore(MapValue mapValue, String fieldName, Object value) {
        BType type = mapValue.getType();
        BType expected = BTypes.typeAny;
        if (type instanceof BMapType) {
            expected = ((BMapType) type).constraint;
        } else if (type instanceof BRecordType) {
            BRecordType recordType = (BRecordType) type;
            BField field = recordType.getFields().get(fieldName);
            expected = field != null ? field.type : recordType.restFieldType;
            if (expected == null) {
                throw new ErrorValue(BTypes.typeError, "{ballerina/lang.map}KeyNotFound",
                        "invalid field access: field '" + fieldName + "' not found in record type '" + type + "'");
            }
        }
        if (!TypeChecker.checkIsType(value, expected)) {
            throw new ErrorValue(BTypes.typeError, "{ballerina/lang.map}InherentTypeViolation",
                    "invalid value for field '" + fieldName + "': expected value of type '" + expected + "'");
        }
        mapValue.put(fieldName, value);
    }
}
