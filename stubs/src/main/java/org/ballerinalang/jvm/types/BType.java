// Stand-in for the runtime's type descriptor base (org.ballerinalang.jvm.types): called members only.
package org.ballerinalang.jvm.types;

/**
 * Base of every type descriptor. A type has a name and, once AnnotationUtils.processAnnotations
 * has run, the annotation values stored for it (null when it has none).
 */
public abstract class BType {

    protected final String typeName;
    public Object annotations;

    protected BType(String typeName) {
        this.typeName = typeName;
    }

    /**
     * The type's name, such as "int" or "ClientConfiguration".
     */
    public String getName() {
        return typeName;
    }

    @Override
    public String toString() {
        return typeName;
    }
}
