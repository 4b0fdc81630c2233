// Stand-in for the io.ballerina.runtime union type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/**
 * A union type. It is made empty and its members set later, so unions that refer to each other
 * can be built.
 */
public class BUnionType extends BType {

    private Type[] memberTypes = new Type[0];

    /**
     * Makes an empty union named typeName ("" for an anonymous one); the flags are not
     * kept, as nothing reads them.
     */
    public BUnionType(String typeName, Module pkg, int typeFlags, boolean readonly, long flags) {
        super(typeName, pkg, readonly);
    }

    /**
     * Sets the members, as the union is used.
     */
    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = memberTypes;
    }

    /**
     * Returns the members; empty until they are set.
     */
    public Type[] getMemberTypes() {
        return memberTypes;
    }

    /**
     * Takes the members as the source wrote them; they are not kept, as nothing reads them.
     */
    public void setOriginalMemberTypes(Type[] originalMemberTypes) {
    }

    /**
     * Returns the name, or for an anonymous union its members joined by "|".
     */
    @Override
    public String toString() {
        if (!typeName.isEmpty()) {
            return super.toString();
        }
        StringBuilder text = new StringBuilder();
        for (Type member : memberTypes) {
            text.append(text.length() == 0 ? "" : "|").append(member);
        }
        return text.toString();
    }
}
