/*
 * Builds the module-level state of this package as a chain of twelve static steps, init_0 through
 * init_11. Each step creates one value, stores it in a static field of ___init, then calls the
 * next step. The first four steps must run in this order: the function stored in errorRecInitFunc
 * becomes the initFunction of the detail record, that record becomes the error type's detailType,
 * and the error type becomes the second member of the union in errUnion. A step that sees a yield
 * pushes a frame of its locals and state onto strand.frames, and a later run starting from init_0
 * pops those frames and re-enters at the paused call. Only an error value from a later step is
 * handed back up; null and any other value become null.
 */
package ballerina.compiler_backend_jvm;

import ballerina.bir.$value$BAttachedFunction;
import ballerina.bir.$value$BErrorType;
import ballerina.bir.$value$BInvokableType;
import ballerina.bir.$value$BRecordType;
import ballerina.bir.$value$BUnionType;
import ballerina.bir.$value$ModuleID;
import ballerina.bir.$value$Name;

import java.util.LinkedHashSet;
import java.util.Set;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.MapUtils;
import org.ballerinalang.jvm.TypeChecker;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BArrayType;
import org.ballerinalang.jvm.types.BFiniteType;
import org.ballerinalang.jvm.types.BMapType;
import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.types.BUnionType;
import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ArrayValueImpl;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;
import org.ballerinalang.jvm.values.ObjectValue;

/**
 * Has no fields of its own. Every value these steps build is written into static fields of the
 * ___init class named without a package prefix, and every type they read comes from ___init or
 * ballerina.bir.___init.
 */
public class compiler_backend_jvm$1 {

    /**
     * Builds an attached function value named "$$<init>" with a nil return type and flags 0,
     * stores it in ___init.errorRecInitFunc, then runs init_1 and through it the rest of the
     * chain. It must run before init_1, which reads errorRecInitFunc. It returns null, an error
     * passed up from a later step, or null with the strand yielded; callers tell the last case
     * apart with isYielded, not by the return value.
     */
    public static Object ballerina_compiler_backend_jvm__init_0(Strand __strand) {
        // The check runs on every entry, fresh or resumed, so a cancelled strand throws at the
        // first step it reaches and builds nothing further.
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        MapValue<String, Object> initFunc = null;
        MapValue<String, Object> funcName = null;
        String nameValue = null;
        String valueKey = null;
        String nameKey = null;
        MapValue<String, Object> funcType = null;
        String retType = null;
        Object castRetType = null;
        String nilTypeName = null;
        String retTypeKey = null;
        String funcTypeKey = null;
        long flags = 0L;
        String flagsKey = null;
        Object nextResult = null;
        boolean isNil = false;
        boolean isError = false;
        Object result = null;
        // State 0 runs the setup block and then falls into the call to init_1. State 1 skips the
        // setup and goes straight to that call, and it is the state saved when that call yields.
        int state = 0;
        // Restore locals when resuming after a yield.
        if (__strand.resumeIndex > 0) {
            // The top frame belongs to this method: on a yield the innermost step pushes first and
            // each caller pushes after it, so a run starting again from init_0 pops them in
            // reverse push order. If the top frame is of another type, the cast throws
            // ClassCastException, so every push here needs a matching pop.
            ballerina_compiler_backend_jvm__init_0Frame frame = (ballerina_compiler_backend_jvm__init_0Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            initFunc = frame._1;
            funcName = frame._3;
            nameValue = frame._5;
            valueKey = frame._7;
            nameKey = frame._10;
            funcType = frame._11;
            retType = frame._13;
            castRetType = frame._14;
            nilTypeName = frame._15;
            retTypeKey = frame._17;
            funcTypeKey = frame._20;
            flags = frame._21;
            flagsKey = frame._23;
            nextResult = frame._26;
            isNil = frame._30;
            isError = frame._34;
            state = frame.state;
        }
        switch (state) {
            // No break ends this case, so on a fresh run control falls from the setup block into
            // case 1 and calls init_1 in the same pass.
            case 0:
                {
                    // Each record value is built from its ballerina.bir type, and its $init runs
                    // on the same strand before any field is stored into it.
                    initFunc = new $value$BAttachedFunction(ballerina.bir.___init.$type$BAttachedFunction);
                    $value$BAttachedFunction.$init(__strand, initFunc);
                    funcName = new $value$Name(ballerina.bir.___init.$type$Name);
                    $value$Name.$init(__strand, funcName);
                    // The name text goes into a Name record under "value", and that record goes
                    // onto the function under "name", so the function's name is two map levels
                    // deep.
                    nameValue = "$$<init>";
                    valueKey = "value";
                    MapUtils.handleMapStore(funcName, valueKey, nameValue);
                    nameKey = "name";
                    MapUtils.handleMapStore(initFunc, nameKey, funcName);
                    funcType = new $value$BInvokableType(ballerina.bir.___init.$type$BInvokableType);
                    $value$BInvokableType.$init(__strand, funcType);
                    nilTypeName = "()";
                    // This 29-member union is the target of the return-type check. It mixes
                    // one-value finite types, each holding a type-name string, with the record
                    // types taken from ballerina.bir.___init. init_1 builds the same 29 members in
                    // the same order, and init_3 uses them as its first 29.
                    BType[] types = new BType[29];
                    // Each finite type gets its own new LinkedHashSet, and valueSpace is
                    // reassigned before each later add, so no two finite types share a value
                    // space.
                    Set valueSpace = new LinkedHashSet<>();
                    valueSpace.add("int");
                    types[0] = new BFiniteType("$anonType$99", valueSpace, 6);
                    valueSpace = new LinkedHashSet<>();
                    valueSpace.add("boolean");
                    types[1] = new BFiniteType("$anonType$102", valueSpace, 6);
                    valueSpace = new LinkedHashSet<>();
                    valueSpace.add("any");
                    types[2] = new BFiniteType("$anonType$95", valueSpace, 6);
                    valueSpace = new LinkedHashSet<>();
                    valueSpace.add("()");
                    types[3] = new BFiniteType("$anonType$98", valueSpace, 6);
                    valueSpace = new LinkedHashSet<>();
                    valueSpace.add("byte");
                    types[4] = new BFiniteType("$anonType$104", valueSpace, 6);
                    valueSpace = new LinkedHashSet<>();
                    valueSpace.add("float");
                    types[5] = new BFiniteType("$anonType$101", valueSpace, 6);
                    valueSpace = new LinkedHashSet<>();
                    valueSpace.add("string");
                    types[6] = new BFiniteType("$anonType$103", valueSpace, 6);
                    types[7] = ballerina.bir.___init.$type$BUnionType;
                    types[8] = ballerina.bir.___init.$type$BTupleType;
                    types[9] = ballerina.bir.___init.$type$BInvokableType;
                    types[10] = ballerina.bir.___init.$type$BArrayType;
                    types[11] = ballerina.bir.___init.$type$BRecordType;
                    types[12] = ballerina.bir.___init.$type$BObjectType;
                    types[13] = ballerina.bir.___init.$type$BMapType;
                    types[14] = ballerina.bir.___init.$type$BErrorType;
                    valueSpace = new LinkedHashSet<>();
                    valueSpace.add("anydata");
                    types[15] = new BFiniteType("$anonType$96", valueSpace, 6);
                    valueSpace = new LinkedHashSet<>();
                    valueSpace.add("none");
                    types[16] = new BFiniteType("$anonType$97", valueSpace, 6);
                    types[17] = ballerina.bir.___init.$type$BFutureType;
                    valueSpace = new LinkedHashSet<>();
                    valueSpace.add("json");
                    types[18] = new BFiniteType("$anonType$105", valueSpace, 6);
                    types[19] = ballerina.bir.___init.$type$Self;
                    types[20] = ballerina.bir.___init.$type$BTypeDesc;
                    valueSpace = new LinkedHashSet<>();
                    valueSpace.add("xml");
                    types[21] = new BFiniteType("$anonType$106", valueSpace, 6);
                    types[22] = ballerina.bir.___init.$type$BServiceType;
                    types[23] = ballerina.bir.___init.$type$BPlatformType;
                    types[24] = ballerina.bir.___init.$type$BFiniteType;
                    types[25] = ballerina.bir.___init.$type$BTableType;
                    types[26] = ballerina.bir.___init.$type$BStreamType;
                    valueSpace = new LinkedHashSet<>();
                    valueSpace.add("decimal");
                    types[27] = new BFiniteType("$anonType$100", valueSpace, 6);
                    types[28] = ballerina.bir.___init.$type$BTypeHandle;
                    // The literal "()" is the single value in the space built at index 3, so it
                    // matches the union. The result is then checked again against the plain string
                    // type so it can be held in the String local retType.
                    castRetType = TypeChecker.checkCast(nilTypeName, new BUnionType(types, 6));
                    retType = (String) TypeChecker.checkCast(castRetType, BTypes.typeString);
                    retTypeKey = "retType";
                    // The return type goes on the invokable type value, and that value then goes
                    // onto the function under "funcType".
                    MapUtils.handleMapStore(funcType, retTypeKey, retType);
                    funcTypeKey = "funcType";
                    MapUtils.handleMapStore(initFunc, funcTypeKey, funcType);
                    flags = 0L;
                    flagsKey = "flags";
                    MapUtils.handleMapStore(initFunc, flagsKey, flags);
                    // This is stored before init_1 runs because init_1 copies this field into the
                    // detail record's initFunction. Moving it after the call would hand init_1
                    // whatever errorRecInitFunc held before.
                    ___init.errorRecInitFunc = initFunc;
                }
            case 1:
                // The state is recorded before the call so that a yield inside init_1 brings a
                // resumed run back to this call, without rebuilding the function value that the
                // frame already holds.
                state = 1;
                nextResult = ballerina_compiler_backend_jvm__init_1(__strand);
                // A yield is read from the strand, not from nextResult. The break leaves the
                // switch so the frame below gets saved, and null is returned.
                if (__strand.isYielded()) {
                    break;
                }
                // A null from init_1 means every later step finished without error, so this step
                // also returns null.
                isNil = TypeChecker.isEqual(nextResult, null);
            case 2:
                if (isNil) {
                    result = null;
                    return result;
                }
                // A non-null value is tested against the error type. An error is returned
                // unchanged so it reaches whoever called init_0; any other value is dropped and
                // null is returned in its place.
                isError = TypeChecker.checkIsType(nextResult, BTypes.typeError);
            case 4:
                if (isError) {
                    result = nextResult;
                    return result;
                }
                result = null;
                return result;
            case 3:
                result = null;
                return result;
            case 5:
                return result;
            case 6:
                result = null;
                return result;
            case 7:
                result = null;
                return result;
            case 8:
                return result;
            case 9:
                return result;
            case 10:
                return result;
            default:
                break;
        }
        // Save locals so the strand can resume here.
        ballerina_compiler_backend_jvm__init_0Frame frame = new ballerina_compiler_backend_jvm__init_0Frame();
        frame._0 = result;
        frame._1 = initFunc;
        frame._3 = funcName;
        frame._5 = nameValue;
        frame._7 = valueKey;
        frame._10 = nameKey;
        frame._11 = funcType;
        frame._13 = retType;
        frame._14 = castRetType;
        frame._15 = nilTypeName;
        frame._17 = retTypeKey;
        frame._20 = funcTypeKey;
        frame._21 = flags;
        frame._23 = flagsKey;
        frame._26 = nextResult;
        frame._30 = isNil;
        frame._34 = isError;
        frame.state = state;
        // The post-increment writes at the current top and then moves resumeIndex past it, the
        // mirror of the pre-decrement used when restoring.
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Builds the record type value named "detail". It is not sealed, its rest field type is "()",
     * its initFunction is the value init_0 left in errorRecInitFunc, and its typeFlags are 6. It
     * stores the result in ___init.detailRec, then runs init_2, and returns as init_0 does.
     */
    public static Object ballerina_compiler_backend_jvm__init_1(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        MapValue<String, Object> recordType = null;
        MapValue<String, Object> recordName = null;
        String nameValue = null;
        String valueKey = null;
        String nameKey = null;
        boolean sealed = false;
        String sealedKey = null;
        String restFieldType = null;
        Object castRestFieldType = null;
        String nilTypeName = null;
        String restFieldTypeKey = null;
        String initFunctionKey = null;
        long firstFlag = 0L;
        long secondFlag = 0L;
        long typeFlags = 0L;
        String typeFlagsKey = null;
        Object nextResult = null;
        boolean isNil = false;
        boolean isError = false;
        Object result = null;
        int state = 0;
        // Restore locals when resuming after a yield.
        if (__strand.resumeIndex > 0) {
            // This is reached on a resumed run after init_0 has popped its own frame, which leaves
            // this method's frame on top.
            ballerina_compiler_backend_jvm__init_1Frame frame = (ballerina_compiler_backend_jvm__init_1Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            recordType = frame._1;
            recordName = frame._3;
            nameValue = frame._5;
            valueKey = frame._7;
            nameKey = frame._10;
            sealed = frame._11;
            sealedKey = frame._13;
            restFieldType = frame._14;
            castRestFieldType = frame._15;
            nilTypeName = frame._16;
            restFieldTypeKey = frame._18;
            initFunctionKey = frame._21;
            firstFlag = frame._22;
            secondFlag = frame._23;
            typeFlags = frame._24;
            typeFlagsKey = frame._26;
            nextResult = frame._29;
            isNil = frame._33;
            isError = frame._37;
            state = frame.state;
        }
        switch (state) {
            case 0:
                {
                    recordType = new $value$BRecordType(ballerina.bir.___init.$type$BRecordType);
                    $value$BRecordType.$init(__strand, recordType);
                    recordName = new $value$Name(ballerina.bir.___init.$type$Name);
                    $value$Name.$init(__strand, recordName);
                    // The record's name is wrapped in a Name record, under "value" and then
                    // "name", the same way init_0 wraps its function name.
                    nameValue = "detail";
                    valueKey = "value";
                    MapUtils.handleMapStore(recordName, valueKey, nameValue);
                    nameKey = "name";
                    MapUtils.handleMapStore(recordType, nameKey, recordName);
                    sealed = false;
                    sealedKey = "sealed";
                    // The sealed flag is stored as a boxed boolean under "sealed", next to the
                    // other record fields.
                    MapUtils.handleMapStore(recordType, sealedKey, sealed);
                    nilTypeName = "()";
                    // This rebuilds the same 29-member union as init_0 for the rest field type
                    // check, with new finite type and set objects each time this block runs.
                    BType[] types = new BType[29];
                    Set valueSpace = new LinkedHashSet<>();
                    valueSpace.add("int");
                    types[0] = new BFiniteType("$anonType$99", valueSpace, 6);
                    valueSpace = new LinkedHashSet<>();
                    valueSpace.add("boolean");
                    types[1] = new BFiniteType("$anonType$102", valueSpace, 6);
                    valueSpace = new LinkedHashSet<>();
                    valueSpace.add("any");
                    types[2] = new BFiniteType("$anonType$95", valueSpace, 6);
                    valueSpace = new LinkedHashSet<>();
                    valueSpace.add("()");
                    types[3] = new BFiniteType("$anonType$98", valueSpace, 6);
                    valueSpace = new LinkedHashSet<>();
                    valueSpace.add("byte");
                    types[4] = new BFiniteType("$anonType$104", valueSpace, 6);
                    valueSpace = new LinkedHashSet<>();
                    valueSpace.add("float");
                    types[5] = new BFiniteType("$anonType$101", valueSpace, 6);
                    valueSpace = new LinkedHashSet<>();
                    valueSpace.add("string");
                    types[6] = new BFiniteType("$anonType$103", valueSpace, 6);
                    types[7] = ballerina.bir.___init.$type$BUnionType;
                    types[8] = ballerina.bir.___init.$type$BTupleType;
                    types[9] = ballerina.bir.___init.$type$BInvokableType;
                    types[10] = ballerina.bir.___init.$type$BArrayType;
                    types[11] = ballerina.bir.___init.$type$BRecordType;
                    types[12] = ballerina.bir.___init.$type$BObjectType;
                    types[13] = ballerina.bir.___init.$type$BMapType;
                    types[14] = ballerina.bir.___init.$type$BErrorType;
                    valueSpace = new LinkedHashSet<>();
                    valueSpace.add("anydata");
                    types[15] = new BFiniteType("$anonType$96", valueSpace, 6);
                    valueSpace = new LinkedHashSet<>();
                    valueSpace.add("none");
                    types[16] = new BFiniteType("$anonType$97", valueSpace, 6);
                    types[17] = ballerina.bir.___init.$type$BFutureType;
                    valueSpace = new LinkedHashSet<>();
                    valueSpace.add("json");
                    types[18] = new BFiniteType("$anonType$105", valueSpace, 6);
                    types[19] = ballerina.bir.___init.$type$Self;
                    types[20] = ballerina.bir.___init.$type$BTypeDesc;
                    valueSpace = new LinkedHashSet<>();
                    valueSpace.add("xml");
                    types[21] = new BFiniteType("$anonType$106", valueSpace, 6);
                    types[22] = ballerina.bir.___init.$type$BServiceType;
                    types[23] = ballerina.bir.___init.$type$BPlatformType;
                    types[24] = ballerina.bir.___init.$type$BFiniteType;
                    types[25] = ballerina.bir.___init.$type$BTableType;
                    types[26] = ballerina.bir.___init.$type$BStreamType;
                    valueSpace = new LinkedHashSet<>();
                    valueSpace.add("decimal");
                    types[27] = new BFiniteType("$anonType$100", valueSpace, 6);
                    types[28] = ballerina.bir.___init.$type$BTypeHandle;
                    // The "()" literal goes through the same two checks as the return type in
                    // init_0 and ends up as the String stored under "restFieldType".
                    castRestFieldType = TypeChecker.checkCast(nilTypeName, new BUnionType(types, 6));
                    restFieldType = (String) TypeChecker.checkCast(castRestFieldType, BTypes.typeString);
                    restFieldTypeKey = "restFieldType";
                    MapUtils.handleMapStore(recordType, restFieldTypeKey, restFieldType);
                    initFunctionKey = "initFunction";
                    // This reads errorRecInitFunc as it is now. Only because init_0 ran first does
                    // the record get the "$$<init>" function rather than an earlier value of that
                    // field.
                    MapUtils.handleMapStore(recordType, initFunctionKey, ___init.errorRecInitFunc);
                    firstFlag = 2L;
                    secondFlag = 4L;
                    // 2 | 4 gives 6. The combined long is stored under "typeFlags".
                    typeFlags = firstFlag | secondFlag;
                    typeFlagsKey = "typeFlags";
                    MapUtils.handleMapStore(recordType, typeFlagsKey, typeFlags);
                    // This is stored before init_2 runs because init_2 uses it as the error type's
                    // detailType.
                    ___init.detailRec = recordType;
                }
            case 1:
                // Setting state 1 before calling init_2 means a resume re-enters here with the
                // detail record restored from the frame and does not build it again.
                state = 1;
                nextResult = ballerina_compiler_backend_jvm__init_2(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                // A null from init_2 means the rest of the chain finished, so this step reports
                // null too.
                isNil = TypeChecker.isEqual(nextResult, null);
            case 2:
                if (isNil) {
                    result = null;
                    return result;
                }
                // An error from init_2 is passed up unchanged; any other non-null value is
                // replaced by null.
                isError = TypeChecker.checkIsType(nextResult, BTypes.typeError);
            case 4:
                if (isError) {
                    result = nextResult;
                    return result;
                }
                result = null;
                return result;
            case 3:
                result = null;
                return result;
            case 5:
                return result;
            case 6:
                result = null;
                return result;
            case 7:
                result = null;
                return result;
            case 8:
                return result;
            case 9:
                return result;
            case 10:
                return result;
            default:
                break;
        }
        // Save locals so the strand can resume here.
        ballerina_compiler_backend_jvm__init_1Frame frame = new ballerina_compiler_backend_jvm__init_1Frame();
        frame._0 = result;
        frame._1 = recordType;
        frame._3 = recordName;
        frame._5 = nameValue;
        frame._7 = valueKey;
        frame._10 = nameKey;
        frame._11 = sealed;
        frame._13 = sealedKey;
        frame._14 = restFieldType;
        frame._15 = castRestFieldType;
        frame._16 = nilTypeName;
        frame._18 = restFieldTypeKey;
        frame._21 = initFunctionKey;
        frame._22 = firstFlag;
        frame._23 = secondFlag;
        frame._24 = typeFlags;
        frame._26 = typeFlagsKey;
        frame._29 = nextResult;
        frame._33 = isNil;
        frame._37 = isError;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Builds the error type value named "error". Its module id has org "ballerina" and name
     * "lang.annotations", its reason type is "string", and its detailType is the record init_1
     * left in detailRec. It stores the result in ___init.errType, then runs init_3.
     */
    public static Object ballerina_compiler_backend_jvm__init_2(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        MapValue<String, Object> errorType = null;
        MapValue<String, Object> errorName = null;
        String nameValue = null;
        String valueKey = null;
        String nameKey = null;
        MapValue<String, Object> moduleId = null;
        String orgName = null;
        String orgKey = null;
        String moduleName = null;
        String moduleNameKey = null;
        String moduleIdKey = null;
        String reasonType = null;
        Object castReasonType = null;
        String reasonTypeName = null;
        String reasonTypeKey = null;
        String detailTypeKey = null;
        Object nextResult = null;
        boolean isNil = false;
        boolean isError = false;
        Object result = null;
        int state = 0;
        // Restore locals when resuming after a yield.
        if (__strand.resumeIndex > 0) {
            // This is reached on a resumed run once init_1 has popped its frame, so the top frame
            // is this method's.
            ballerina_compiler_backend_jvm__init_2Frame frame = (ballerina_compiler_backend_jvm__init_2Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            errorType = frame._1;
            errorName = frame._3;
            nameValue = frame._5;
            valueKey = frame._7;
            nameKey = frame._10;
            moduleId = frame._11;
            orgName = frame._13;
            orgKey = frame._15;
            moduleName = frame._16;
            moduleNameKey = frame._18;
            moduleIdKey = frame._21;
            reasonType = frame._22;
            castReasonType = frame._23;
            reasonTypeName = frame._24;
            reasonTypeKey = frame._26;
            detailTypeKey = frame._29;
            nextResult = frame._32;
            isNil = frame._36;
            isError = frame._40;
            state = frame.state;
        }
        switch (state) {
            case 0:
                {
                    errorType = new $value$BErrorType(ballerina.bir.___init.$type$BErrorType);
                    $value$BErrorType.$init(__strand, errorType);
                    errorName = new $value$Name(ballerina.bir.___init.$type$Name);
                    $value$Name.$init(__strand, errorName);
                    nameValue = "error";
                    valueKey = "value";
                    MapUtils.handleMapStore(errorName, valueKey, nameValue);
                    nameKey = "name";
                    MapUtils.handleMapStore(errorType, nameKey, errorName);
                    // The module id is its own record with keys "org" and "name", filled
                    // completely before it goes onto the error type under "moduleId".
                    moduleId = new $value$ModuleID(ballerina.bir.___init.$type$ModuleID);
                    $value$ModuleID.$init(__strand, moduleId);
                    orgName = "ballerina";
                    orgKey = "org";
                    MapUtils.handleMapStore(moduleId, orgKey, orgName);
                    moduleName = "lang.annotations";
                    moduleNameKey = "name";
                    MapUtils.handleMapStore(moduleId, moduleNameKey, moduleName);
                    moduleIdKey = "moduleId";
                    MapUtils.handleMapStore(errorType, moduleIdKey, moduleId);
                    // Unlike the earlier steps, the reason-type literal is checked against one
                    // finite type whose only value is "string", not against the 29-member union.
                    reasonTypeName = "string";
                    Set valueSpace = new LinkedHashSet<>();
                    valueSpace.add("string");
                    castReasonType = TypeChecker.checkCast(reasonTypeName, new BFiniteType("$anonType$103", valueSpace, 6));
                    // The second check narrows the result to a plain string so it fits the String
                    // local stored under "reasonType".
                    reasonType = (String) TypeChecker.checkCast(castReasonType, BTypes.typeString);
                    reasonTypeKey = "reasonType";
                    MapUtils.handleMapStore(errorType, reasonTypeKey, reasonType);
                    detailTypeKey = "detailType";
                    // detailRec was set by init_1, which runs before this step in the chain.
                    MapUtils.handleMapStore(errorType, detailTypeKey, ___init.detailRec);
                    // This is stored before init_3 runs so the union built there can take the
                    // error type as its second member.
                    ___init.errType = errorType;
                }
            case 1:
                // State 1 marks the call to init_3 as the point a resumed run returns to, with the
                // error type kept in the frame.
                state = 1;
                nextResult = ballerina_compiler_backend_jvm__init_3(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                // A null from init_3 leads to a null return here.
                isNil = TypeChecker.isEqual(nextResult, null);
            case 2:
                if (isNil) {
                    result = null;
                    return result;
                }
                // Only an error from init_3 is returned as is; anything else collapses to null.
                isError = TypeChecker.checkIsType(nextResult, BTypes.typeError);
            case 4:
                if (isError) {
                    result = nextResult;
                    return result;
                }
                result = null;
                return result;
            case 3:
                result = null;
                return result;
            case 5:
                return result;
            case 6:
                result = null;
                return result;
            case 7:
                result = null;
                return result;
            case 8:
                return result;
            case 9:
                return result;
            case 10:
                return result;
            default:
                break;
        }
        // Save locals so the strand can resume here.
        ballerina_compiler_backend_jvm__init_2Frame frame = new ballerina_compiler_backend_jvm__init_2Frame();
        frame._0 = result;
        frame._1 = errorType;
        frame._3 = errorName;
        frame._5 = nameValue;
        frame._7 = valueKey;
        frame._10 = nameKey;
        frame._11 = moduleId;
        frame._13 = orgName;
        frame._15 = orgKey;
        frame._16 = moduleName;
        frame._18 = moduleNameKey;
        frame._21 = moduleIdKey;
        frame._22 = reasonType;
        frame._23 = castReasonType;
        frame._24 = reasonTypeName;
        frame._26 = reasonTypeKey;
        frame._29 = detailTypeKey;
        frame._32 = nextResult;
        frame._36 = isNil;
        frame._40 = isError;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Builds a union type value whose members array holds the "()" literal at index 0 and the
     * error type from errType at index 1. Its typeFlags are 1 | 4 = 5. It stores the result in
     * ___init.errUnion, then runs init_4, and it must come after init_2.
     */
    public static Object ballerina_compiler_backend_jvm__init_3(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        MapValue<String, Object> unionType = null;
        ArrayValue members = null;
        long membersSize = 0L;
        Object nilMember = null;
        String nilTypeName = null;
        long firstIndex = 0L;
        long secondIndex = 0L;
        String membersKey = null;
        long firstFlag = 0L;
        long secondFlag = 0L;
        long typeFlags = 0L;
        String typeFlagsKey = null;
        Object nextResult = null;
        boolean isNil = false;
        boolean isError = false;
        Object result = null;
        int state = 0;
        // Restore locals when resuming after a yield.
        if (__strand.resumeIndex > 0) {
            // This is reached on a resumed run after init_2 has popped its frame.
            ballerina_compiler_backend_jvm__init_3Frame frame = (ballerina_compiler_backend_jvm__init_3Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            unionType = frame._1;
            members = frame._3;
            membersSize = frame._4;
            nilMember = frame._5;
            nilTypeName = frame._6;
            firstIndex = frame._7;
            secondIndex = frame._9;
            membersKey = frame._11;
            firstFlag = frame._12;
            secondFlag = frame._13;
            typeFlags = frame._14;
            typeFlagsKey = frame._16;
            nextResult = frame._19;
            isNil = frame._23;
            isError = frame._27;
            state = frame.state;
        }
        switch (state) {
            case 0:
                {
                    unionType = new $value$BUnionType(ballerina.bir.___init.$type$BUnionType);
                    $value$BUnionType.$init(__strand, unionType);
                    // This value is the size argument given to ArrayValueImpl below; the two adds
                    // further down then fill positions 0 and 1.
                    membersSize = -1L;
                    // Thirty types this time: the 29 used in the earlier steps, in the same order,
                    // plus typeNull at index 29, so the array's element union also includes nil.
                    BType[] types = new BType[30];
                    Set valueSpace = new LinkedHashSet<>();
                    valueSpace.add("int");
                    types[0] = new BFiniteType("$anonType$99", valueSpace, 6);
                    valueSpace = new LinkedHashSet<>();
                    valueSpace.add("boolean");
                    types[1] = new BFiniteType("$anonType$102", valueSpace, 6);
                    valueSpace = new LinkedHashSet<>();
                    valueSpace.add("any");
                    types[2] = new BFiniteType("$anonType$95", valueSpace, 6);
                    valueSpace = new LinkedHashSet<>();
                    valueSpace.add("()");
                    types[3] = new BFiniteType("$anonType$98", valueSpace, 6);
                    valueSpace = new LinkedHashSet<>();
                    valueSpace.add("byte");
                    types[4] = new BFiniteType("$anonType$104", valueSpace, 6);
                    valueSpace = new LinkedHashSet<>();
                    valueSpace.add("float");
                    types[5] = new BFiniteType("$anonType$101", valueSpace, 6);
                    valueSpace = new LinkedHashSet<>();
                    valueSpace.add("string");
                    types[6] = new BFiniteType("$anonType$103", valueSpace, 6);
                    types[7] = ballerina.bir.___init.$type$BUnionType;
                    types[8] = ballerina.bir.___init.$type$BTupleType;
                    types[9] = ballerina.bir.___init.$type$BInvokableType;
                    types[10] = ballerina.bir.___init.$type$BArrayType;
                    types[11] = ballerina.bir.___init.$type$BRecordType;
                    types[12] = ballerina.bir.___init.$type$BObjectType;
                    types[13] = ballerina.bir.___init.$type$BMapType;
                    types[14] = ballerina.bir.___init.$type$BErrorType;
                    valueSpace = new LinkedHashSet<>();
                    valueSpace.add("anydata");
                    types[15] = new BFiniteType("$anonType$96", valueSpace, 6);
                    valueSpace = new LinkedHashSet<>();
                    valueSpace.add("none");
                    types[16] = new BFiniteType("$anonType$97", valueSpace, 6);
                    types[17] = ballerina.bir.___init.$type$BFutureType;
                    valueSpace = new LinkedHashSet<>();
                    valueSpace.add("json");
                    types[18] = new BFiniteType("$anonType$105", valueSpace, 6);
                    types[19] = ballerina.bir.___init.$type$Self;
                    types[20] = ballerina.bir.___init.$type$BTypeDesc;
                    valueSpace = new LinkedHashSet<>();
                    valueSpace.add("xml");
                    types[21] = new BFiniteType("$anonType$106", valueSpace, 6);
                    types[22] = ballerina.bir.___init.$type$BServiceType;
                    types[23] = ballerina.bir.___init.$type$BPlatformType;
                    types[24] = ballerina.bir.___init.$type$BFiniteType;
                    types[25] = ballerina.bir.___init.$type$BTableType;
                    types[26] = ballerina.bir.___init.$type$BStreamType;
                    valueSpace = new LinkedHashSet<>();
                    valueSpace.add("decimal");
                    types[27] = new BFiniteType("$anonType$100", valueSpace, 6);
                    types[28] = ballerina.bir.___init.$type$BTypeHandle;
                    types[29] = BTypes.typeNull;
                    // The array's element type is the 30-member union, and the array type is built
                    // with -1 as its size argument.
                    members = new ArrayValueImpl(new BArrayType(new BUnionType(types, 7), -1), membersSize);
                    nilTypeName = "()";
                    // A second, separately built copy of the same 30 types serves as the cast
                    // target for the first member, so the cast type and the array's element type
                    // share no objects.
                    BType[] castTypes = new BType[30];
                    valueSpace = new LinkedHashSet<>();
                    valueSpace.add("int");
                    castTypes[0] = new BFiniteType("$anonType$99", valueSpace, 6);
                    valueSpace = new LinkedHashSet<>();
                    valueSpace.add("boolean");
                    castTypes[1] = new BFiniteType("$anonType$102", valueSpace, 6);
                    valueSpace = new LinkedHashSet<>();
                    valueSpace.add("any");
                    castTypes[2] = new BFiniteType("$anonType$95", valueSpace, 6);
                    valueSpace = new LinkedHashSet<>();
                    valueSpace.add("()");
                    castTypes[3] = new BFiniteType("$anonType$98", valueSpace, 6);
                    valueSpace = new LinkedHashSet<>();
                    valueSpace.add("byte");
                    castTypes[4] = new BFiniteType("$anonType$104", valueSpace, 6);
                    valueSpace = new LinkedHashSet<>();
                    valueSpace.add("float");
                    castTypes[5] = new BFiniteType("$anonType$101", valueSpace, 6);
                    valueSpace = new LinkedHashSet<>();
                    valueSpace.add("string");
                    castTypes[6] = new BFiniteType("$anonType$103", valueSpace, 6);
                    castTypes[7] = ballerina.bir.___init.$type$BUnionType;
                    castTypes[8] = ballerina.bir.___init.$type$BTupleType;
                    castTypes[9] = ballerina.bir.___init.$type$BInvokableType;
                    castTypes[10] = ballerina.bir.___init.$type$BArrayType;
                    castTypes[11] = ballerina.bir.___init.$type$BRecordType;
                    castTypes[12] = ballerina.bir.___init.$type$BObjectType;
                    castTypes[13] = ballerina.bir.___init.$type$BMapType;
                    castTypes[14] = ballerina.bir.___init.$type$BErrorType;
                    valueSpace = new LinkedHashSet<>();
                    valueSpace.add("anydata");
                    castTypes[15] = new BFiniteType("$anonType$96", valueSpace, 6);
                    valueSpace = new LinkedHashSet<>();
                    valueSpace.add("none");
                    castTypes[16] = new BFiniteType("$anonType$97", valueSpace, 6);
                    castTypes[17] = ballerina.bir.___init.$type$BFutureType;
                    valueSpace = new LinkedHashSet<>();
                    valueSpace.add("json");
                    castTypes[18] = new BFiniteType("$anonType$105", valueSpace, 6);
                    castTypes[19] = ballerina.bir.___init.$type$Self;
                    castTypes[20] = ballerina.bir.___init.$type$BTypeDesc;
                    valueSpace = new LinkedHashSet<>();
                    valueSpace.add("xml");
                    castTypes[21] = new BFiniteType("$anonType$106", valueSpace, 6);
                    castTypes[22] = ballerina.bir.___init.$type$BServiceType;
                    castTypes[23] = ballerina.bir.___init.$type$BPlatformType;
                    castTypes[24] = ballerina.bir.___init.$type$BFiniteType;
                    castTypes[25] = ballerina.bir.___init.$type$BTableType;
                    castTypes[26] = ballerina.bir.___init.$type$BStreamType;
                    valueSpace = new LinkedHashSet<>();
                    valueSpace.add("decimal");
                    castTypes[27] = new BFiniteType("$anonType$100", valueSpace, 6);
                    castTypes[28] = ballerina.bir.___init.$type$BTypeHandle;
                    castTypes[29] = BTypes.typeNull;
                    // The literal "()" matches the finite type at index 3. The checked value is
                    // the one stored as the first member.
                    nilMember = TypeChecker.checkCast(nilTypeName, new BUnionType(castTypes, 7));
                    firstIndex = 0L;
                    // Positions are given as longs. Index 0 gets the "()" value and index 1 gets
                    // errType, which init_2 set before this step ran.
                    members.add(firstIndex, nilMember);
                    secondIndex = 1L;
                    members.add(secondIndex, ___init.errType);
                    membersKey = "members";
                    // The members array is attached to the union only after both elements are in
                    // place.
                    MapUtils.handleMapStore(unionType, membersKey, members);
                    firstFlag = 1L;
                    secondFlag = 4L;
                    // 1 | 4 gives 5, compared with 2 | 4 = 6 stored on the detail record in
                    // init_1.
                    typeFlags = firstFlag | secondFlag;
                    typeFlagsKey = "typeFlags";
                    MapUtils.handleMapStore(unionType, typeFlagsKey, typeFlags);
                    // errUnion ends the run of steps that depend on one another. The steps after
                    // this build containers that read none of these fields.
                    ___init.errUnion = unionType;
                }
            case 1:
                state = 1;
                // If init_4 yields, the state 1 set above brings the resumed run back to this call
                // with the union value and its members restored.
                nextResult = ballerina_compiler_backend_jvm__init_4(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                // A null from init_4 makes this step return null.
                isNil = TypeChecker.isEqual(nextResult, null);
            case 2:
                if (isNil) {
                    result = null;
                    return result;
                }
                // An error from init_4 is returned unchanged; other values become null.
                isError = TypeChecker.checkIsType(nextResult, BTypes.typeError);
            case 4:
                if (isError) {
                    result = nextResult;
                    return result;
                }
                result = null;
                return result;
            case 3:
                result = null;
                return result;
            case 5:
                return result;
            case 6:
                result = null;
                return result;
            case 7:
                result = null;
                return result;
            case 8:
                return result;
            case 9:
                return result;
            case 10:
                return result;
            default:
                break;
        }
        // Save locals so the strand can resume here.
        ballerina_compiler_backend_jvm__init_3Frame frame = new ballerina_compiler_backend_jvm__init_3Frame();
        frame._0 = result;
        frame._1 = unionType;
        frame._3 = members;
        frame._4 = membersSize;
        frame._5 = nilMember;
        frame._6 = nilTypeName;
        frame._7 = firstIndex;
        frame._9 = secondIndex;
        frame._11 = membersKey;
        frame._12 = firstFlag;
        frame._13 = secondFlag;
        frame._14 = typeFlags;
        frame._16 = typeFlagsKey;
        frame._19 = nextResult;
        frame._23 = isNil;
        frame._27 = isError;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Creates a DiagnosticLogger object, runs its "$__init$" method through call, stores the
     * object in ___init.dlogger, then runs init_5. This step has two points that can yield, so its
     * states are shifted by one: 1 for the logger init and 2 for the call to init_5.
     */
    public static Object ballerina_compiler_backend_jvm__init_4(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        ObjectValue logger = null;
        Object initResult = null;
        Object nextResult = null;
        boolean isNil = false;
        boolean isError = false;
        Object result = null;
        int state = 0;
        // Restore locals when resuming after a yield.
        if (__strand.resumeIndex > 0) {
            // On a resumed run this pops the frame left by this step, after init_3 has taken its
            // own.
            ballerina_compiler_backend_jvm__init_4Frame frame = (ballerina_compiler_backend_jvm__init_4Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            logger = frame._1;
            initResult = frame._4;
            nextResult = frame._7;
            isNil = frame._11;
            isError = frame._15;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // The object is created only in state 0. If its init yields, the frame keeps this
                // same instance and the resumed run calls "$__init$" on it again instead of
                // creating a second logger.
                logger = new $value$DiagnosticLogger((BObjectType) ___init.$type$DiagnosticLogger);
            case 1:
                state = 1;
                // State 1 is set before the call, so a yield inside "$__init$" saves a frame that
                // sends the resumed run back to this call.
                initResult = logger.call(__strand, "$__init$", new Object[0]);
                if (__strand.isYielded()) {
                    break;
                }
                // This step stores the logger only after "$__init$" has returned without yielding.
                ___init.dlogger = logger;
            case 2:
                // This is the second yield point. A resume with state 2 skips both the creation
                // and the init of the logger, since both finished before the pause.
                state = 2;
                nextResult = ballerina_compiler_backend_jvm__init_5(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                // A null from init_5 means the chain finished cleanly.
                isNil = TypeChecker.isEqual(nextResult, null);
            // The nil check sits in case 3 and the error check in case 5, one higher than in the
            // steps that have a single call that can yield.
            case 3:
                if (isNil) {
                    result = null;
                    return result;
                }
                // Only an error from init_5 is passed up; any other result turns into null.
                isError = TypeChecker.checkIsType(nextResult, BTypes.typeError);
            case 5:
                if (isError) {
                    result = nextResult;
                    return result;
                }
                result = null;
                return result;
            case 4:
                result = null;
                return result;
            case 6:
                return result;
            case 7:
                result = null;
                return result;
            case 8:
                result = null;
                return result;
            case 9:
                return result;
            case 10:
                return result;
            case 11:
                return result;
            default:
                break;
        }
        // Save locals so the strand can resume here.
        ballerina_compiler_backend_jvm__init_4Frame frame = new ballerina_compiler_backend_jvm__init_4Frame();
        frame._0 = result;
        frame._1 = logger;
        frame._4 = initResult;
        frame._7 = nextResult;
        frame._11 = isNil;
        frame._15 = isError;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Creates an empty map whose constraint type is ___init.$type$BIRFunctionWrapper, stores it in
     * ___init.birFunctionMap, then runs init_6, returning null or an error from the steps after
     * it.
     */
    public static Object ballerina_compiler_backend_jvm__init_5(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        MapValue<String, Object> functionMap = null;
        Object nextResult = null;
        boolean isNil = false;
        boolean isError = false;
        Object result = null;
        int state = 0;
        // Restore locals when resuming after a yield.
        if (__strand.resumeIndex > 0) {
            // This is reached on a resumed run after init_4 has popped its frame.
            ballerina_compiler_backend_jvm__init_5Frame frame = (ballerina_compiler_backend_jvm__init_5Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            functionMap = frame._1;
            nextResult = frame._5;
            isNil = frame._9;
            isError = frame._13;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // The map starts empty and is stored right away, before init_6 runs.
                functionMap = new MapValueImpl(new BMapType(___init.$type$BIRFunctionWrapper));
                ___init.birFunctionMap = functionMap;
            case 1:
                // State 1 is saved if init_6 yields, so a resume reuses the map held in the frame
                // instead of creating a new one.
                state = 1;
                nextResult = ballerina_compiler_backend_jvm__init_6(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                // A null from init_6 gives a null return here.
                isNil = TypeChecker.isEqual(nextResult, null);
            case 2:
                if (isNil) {
                    result = null;
                    return result;
                }
                // An error from init_6 is returned as is; anything else becomes null.
                isError = TypeChecker.checkIsType(nextResult, BTypes.typeError);
            case 4:
                if (isError) {
                    result = nextResult;
                    return result;
                }
                result = null;
                return result;
            case 3:
                result = null;
                return result;
            case 5:
                return result;
            case 6:
                result = null;
                return result;
            case 7:
                result = null;
                return result;
            case 8:
                return result;
            case 9:
                return result;
            case 10:
                return result;
            default:
                break;
        }
        // Save locals so the strand can resume here.
        ballerina_compiler_backend_jvm__init_5Frame frame = new ballerina_compiler_backend_jvm__init_5Frame();
        frame._0 = result;
        frame._1 = functionMap;
        frame._5 = nextResult;
        frame._9 = isNil;
        frame._13 = isError;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Creates an empty map whose constraint type is the TypeDef type from ballerina.bir.___init,
     * stores it in ___init.typeDefMap, then runs init_7.
     */
    public static Object ballerina_compiler_backend_jvm__init_6(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        MapValue<String, Object> typeDefs = null;
        Object nextResult = null;
        boolean isNil = false;
        boolean isError = false;
        Object result = null;
        int state = 0;
        // Restore locals when resuming after a yield.
        if (__strand.resumeIndex > 0) {
            // This is reached on a resumed run after init_5 has popped its frame.
            ballerina_compiler_backend_jvm__init_6Frame frame = (ballerina_compiler_backend_jvm__init_6Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            typeDefs = frame._1;
            nextResult = frame._5;
            isNil = frame._9;
            isError = frame._13;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // The constraint type comes from ballerina.bir.___init, not from this package's
                // ___init, unlike the function map in init_5.
                typeDefs = new MapValueImpl(new BMapType(ballerina.bir.___init.$type$TypeDef));
                ___init.typeDefMap = typeDefs;
            case 1:
                // Recording state 1 before calling init_7 keeps the map from being recreated when
                // the strand resumes.
                state = 1;
                nextResult = ballerina_compiler_backend_jvm__init_7(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                // A null from init_7 yields null here.
                isNil = TypeChecker.isEqual(nextResult, null);
            case 2:
                if (isNil) {
                    result = null;
                    return result;
                }
                // An error from init_7 propagates unchanged, and other results are replaced by
                // null.
                isError = TypeChecker.checkIsType(nextResult, BTypes.typeError);
            case 4:
                if (isError) {
                    result = nextResult;
                    return result;
                }
                result = null;
                return result;
            case 3:
                result = null;
                return result;
            case 5:
                return result;
            case 6:
                result = null;
                return result;
            case 7:
                result = null;
                return result;
            case 8:
                return result;
            case 9:
                return result;
            case 10:
                return result;
            default:
                break;
        }
        // Save locals so the strand can resume here.
        ballerina_compiler_backend_jvm__init_6Frame frame = new ballerina_compiler_backend_jvm__init_6Frame();
        frame._0 = result;
        frame._1 = typeDefs;
        frame._5 = nextResult;
        frame._9 = isNil;
        frame._13 = isError;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Creates an empty map constrained to strings, stores it in ___init.globalVarClassNames, then
     * runs init_8.
     */
    public static Object ballerina_compiler_backend_jvm__init_7(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        MapValue<String, Object> classNames = null;
        Object nextResult = null;
        boolean isNil = false;
        boolean isError = false;
        Object result = null;
        int state = 0;
        // Restore locals when resuming after a yield.
        if (__strand.resumeIndex > 0) {
            // This is reached on a resumed run after init_6 has popped its frame.
            ballerina_compiler_backend_jvm__init_7Frame frame = (ballerina_compiler_backend_jvm__init_7Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            classNames = frame._1;
            nextResult = frame._5;
            isNil = frame._9;
            isError = frame._13;
            state = frame.state;
        }
        switch (state) {
            case 0:
                classNames = new MapValueImpl(new BMapType(BTypes.typeString));
                ___init.globalVarClassNames = classNames;
            case 1:
                // If init_8 yields, the frame saved below restores classNames and state 1, so the
                // resumed run goes back to this call.
                state = 1;
                nextResult = ballerina_compiler_backend_jvm__init_8(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                // A null from init_8 makes this step return null.
                isNil = TypeChecker.isEqual(nextResult, null);
            case 2:
                if (isNil) {
                    result = null;
                    return result;
                }
                // An error from init_8 is returned unchanged; other non-null results become null.
                isError = TypeChecker.checkIsType(nextResult, BTypes.typeError);
            case 4:
                if (isError) {
                    result = nextResult;
                    return result;
                }
                result = null;
                return result;
            case 3:
                result = null;
                return result;
            case 5:
                return result;
            case 6:
                result = null;
                return result;
            case 7:
                result = null;
                return result;
            case 8:
                return result;
            case 9:
                return result;
            case 10:
                return result;
            default:
                break;
        }
        // Save locals so the strand can resume here.
        ballerina_compiler_backend_jvm__init_7Frame frame = new ballerina_compiler_backend_jvm__init_7Frame();
        frame._0 = result;
        frame._1 = classNames;
        frame._5 = nextResult;
        frame._9 = isNil;
        frame._13 = isError;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Creates an empty map whose constraint is a union of the AsyncCall and FPLoad types from
     * ballerina.bir.___init, stores it in ___init.lambdas, then runs init_9.
     */
    public static Object ballerina_compiler_backend_jvm__init_8(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        MapValue<String, Object> lambdaMap = null;
        Object nextResult = null;
        boolean isNil = false;
        boolean isError = false;
        Object result = null;
        int state = 0;
        // Restore locals when resuming after a yield.
        if (__strand.resumeIndex > 0) {
            // This is reached on a resumed run after init_7 has popped its frame.
            ballerina_compiler_backend_jvm__init_8Frame frame = (ballerina_compiler_backend_jvm__init_8Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            lambdaMap = frame._1;
            nextResult = frame._5;
            isNil = frame._9;
            isError = frame._13;
            state = frame.state;
        }
        switch (state) {
            case 0:
                {
                    // The map's value type is a two-member union, so entries of either of these
                    // two types can be stored in this one map.
                    BType[] types = new BType[2];
                    types[0] = ballerina.bir.___init.$type$AsyncCall;
                    types[1] = ballerina.bir.___init.$type$FPLoad;
                    lambdaMap = new MapValueImpl(new BMapType(new BUnionType(types, 6)));
                    ___init.lambdas = lambdaMap;
                }
            case 1:
                // State 1 is saved on a yield inside init_9, so the resumed run goes back to this
                // call and keeps the same map.
                state = 1;
                nextResult = ballerina_compiler_backend_jvm__init_9(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                // A null from init_9 leads to a null return.
                isNil = TypeChecker.isEqual(nextResult, null);
            case 2:
                if (isNil) {
                    result = null;
                    return result;
                }
                // An error from init_9 passes through; any other value is replaced by null.
                isError = TypeChecker.checkIsType(nextResult, BTypes.typeError);
            case 4:
                if (isError) {
                    result = nextResult;
                    return result;
                }
                result = null;
                return result;
            case 3:
                result = null;
                return result;
            case 5:
                return result;
            case 6:
                result = null;
                return result;
            case 7:
                result = null;
                return result;
            case 8:
                return result;
            case 9:
                return result;
            case 10:
                return result;
            default:
                break;
        }
        // Save locals so the strand can resume here.
        ballerina_compiler_backend_jvm__init_8Frame frame = new ballerina_compiler_backend_jvm__init_8Frame();
        frame._0 = result;
        frame._1 = lambdaMap;
        frame._5 = nextResult;
        frame._9 = isNil;
        frame._13 = isError;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Creates an empty map whose constraint is the Package type from ballerina.bir.___init, stores
     * it in ___init.compiledPkgCache, then runs init_10.
     */
    public static Object ballerina_compiler_backend_jvm__init_9(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        MapValue<String, Object> pkgCache = null;
        Object nextResult = null;
        boolean isNil = false;
        boolean isError = false;
        Object result = null;
        int state = 0;
        // Restore locals when resuming after a yield.
        if (__strand.resumeIndex > 0) {
            // This is reached on a resumed run after init_8 has popped its frame.
            ballerina_compiler_backend_jvm__init_9Frame frame = (ballerina_compiler_backend_jvm__init_9Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            pkgCache = frame._1;
            nextResult = frame._5;
            isNil = frame._9;
            isError = frame._13;
            state = frame.state;
        }
        switch (state) {
            case 0:
                pkgCache = new MapValueImpl(new BMapType(ballerina.bir.___init.$type$Package));
                ___init.compiledPkgCache = pkgCache;
            case 1:
                // A yield inside init_10 saves state 1 and the map, so the map is not rebuilt on
                // resume.
                state = 1;
                nextResult = ballerina_compiler_backend_jvm__init_10(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                // A null from init_10 means the last two steps completed.
                isNil = TypeChecker.isEqual(nextResult, null);
            case 2:
                if (isNil) {
                    result = null;
                    return result;
                }
                // An error from init_10 is returned unchanged, otherwise null.
                isError = TypeChecker.checkIsType(nextResult, BTypes.typeError);
            case 4:
                if (isError) {
                    result = nextResult;
                    return result;
                }
                result = null;
                return result;
            case 3:
                result = null;
                return result;
            case 5:
                return result;
            case 6:
                result = null;
                return result;
            case 7:
                result = null;
                return result;
            case 8:
                return result;
            case 9:
                return result;
            case 10:
                return result;
            default:
                break;
        }
        // Save locals so the strand can resume here.
        ballerina_compiler_backend_jvm__init_9Frame frame = new ballerina_compiler_backend_jvm__init_9Frame();
        frame._0 = result;
        frame._1 = pkgCache;
        frame._5 = nextResult;
        frame._9 = isNil;
        frame._13 = isError;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Creates an empty map constrained to strings, stores it in ___init.externalMapCache, then
     * runs init_11, the last step in the chain.
     */
    public static Object ballerina_compiler_backend_jvm__init_10(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        MapValue<String, Object> externalMap = null;
        Object nextResult = null;
        boolean isNil = false;
        boolean isError = false;
        Object result = null;
        int state = 0;
        // Restore locals when resuming after a yield.
        if (__strand.resumeIndex > 0) {
            // This is reached on a resumed run after init_9 has popped its frame.
            ballerina_compiler_backend_jvm__init_10Frame frame = (ballerina_compiler_backend_jvm__init_10Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            externalMap = frame._1;
            nextResult = frame._5;
            isNil = frame._9;
            isError = frame._13;
            state = frame.state;
        }
        switch (state) {
            case 0:
                externalMap = new MapValueImpl(new BMapType(BTypes.typeString));
                ___init.externalMapCache = externalMap;
            case 1:
                // State 1 makes a resumed run call init_11 again with the saved map instead of
                // creating a new one.
                state = 1;
                nextResult = ballerina_compiler_backend_jvm__init_11(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                // init_11 returns null once it finishes, so this check passes in that case.
                isNil = TypeChecker.isEqual(nextResult, null);
            case 2:
                if (isNil) {
                    result = null;
                    return result;
                }
                // An error from init_11 would be returned here as is; other values become null.
                isError = TypeChecker.checkIsType(nextResult, BTypes.typeError);
            case 4:
                if (isError) {
                    result = nextResult;
                    return result;
                }
                result = null;
                return result;
            case 3:
                result = null;
                return result;
            case 5:
                return result;
            case 6:
                result = null;
                return result;
            case 7:
                result = null;
                return result;
            case 8:
                return result;
            case 9:
                return result;
            case 10:
                return result;
            default:
                break;
        }
        // Save locals so the strand can resume here.
        ballerina_compiler_backend_jvm__init_10Frame frame = new ballerina_compiler_backend_jvm__init_10Frame();
        frame._0 = result;
        frame._1 = externalMap;
        frame._5 = nextResult;
        frame._9 = isNil;
        frame._13 = isError;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Ends the chain. It sets the remaining ___init fields to empty containers and starting
     * values, then fetches three annotation values in turn and stores them in
     * ___init.$annotation_data. There is no next step, so no nil or error check follows, and on
     * normal completion it returns null.
     */
    public static Object ballerina_compiler_backend_jvm__init_11(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        MapValue<String, Object> dependentModules = null;
        long moduleArraySize = 0L;
        long cacheDirsSize = 0L;
        long librariesSize = 0L;
        MapValue<String, Object> dependencyListAnnot = null;
        String dependencyListKey = null;
        MapValue<String, Object> generatePackageAnnot = null;
        String generatePackageKey = null;
        MapValue<String, Object> mainAnnot = null;
        Object result = null;
        int state = 0;
        // Restore locals when resuming after a yield.
        if (__strand.resumeIndex > 0) {
            // On a resumed run this pops this step's frame, the last one left after every outer
            // step has popped its own.
            ballerina_compiler_backend_jvm__init_11Frame frame = (ballerina_compiler_backend_jvm__init_11Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            dependentModules = frame._1;
            moduleArraySize = frame._5;
            cacheDirsSize = frame._10;
            librariesSize = frame._12;
            dependencyListAnnot = frame._14;
            dependencyListKey = frame._16;
            generatePackageAnnot = frame._18;
            generatePackageKey = frame._20;
            mainAnnot = frame._22;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // The dependentModules map and dependentModuleArray are both typed by ModuleID
                // from ballerina.bir.___init; the map and the array are separate containers.
                dependentModules = new MapValueImpl(new BMapType(ballerina.bir.___init.$type$ModuleID));
                ___init.dependentModules = dependentModules;
                moduleArraySize = -1L;
                ___init.dependentModuleArray = new ArrayValueImpl(new BArrayType(ballerina.bir.___init.$type$ModuleID, -1),
                        moduleArraySize);
                // currentClass and typeOwnerClass are set to empty strings and lambdaIndex to 0,
                // together with the containers, only while state 0 runs.
                ___init.currentClass = "";
                ___init.lambdaIndex = 0L;
                ___init.typeOwnerClass = "";
                // birCacheDirs and jarLibraries are both string arrays, created with -1 as their
                // size argument.
                cacheDirsSize = -1L;
                ___init.birCacheDirs = new ArrayValueImpl(new BArrayType(BTypes.typeString, -1), cacheDirsSize);
                librariesSize = -1L;
                ___init.jarLibraries = new ArrayValueImpl(new BArrayType(BTypes.typeString, -1), librariesSize);
            case 1:
                // Each annotation fetch has its own state, 1, 2 or 3. A yield in a later fetch
                // therefore does not repeat the earlier fetches or their stores when the strand
                // resumes.
                state = 1;
                dependencyListAnnot = jvm_package_gen.$annot_func$1(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                dependencyListKey = "generateDependencyList";
                // The value from $annot_func$1 is stored under "generateDependencyList".
                MapUtils.handleMapStore(___init.$annotation_data, dependencyListKey, dependencyListAnnot);
            case 2:
                state = 2;
                generatePackageAnnot = jvm_package_gen.$annot_func$3(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                generatePackageKey = "generatePackage";
                // The value from $annot_func$3 is stored under "generatePackage".
                MapUtils.handleMapStore(___init.$annotation_data, generatePackageKey, generatePackageAnnot);
            case 3:
                // The third fetch comes from main rather than jvm_package_gen, and its value is
                // stored under the literal key "main".
                state = 3;
                mainAnnot = main.$annot_func$4(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                MapUtils.handleMapStore(___init.$annotation_data, "main", mainAnnot);
                // result becomes null only after the third store, and control then falls into case
                // 4 to return it. A yield in any of the three fetches breaks out with result still
                // null.
                result = null;
            case 4:
                return result;
            case 5:
                return result;
            case 6:
                return result;
            default:
                break;
        }
        // Save locals so the strand can resume here.
        ballerina_compiler_backend_jvm__init_11Frame frame = new ballerina_compiler_backend_jvm__init_11Frame();
        // The frame keeps the containers' size values, the three annotation values and their keys,
        // together with the state of whichever fetch yielded.
        frame._0 = result;
        frame._1 = dependentModules;
        frame._5 = moduleArraySize;
        frame._10 = cacheDirsSize;
        frame._12 = librariesSize;
        frame._14 = dependencyListAnnot;
        frame._16 = dependencyListKey;
        frame._18 = generatePackageAnnot;
        frame._20 = generatePackageKey;
        frame._22 = mainAnnot;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }
}
