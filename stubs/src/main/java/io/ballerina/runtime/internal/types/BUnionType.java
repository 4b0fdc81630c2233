// Stand-in for the io.ballerina.runtime union type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/**
 * A union type. It is made empty and its members set later, so unions that refer to each other
 * can be built. Type flag bit 1 marks a union that admits nil.
 */
public class BUnionType extends BType {

    /**
     * The type flag bit of a union that admits nil.
     */
    public static final int NILABLE = 1;

    private final int typeFlags;
    private final long flags;
    private Type[] memberTypes = new Type[0];
    private Type[] originalMemberTypes = new Type[0];

    /**
     * Makes an empty union named typeName ("" for an anonymous one).
     */
    public BUnionType(String typeName, Module pkg, int typeFlags, boolean readonly, long flags) {
        super(typeName, pkg, readonly);
        this.typeFlags = typeFlags;
        this.flags = flags;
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
     * Sets the members as the source wrote them.
     */
    public void setOriginalMemberTypes(Type[] originalMemberTypes) {
        this.originalMemberTypes = originalMemberTypes;
    }

    /**
     * Returns the members as the source wrote them.
     */
    public Type[] getOriginalMemberTypes() {
        return originalMemberTypes;
    }

    /**
     * Tells whether nil is a value of this union.
     */
    public boolean isNilable() {
        return (typeFlags & NILABLE) != 0;
    }

    /**
     * Returns the flags given at construction.
     */
    public long getFlags() {
        return flags;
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
