// Stand-in for the entry class of the ballerina/bir module (ballerina.bir): called members only.
package ballerina.bir;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BPackage;
import org.ballerinalang.jvm.types.BRecordType;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.types.BTypes;

/**
 * Entry class of the bir module, which describes a compiled module's intermediate representation.
 * It holds the type descriptors of the bir records that compiler_backend_jvm builds and stores;
 * its module init creates them. Each one is an open record of the bir module with no declared
 * fields, so any anydata field value is accepted.
 */
public class ___init {

    /**
     * The bir type descriptors. They stay null until the module init has run, so this module must
     * be initialised before a module that reads them.
     */
    public static BType $type$BAttachedFunction;
    public static BType $type$Name;
    public static BType $type$BInvokableType;
    public static BType $type$BUnionType;
    public static BType $type$BTupleType;
    public static BType $type$BArrayType;
    public static BType $type$BRecordType;
    public static BType $type$BObjectType;
    public static BType $type$BMapType;
    public static BType $type$BErrorType;
    public static BType $type$BFutureType;
    public static BType $type$Self;
    public static BType $type$BTypeDesc;
    public static BType $type$BServiceType;
    public static BType $type$BPlatformType;
    public static BType $type$BFiniteType;
    public static BType $type$BTableType;
    public static BType $type$BStreamType;
    public static BType $type$BTypeHandle;
    public static BType $type$ModuleID;
    public static BType $type$TypeDef;
    public static BType $type$AsyncCall;
    public static BType $type$FPLoad;
    public static BType $type$Package;

    /**
     * Module init: creates the type descriptors, each a new instance, and returns nil. Its caller
     * has checked the strand for cancel.
     */
    public static Object ballerina_bir__init_(Strand $strand) {
        $type$BAttachedFunction = openRecord("BAttachedFunction");
        $type$Name = openRecord("Name");
        $type$BInvokableType = openRecord("BInvokableType");
        $type$BUnionType = openRecord("BUnionType");
        $type$BTupleType = openRecord("BTupleType");
        $type$BArrayType = openRecord("BArrayType");
        $type$BRecordType = openRecord("BRecordType");
        $type$BObjectType = openRecord("BObjectType");
        $type$BMapType = openRecord("BMapType");
        $type$BErrorType = openRecord("BErrorType");
        $type$BFutureType = openRecord("BFutureType");
        $type$Self = openRecord("Self");
        $type$BTypeDesc = openRecord("BTypeDesc");
        $type$BServiceType = openRecord("BServiceType");
        $type$BPlatformType = openRecord("BPlatformType");
        $type$BFiniteType = openRecord("BFiniteType");
        $type$BTableType = openRecord("BTableType");
        $type$BStreamType = openRecord("BStreamType");
        $type$BTypeHandle = openRecord("BTypeHandle");
        $type$ModuleID = openRecord("ModuleID");
        $type$TypeDef = openRecord("TypeDef");
        $type$AsyncCall = openRecord("AsyncCall");
        $type$FPLoad = openRecord("FPLoad");
        $type$Package = openRecord("Package");
        return null;
    }

    private static BType openRecord(String name) {
        BRecordType type = new BRecordType(name, new BPackage("ballerina", "bir", ""), 1, false, 6);
        type.restFieldType = BTypes.typeAnydata;
        return type;
    }
}
