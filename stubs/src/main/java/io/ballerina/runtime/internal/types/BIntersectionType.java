// Stand-in for the io.ballerina.runtime intersection type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.IntersectionType;
import io.ballerina.runtime.api.types.Type;

/**
 * An intersection such as "R & readonly": the constituents and the type it resolves to.
 */
public class BIntersectionType extends BType implements IntersectionType {

    private final Type[] constituentTypes;
    private final IntersectableReferenceType effectiveType;

    /**
     * Makes the intersection of constituentTypes, which resolves to effectiveType; the type flags
     * are not kept, as nothing reads them.
     */
    public BIntersectionType(String typeName, Module pkg, Type[] constituentTypes,
                             IntersectableReferenceType effectiveType, int typeFlags, boolean readonly) {
        super(typeName, pkg, readonly);
        this.constituentTypes = constituentTypes;
        this.effectiveType = effectiveType;
    }

    @Override
    public Type getEffectiveType() {
        return effectiveType;
    }

    /**
     * Returns the constituents joined by " & ", as in "(ballerina/http:2:R & readonly)".
     */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        for (Type constituent : constituentTypes) {
            text.append(text.length() == 1 ? "" : " & ").append(constituent);
        }
        return text.append(")").toString();
    }
}
