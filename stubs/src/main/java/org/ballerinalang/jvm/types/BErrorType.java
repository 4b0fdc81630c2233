// Stand-in for the runtime's error type (org.ballerinalang.jvm.types), which the sql module's errors need.
package org.ballerinalang.jvm.types;

/**
 * A named error type of a module, such as sql's DatabaseError; an error value keeps the one it was
 * created with. Its module and detail type are not kept, as nothing reads them.
 */
public class BErrorType extends BType {

    public BErrorType(String typeName, BPackage pkg, BType detailType) {
        super(typeName);
    }
}
