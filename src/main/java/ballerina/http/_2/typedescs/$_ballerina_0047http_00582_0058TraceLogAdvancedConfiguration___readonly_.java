package ballerina.http._2.typedescs;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The type descriptor of TraceLogAdvancedConfiguration & readonly; instantiate makes a frozen
 * record value of it.
 */
public class $_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_ extends TypedescValue {

    /**
     * Describes the given type, the intersection of TraceLogAdvancedConfiguration with readonly.
     */
    public $_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_(Type describingType) {
        super(describingType);
    }
}
