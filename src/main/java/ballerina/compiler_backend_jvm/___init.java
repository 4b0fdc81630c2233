package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.TypeChecker;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BMapType;
import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.types.BPackage;
import org.ballerinalang.jvm.types.BRecordType;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;
import org.ballerinalang.jvm.values.ObjectValue;

/**
 * Entry class for ballerina/compiler_backend_jvm. It holds the module's type descriptors and its
 * globals, and drives the module init: the imported bir module first, then this module's own
 * init, which creates the types and the annotation map and runs the chain in
 * compiler_backend_jvm$1 from __init_0 to its end.
 */
public class ___init {

    /**
     * The module's types. They stay null until $createTypes runs; the init chain reads both.
     */
    public static BType $type$DiagnosticLogger;
    public static BType $type$BIRFunctionWrapper;
    /**
     * Annotation values stored under the annotated function's name. Created by the module init
     * before the chain runs, which stores into it at its last step.
     */
    public static MapValue $annotation_data;

    /**
     * The module's globals, all set by the init chain. errorRecInitFunc, detailRec, errType and
     * errUnion describe the type "error?" whose error has reason string and detail record
     * "detail"; dlogger is the diagnostic logger; the rest are empty code-generation tables.
     */
    public static MapValue<String, Object> errorRecInitFunc;
    public static MapValue<String, Object> detailRec;
    public static MapValue<String, Object> errType;
    public static MapValue<String, Object> errUnion;
    public static ObjectValue dlogger;
    public static MapValue<String, Object> birFunctionMap;
    public static MapValue<String, Object> typeDefMap;
    public static MapValue<String, Object> globalVarClassNames;
    public static MapValue<String, Object> lambdas;
    public static MapValue<String, Object> compiledPkgCache;
    public static MapValue<String, Object> externalMapCache;
    public static MapValue<String, Object> dependentModules;
    public static ArrayValue dependentModuleArray;
    public static String currentClass;
    public static long lambdaIndex;
    public static String typeOwnerClass;
    public static ArrayValue birCacheDirs;
    public static ArrayValue jarLibraries;

    /**
     * Adapter from FPValue's Object[] calling form to $moduleInit. args[0] must be the Strand the
     * scheduler placed there, or the cast fails.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }

    /**
     * Creates the module's types, each a new instance: DiagnosticLogger, an object type with no
     * fields, and BIRFunctionWrapper, a record type with no named fields, which here is only the
     * constraint of birFunctionMap.
     */
    public static void $createTypes() {
        $type$DiagnosticLogger = new BObjectType("DiagnosticLogger", new BPackage("ballerina", "compiler_backend_jvm", ""), 1);
        $type$BIRFunctionWrapper = new BRecordType("BIRFunctionWrapper", new BPackage("ballerina", "compiler_backend_jvm", ""), 1, false, 6);
    }

    /**
     * Creates this module's types. It returns nil, so this step never reports an error.
     */
    public static Object $currentModuleInit(Strand $strand) {
        $createTypes();
        return null;
    }

    /**
     * This module's init. It creates the types, then a new annotation map, then runs the init
     * chain and returns its result: nil on success. If a callee yields, it saves its state in a
     * frame above the callees' frames and returns; the next entry on the same strand resumes the
     * pending call. Once the chain has started (state 3), a resume does not create the types or
     * the annotation map again. A cancelled strand throws the cancelled error.
     */
    public static Object ballerina_compiler_backend_jvm__init_(Strand $strand) {
        if ($strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        Object $result = null;
        int $state = 0;
        if ($strand.resumeIndex > 0) {
            // The top frame is this call's own: callees push theirs first when they yield.
            ballerina_compiler_backend_jvm__init_Frame frame = (ballerina_compiler_backend_jvm__init_Frame) $strand.frames[--$strand.resumeIndex];
            $result = frame._0;
            $state = frame.state;
        }
        switch ($state) {
            case 0:
            case 1:
                $state = 1;
                $currentModuleInit($strand);
                if ($strand.isYielded()) {
                    break;
                }
            case 2:
                // The chain's last step stores the annotation values into this map.
                $annotation_data = new MapValueImpl(new BMapType(BTypes.typeAny));
            case 3:
                $state = 3;
                $result = compiler_backend_jvm$1.ballerina_compiler_backend_jvm__init_0($strand);
                if ($strand.isYielded()) {
                    break;
                }
                return $result;
            default:
                break;
        }
        // The strand yielded: save the locals so the call can be resumed.
        ballerina_compiler_backend_jvm__init_Frame frame = new ballerina_compiler_backend_jvm__init_Frame();
        frame._0 = $result;
        frame.state = $state;
        $strand.frames[$strand.resumeIndex++] = frame;
        return $result;
    }

    /**
     * Initialises the imported bir module, then this one, on one strand, and returns the result of
     * the last init run: nil on success, or the first error returned, after which no later init
     * runs. A yield saves the state, and a resume calls the pending init again.
     */
    public static Object $moduleInit(Strand $strand) {
        if ($strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        boolean $isError = false;
        Object $result = null;
        int $state = 0;
        if ($strand.resumeIndex > 0) {
            $moduleInitFrame frame = ($moduleInitFrame) $strand.frames[--$strand.resumeIndex];
            $result = frame._ret;
            $isError = frame._0;
            $state = frame.state;
        }
        switch ($state) {
            case 0:
            case 1:
                // bir comes first: this module's init reads the bir type descriptors.
                $state = 1;
                $result = ballerina.bir.___init.ballerina_bir__init_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, BTypes.typeError);
            case 2:
                if ($isError) {
                    return $result;
                }
            case 3:
                $state = 3;
                $result = ballerina_compiler_backend_jvm__init_($strand);
                if ($strand.isYielded()) {
                    break;
                }
                return $result;
            default:
                break;
        }
        // The strand yielded: save the state so the call can be resumed.
        $moduleInitFrame frame = new $moduleInitFrame();
        frame._ret = $result;
        frame._0 = $isError;
        frame.state = $state;
        $strand.frames[$strand.resumeIndex++] = frame;
        return $result;
    }
}
