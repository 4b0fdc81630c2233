package ballerina.http._2.types.object_types;

import ballerina.http._2.constants.modules.HttpModules;

import io.ballerina.runtime.internal.types.BObjectType;

/**
 * The object type of the module's Cookie class. A cookie, as a client stores and sends it.
 */
public class Cookie {

    public static final BObjectType t = new BObjectType("Cookie", HttpModules.httpModule, 0L);

    private Cookie() {
    }

    /**
     * Returns the Cookie object type.
     */
    public static BObjectType get() {
        return t;
    }
}
