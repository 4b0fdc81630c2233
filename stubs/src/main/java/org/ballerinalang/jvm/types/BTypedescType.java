// Stand-in for the runtime's typedesc type (org.ballerinalang.jvm.types): called members only.
package org.ballerinalang.jvm.types;

/**
 * The type typedesc&lt;T&gt;, where T is the constraint type.
 */
public class BTypedescType extends BType {

    public BTypedescType(BType constraint) {
        super("typedesc<" + constraint + ">");
    }
}
