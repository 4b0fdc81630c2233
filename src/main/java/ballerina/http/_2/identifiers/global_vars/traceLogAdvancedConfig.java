/*
 * Creates, once at class initialization, a readonly TraceLogAdvancedConfiguration record whose
 * field named by LogFlagFieldName.value is false, and stores it in a shared static field.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.constants.modules.HttpModules;
import ballerina.http._2.constants.strings.LogFlagFieldName;
import ballerina.http._2.constants.type_ref_types.TraceLogAdvancedConfiguration;
import ballerina.http._2.typedescs.$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_;
import ballerina.http._2.types.record_types._ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

/**
 * Holds the readonly advanced trace log configuration record.
 */
public class traceLogAdvancedConfig {
    /**
     * Public and not final, so other code can swap in a different record; the static block below
     * sets the first one.
     */
    public static MapValue v;
    
    static {
        // The typedesc is given an intersection of TraceLogAdvancedConfiguration and readonly,
        // then instantiated with a single key-value entry, so unlike accessLogConfig no text field
        // is set here.
        v = (MapValue) new $_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_(new BIntersectionType("", HttpModules.httpModule, new Type[] {TraceLogAdvancedConfiguration.get(), PredefinedTypes.TYPE_READONLY}, _ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_.get(), 6, true)).instantiate(new BMapInitialValueEntry[] {new MappingInitialValueEntry.KeyValueEntry(LogFlagFieldName.value, false)});
    }
    
    /**
     * Private so no instances are created.
     */
    private traceLogAdvancedConfig() { }
}
