/*
 * Tests the compiler_backend_jvm module init by driving its generated code directly on a Strand or
 * a Scheduler and reading the module's static globals afterwards. Because those globals are static
 * and shared by every test in the JVM, clearGlobals resets the ones that the tests expect to be
 * null before a run. The yield tests pause the chain in two ways: startChainUntilTheLoggerYields
 * marks a plain Strand as yielded before entering __init_0, and an anonymous Strand raises yield
 * from isYielded at a chosen point. Each pause is followed by a second entry with yield cleared,
 * and the test checks what that entry does.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.scheduling.Scheduler;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BMapType;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.types.BUnionType;
import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.FPValue;
import org.ballerinalang.jvm.values.FutureValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The compiler_backend_jvm module init: run on a Scheduler as the runtime does, the chain from
 * __init_0 to __init_11 sets every global; a cancelled strand stops it; a yield resumes where it
 * stopped.
 */
class ModuleInitTest {

    /**
     * Resets the globals that the cancel and yield tests read as null or as empty, so a run from
     * an earlier test can't make them pass or fail.
     */
    @BeforeEach
    void clearGlobals() {
        ___init.errorRecInitFunc = null;
        ___init.detailRec = null;
        ___init.errType = null;
        ___init.errUnion = null;
        ___init.dlogger = null;
        ___init.birFunctionMap = null;
        ___init.$annotation_data = null;
    }

    @Test
    void moduleInitRunsTheChainToItsEndAndSetsTheGlobals() {
        Scheduler scheduler = new Scheduler(false);
        // Runs the module's $moduleInit through its lambda wrapper, the same way a scheduled
        // function runs, with any as the declared return type.
        FutureValue out = scheduler.scheduleFunction(new Object[1], new FPValue(___init::$lambda$$moduleInit$, null, false), null, BTypes.typeAny);
        // Gives the strand room to hold the frames that suspended steps push, so a yield during
        // the run has somewhere to save its state.
        out.strand.frames = new Object[100];
        scheduler.start();
        // A finished chain leaves no panic, a nil result and resumeIndex 0, which means no saved
        // frame is left to resume.
        assertNull(out.panic);
        assertNull(out.result);
        assertEquals(0, out.strand.resumeIndex);

        MapValue<String, Object> initFunc = ___init.errorRecInitFunc;
        assertEquals(Map.of("value", "$$<init>"), initFunc.get("name"));
        assertEquals(Map.of("retType", "()"), initFunc.get("funcType"));
        assertEquals(0L, initFunc.get("flags"));
        assertSame(ballerina.bir.___init.$type$BAttachedFunction, initFunc.getType());

        MapValue<String, Object> detail = ___init.detailRec;
        // The key order is compared as a list, so it also checks the order in which the init
        // stores the fields.
        assertEquals(List.of("name", "sealed", "restFieldType", "initFunction", "typeFlags"), List.copyOf(detail.keySet()));
        assertEquals(Map.of("value", "detail"), detail.get("name"));
        assertEquals(false, detail.get("sealed"));
        assertEquals("()", detail.get("restFieldType"));
        // The same instance as errorRecInitFunc: the detail record must refer to the global
        // itself, not to a copy of it.
        assertSame(initFunc, detail.get("initFunction"));
        assertEquals(6L, detail.get("typeFlags"));

        MapValue<String, Object> error = ___init.errType;
        assertEquals(Map.of("value", "error"), error.get("name"));
        assertEquals(Map.of("org", "ballerina", "name", "lang.annotations"), error.get("moduleId"));
        assertEquals("string", error.get("reasonType"));
        assertSame(detail, error.get("detailType"));

        ArrayValue members = (ArrayValue) ___init.errUnion.get("members");
        assertEquals(2, members.size());
        // The nil member comes first and the error type second; the list is compared by index.
        assertEquals("()", members.get(0));
        assertSame(error, members.get(1));
        assertEquals(5L, ___init.errUnion.get("typeFlags"));

        assertInstanceOf($value$DiagnosticLogger.class, ___init.dlogger);
        assertSame(___init.$type$DiagnosticLogger, ___init.dlogger.getType());
        // Each map global must start empty, and the checks below test the constraint of each map's
        // type.
        for (MapValue<String, Object> map : List.of(___init.birFunctionMap, ___init.typeDefMap, ___init.globalVarClassNames,
                ___init.lambdas, ___init.compiledPkgCache, ___init.externalMapCache, ___init.dependentModules)) {
            assertTrue(map.isEmpty());
        }
        assertSame(___init.$type$BIRFunctionWrapper, constraint(___init.birFunctionMap));
        assertSame(ballerina.bir.___init.$type$TypeDef, constraint(___init.typeDefMap));
        assertSame(BTypes.typeString, constraint(___init.globalVarClassNames));
        assertSame(ballerina.bir.___init.$type$Package, constraint(___init.compiledPkgCache));
        assertSame(BTypes.typeString, constraint(___init.externalMapCache));
        assertSame(ballerina.bir.___init.$type$ModuleID, constraint(___init.dependentModules));
        BUnionType lambdaTypes = (BUnionType) constraint(___init.lambdas);
        // The union's member order is part of what the test checks.
        assertEquals(List.of(ballerina.bir.___init.$type$AsyncCall, ballerina.bir.___init.$type$FPLoad), List.of(lambdaTypes.memberTypes));
        for (ArrayValue array : List.of(___init.dependentModuleArray, ___init.birCacheDirs, ___init.jarLibraries)) {
            assertEquals(0, array.size());
        }
        assertEquals("ModuleID[]", ___init.dependentModuleArray.getType().getName());
        assertEquals("string[]", ___init.birCacheDirs.getType().getName());
        assertEquals("string[]", ___init.jarLibraries.getType().getName());
        assertEquals("", ___init.currentClass);
        assertEquals(0L, ___init.lambdaIndex);
        assertEquals("", ___init.typeOwnerClass);
        // The annotation map holds three entries, in insertion order; the yield tests compare
        // against this same list.
        assertEquals(List.of("generateDependencyList", "generatePackage", "main"), List.copyOf(___init.$annotation_data.keySet()));
    }

    /**
     * A strand cancelled while the chain is suspended: the resume throws before any step does more
     * work.
     */
    @Test
    void cancelledStrandStopsTheChainWithTheCancelledError() {
        Strand strand = startChainUntilTheLoggerYields();
        // Clearing yield and setting cancel makes the next entry behave like a cancelled resume
        // rather than a second yield.
        strand.yield = false;
        strand.cancel = true;
        ErrorValue error = assertThrows(ErrorValue.class, () -> compiler_backend_jvm$1.ballerina_compiler_backend_jvm__init_0(strand));
        // The message is checked only by its prefix.
        assertTrue(error.getMessage().startsWith("{ballerina}FutureAlreadyCancelled"), error.getMessage());
        // The first step's own check threw before it popped its frame: no step was resumed.
        assertEquals(5, strand.resumeIndex);
        // The logger and the function map are still unset, and the annotation map still has no
        // entries, so the cancelled resume changed no global.
        assertNull(___init.dlogger);
        assertNull(___init.birFunctionMap);
        assertTrue(___init.$annotation_data.isEmpty());
    }

    /**
     * A strand already marked yielded when the logger's "$__init$" returns is what a yielding
     * callee leaves: the steps push their frames, and a second entry resumes each at its call.
     */
    @Test
    void yieldInTheLoggerInitResumesEveryStepAtItsPendingCall() {
        Strand strand = startChainUntilTheLoggerYields();
        // The value 5 shows that every step pushed a frame on the way out, so that later resumes
        // aren't counted.
        assertEquals(5, strand.resumeIndex);
        assertNull(___init.dlogger);
        assertNull(___init.birFunctionMap);
        // The globals set before the yield are kept so their identity can be compared after the
        // resume.
        MapValue<String, Object> initFunc = ___init.errorRecInitFunc;
        MapValue<String, Object> union = ___init.errUnion;

        // The second entry runs only once yield is off; otherwise the steps would see a yield
        // again and push more frames.
        strand.yield = false;
        assertNull(compiler_backend_jvm$1.ballerina_compiler_backend_jvm__init_0(strand));
        assertEquals(0, strand.resumeIndex);
        // The resume repeats only the pending calls: the earlier globals keep their instances.
        assertSame(initFunc, ___init.errorRecInitFunc);
        assertSame(union, ___init.errUnion);
        assertSame(initFunc, ___init.detailRec.get("initFunction"));
        assertNotNull(___init.dlogger);
        // The resume finished the chain, because the annotation map now holds all three entries.
        assertEquals(3, ___init.$annotation_data.size());
    }

    /**
     * A yield in __init_11, once generateDependencyList is stored, under $moduleInit: the resume
     * goes back into the chain without creating the types or the annotation map again, so every
     * annotation entry is there and the globals keep their instances.
     */
    @Test
    void yieldInTheChainUnderModuleInitKeepsTheTypesAndTheAnnotationMap() {
        // Raises yield only once, the first time isYielded is asked after generateDependencyList
        // is in the annotation map; the yielded flag keeps the second run from being stopped
        // again.
        Strand strand = new Strand(null) {
            private boolean yielded;

            @Override
            public boolean isYielded() {
                if (!yielded && ___init.$annotation_data != null && ___init.$annotation_data.containsKey("generateDependencyList")) {
                    yielded = true;
                    yield = true;
                }
                return yield;
            }
        };
        // $moduleInit returns nil on a yield too, so the yield is confirmed through isYielded.
        assertNull(___init.$moduleInit(strand));
        assertTrue(strand.isYielded());
        // The type objects and the annotation map are kept, so the test can show that the resume
        // does not create them again.
        BType loggerType = ___init.$type$DiagnosticLogger;
        BType moduleIdType = ballerina.bir.___init.$type$ModuleID;
        MapValue<String, Object> annotations = ___init.$annotation_data;
        MapValue<String, Object> initFunc = ___init.errorRecInitFunc;

        strand.yield = false;
        assertNull(___init.$moduleInit(strand));
        // A second call to $moduleInit on the same strand must finish the chain from its frames,
        // which leaves resumeIndex at 0.
        assertEquals(0, strand.resumeIndex);
        assertSame(loggerType, ___init.$type$DiagnosticLogger);
        assertSame(loggerType, ___init.dlogger.getType());
        assertSame(moduleIdType, ballerina.bir.___init.$type$ModuleID);
        assertSame(annotations, ___init.$annotation_data);
        assertSame(initFunc, ___init.errorRecInitFunc);
        assertEquals(List.of("generateDependencyList", "generatePackage", "main"), List.copyOf(___init.$annotation_data.keySet()));
    }

    /**
     * Reads the constraint of a map global's type; a type that is not a BMapType fails the cast.
     */
    private static BType constraint(MapValue<String, Object> map) {
        return ((BMapType) map.getType()).constraint;
    }

    /**
     * Sets up the state that the chain reads without calling $moduleInit: the bir module init,
     * this module's types and an empty annotation map. Setting yield before entering __init_0
     * makes the call return nil with the strand still yielded.
     */
    private static Strand startChainUntilTheLoggerYields() {
        Strand strand = new Strand(null);
        ballerina.bir.___init.ballerina_bir__init_(strand);
        ___init.$createTypes();
        ___init.$annotation_data = new MapValueImpl<>(new BMapType(BTypes.typeAny));
        strand.yield = true;
        assertNull(compiler_backend_jvm$1.ballerina_compiler_backend_jvm__init_0(strand));
        assertTrue(strand.isYielded());
        return strand;
    }
}
