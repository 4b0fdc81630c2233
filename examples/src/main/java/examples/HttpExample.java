package examples;

import ballerina.http._2.$configurationMapper;
import ballerina.http._2.identifiers.global_vars.WARNING_110_RESPONSE_IS_STALE;
import ballerina.http._2.identifiers.global_vars.WARNING_111_REVALIDATION_FAILED;
import ballerina.http._2.identifiers.global_vars.$r$ClientConfiguration$r$httpVersion;
import ballerina.http._2.identifiers.global_vars.$r$ClientConfiguration$r$laxDataBinding;
import ballerina.http._2.identifiers.global_vars.$r$ClientConfiguration$r$timeout;
import ballerina.http._2.types.$_function_types;
import ballerina.http._2.types.union_types.HttpVersion;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Does the launcher's part for the http module: it hands the module a configuration map, the
 * program's arguments, the config files named in them and a runtime, then prints what the map
 * holds and what a second start registers, then a union type's members, the module's two Warning
 * header texts, one function type looked up by name and three ClientConfiguration defaults.
 */
public final class HttpExample {

    private HttpExample() {
    }

    /**
     * Configures the http module twice, as a launcher that starts it twice by mistake would; the
     * second call, handed a fresh map, must leave it empty. Each argument names a config file.
     */
    public static void main(String[] args) {
        Map<Module, VariableKey[]> configMap = new LinkedHashMap<>();
        Path[] configFiles = Arrays.stream(args).map(Path::of).toArray(Path[]::new);
        BalRuntime runtime = new BalRuntime();
        $configurationMapper.$configureInit(configMap, args, configFiles, "", runtime);
        configMap.forEach((module, keys) -> {
            System.out.println(module + ": " + keys.length + " configurable variables");
            for (VariableKey key : keys) {
                System.out.println("  " + key.variable + ": " + key.type + "  at " + key.location);
            }
        });
        Map<Module, VariableKey[]> secondMap = new LinkedHashMap<>();
        $configurationMapper.$configureInit(secondMap, args, configFiles, "", runtime);
        System.out.println("Second start registers: " + secondMap);
        System.out.println("HttpVersion: " + Arrays.toString(HttpVersion.get().getMemberTypes()));
        System.out.println("Warnings: " + WARNING_110_RESPONSE_IS_STALE.v + " / " + WARNING_111_REVALIDATION_FAILED.v);
        System.out.println("Function type: " + $_function_types.getFunctionType("createClient"));
        Object[] strand = {new Strand()};
        System.out.println("ClientConfiguration defaults: httpVersion "
                + $r$ClientConfiguration$r$httpVersion.functionPointer.call(strand)
                + ", timeout " + $r$ClientConfiguration$r$timeout.functionPointer.call(strand)
                + ", laxDataBinding " + $r$ClientConfiguration$r$laxDataBinding.functionPointer.call(strand));
    }
}
