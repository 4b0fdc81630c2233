package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.constants.modules.HttpModules;
import ballerina.http._2.constants.strings.AccessLogTextFieldDefault;
import ballerina.http._2.constants.strings.LogFlagFieldName;
import ballerina.http._2.constants.strings.AccessLogTextFieldName;
import ballerina.http._2.constants.type_ref_types.AccessLogConfiguration;
import ballerina.http._2.typedescs.$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_;
import ballerina.http._2.types.record_types._ballerina_0047http_00582_0058AccessLogConfiguration___readonly_;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

/**
 * Holds the readonly access log configuration record.
 */
public class accessLogConfig {
    /**
     * Set by the static block below when this class is first initialized. Before that point it is
     * null.
     */
    public static MapValue v;
    
    static {
        // Builds a record typed as AccessLogConfiguration intersected with readonly. It sets the
        // log flag field to false and the text field to AccessLogTextFieldDefault.value. The cast
        // relies on the typedesc returning a MapValue.
        v = (MapValue) new $_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_(new BIntersectionType("", HttpModules.httpModule, new Type[] {AccessLogConfiguration.get(), PredefinedTypes.TYPE_READONLY}, _ballerina_0047http_00582_0058AccessLogConfiguration___readonly_.get(), 6, true)).instantiate(new BMapInitialValueEntry[] {new MappingInitialValueEntry.KeyValueEntry(LogFlagFieldName.value, false), new MappingInitialValueEntry.KeyValueEntry(AccessLogTextFieldName.value, AccessLogTextFieldDefault.value)});
    }
    
    /**
     * Private so that the class only holds v.
     */
    private accessLogConfig() { }
}
