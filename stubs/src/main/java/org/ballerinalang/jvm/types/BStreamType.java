// Stand-in for the runtime's stream type (org.ballerinalang.jvm.types): called members only.
package org.ballerinalang.jvm.types;

/**
 * The type stream&lt;T&gt;, where T is the constraint type.
 */
public class BStreamType extends BType {

    public BStreamType(BType constraint) {
        super("stream<" + constraint + ">");
    }
}
