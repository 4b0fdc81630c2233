package ballerina.http._2.typedescs;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The type descriptor of AccessLogConfiguration & readonly; instantiate makes a frozen record value
 * of it.
 */
public class $_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_ extends TypedescValue {

    /**
     * Describes the given type, the intersection of AccessLogConfiguration with readonly.
     */
    public $_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_(Type describingType) {
        super(describingType);
    }
}
