// Stand-in for the runtime's map type (org.ballerinalang.jvm.types): called members only.
package org.ballerinalang.jvm.types;

/**
 * The type map&lt;T&gt;, where T is the constraint type.
 */
public class BMapType extends BType {

    public final BType constraint;

    public BMapType(BType constraint) {
        super("map<" + constraint + ">");
        this.constraint = constraint;
    }
}
