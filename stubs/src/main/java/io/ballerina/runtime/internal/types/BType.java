// Stand-in for the io.ballerina.runtime base of all types; it also serves the predefined types.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectionType;
import io.ballerina.runtime.api.types.Type;

/**
 * A type with a name, a declaring module (null for built-in types) and a read-only flag.
 */
public class BType implements Type {

    protected final String typeName;
    protected final Module pkg;
    protected boolean readonly;

    /**
     * Makes a type named typeName in module pkg.
     */
    public BType(String typeName, Module pkg, boolean readonly) {
        this.typeName = typeName;
        this.pkg = pkg;
        this.readonly = readonly;
    }

    @Override
    public String getName() {
        return typeName;
    }

    @Override
    public boolean isReadOnly() {
        return readonly;
    }

    /**
     * The read-only form is not kept, as nothing reads it.
     */
    @Override
    public void setImmutableType(IntersectionType immutableType) {
    }

    /**
     * Returns the name, qualified by the module when there is one, as in "ballerina/http:2:Cookie";
     * a name in parentheses, such as "(ballerina/http:2:R & readonly)", is already qualified.
     */
    @Override
    public String toString() {
        return pkg == null || typeName.isEmpty() || typeName.startsWith("(") ? typeName : pkg + ":" + typeName;
    }
}
