/*
 * Runs the compiler_backend_jvm module init through the runtime's scheduler, then reads the
 * outcome from the returned future and the static globals of ___init. The init is wrapped as a
 * function pointer and scheduled on a new strand. That strand gets a frame stack so a yielding
 * call can save and resume its state. The globals are printed only when no panic was recorded.
 */
package examples;

import ballerina.compiler_backend_jvm.___init;

import org.ballerinalang.jvm.scheduling.Scheduler;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.values.FPValue;
import org.ballerinalang.jvm.values.FutureValue;

/**
 * Does the runtime's part for the compiler_backend_jvm module: it runs the module init on a
 * Scheduler, as a launcher does, and prints the globals that the init set.
 */
public final class CompilerBackendJvmExample {

    private CompilerBackendJvmExample() {
    }

    /**
     * Runs the module init to its end and prints its result and the module's globals; a panic is
     * printed instead.
     */
    public static void main(String[] args) {
        Scheduler scheduler = new Scheduler(false);
        // The one-slot array is where the scheduler places the Strand, which $lambda$$moduleInit$
        // casts from args[0]; the result type is any, so nil or an error both fit.
        FutureValue out = scheduler.scheduleFunction(new Object[1], new FPValue(___init::$lambda$$moduleInit$, null, false), null, BTypes.typeAny);
        // Yielding init calls push their saved frames here at resumeIndex, so more than 100 nested
        // saved frames would throw ArrayIndexOutOfBoundsException.
        out.strand.frames = new Object[100];
        out.strand.scheduler.start();
        // Panic is read before result, because after a panic the init chain may have left globals
        // unset.
        if (out.panic != null) {
            System.out.println("init panicked: " + out.panic);
            return;
        }
        // Nil on success, or the first error returned by bir's init or this module's chain.
        System.out.println("init result: " + out.result);
        System.out.println("errorRecInitFunc: " + ___init.errorRecInitFunc);
        System.out.println("detailRec: " + ___init.detailRec);
        System.out.println("errType: " + ___init.errType);
        System.out.println("errUnion: " + ___init.errUnion);
        System.out.println("dlogger: " + ___init.dlogger.getType());
        System.out.println("birFunctionMap: " + ___init.birFunctionMap + " of " + ___init.birFunctionMap.getType());
        System.out.println("typeDefMap: " + ___init.typeDefMap + " of " + ___init.typeDefMap.getType());
        System.out.println("globalVarClassNames: " + ___init.globalVarClassNames + " of " + ___init.globalVarClassNames.getType());
        System.out.println("lambdas: " + ___init.lambdas + " of " + ___init.lambdas.getType());
        System.out.println("compiledPkgCache: " + ___init.compiledPkgCache + " of " + ___init.compiledPkgCache.getType());
        System.out.println("externalMapCache: " + ___init.externalMapCache + " of " + ___init.externalMapCache.getType());
        System.out.println("dependentModules: " + ___init.dependentModules + " of " + ___init.dependentModules.getType());
        System.out.println("dependentModuleArray: " + ___init.dependentModuleArray + " of " + ___init.dependentModuleArray.getType());
        System.out.println("currentClass: \"" + ___init.currentClass + "\", lambdaIndex: " + ___init.lambdaIndex
                + ", typeOwnerClass: \"" + ___init.typeOwnerClass + "\"");
        System.out.println("birCacheDirs: " + ___init.birCacheDirs + " of " + ___init.birCacheDirs.getType());
        System.out.println("jarLibraries: " + ___init.jarLibraries + " of " + ___init.jarLibraries.getType());
        System.out.println("$annotation_data: " + ___init.$annotation_data);
    }
}
