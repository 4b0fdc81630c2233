// Stand-in for the runtime's object value base (org.ballerinalang.jvm.values): called members only.
package org.ballerinalang.jvm.values;

import org.ballerinalang.jvm.TypeChecker;
import org.ballerinalang.jvm.types.BField;
import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.types.BTypes;

/**
 * Base of generated object classes: holds the object type and checks field updates against it.
 */
public abstract class AbstractObjectValue implements ObjectValue {

    private final BObjectType type;

    protected AbstractObjectValue(BObjectType type) {
        this.type = type;
    }

    @Override
    public BObjectType getType() {
        return type;
    }

    /**
     * Throws an ErrorValue when the object's type declares the field and the value does not
     * belong to the field's type.
     */
    protected void checkFieldUpdate(String fieldName, Object value) {
        BField field = type.getFields().get(fieldName);
        if (field != null && !TypeChecker.checkIsType(value, field.type)) {
            throw new ErrorValue(BTypes.typeError, "{ballerina/lang.object}InherentTypeViolation",
                    "invalid value for object field '" + fieldName + "': expected value of type '"
                            + field.type + "'");
        }
    }
}
