// Stand-in for the runtime's error type (org.ballerinalang.jvm.types), which the sql module's errors need.
package org.ballerinalang.jvm.types;

/**
 * A named error type of a module, such as sql's DatabaseError, with the record type of its detail.
 * An error value belongs to it when the value was created with this type.
 */
public class BErrorType extends BType {

    public final BPackage pkg;
    public final BType detailType;

    public BErrorType(String typeName, BPackage pkg, BType detailType) {
        super(typeName);
        this.pkg = pkg;
        this.detailType = detailType;
    }
}
