package ballerina.http._2.types.object_types;

import ballerina.http._2.constants.modules.HttpModules;

import io.ballerina.runtime.internal.types.BObjectType;

/**
 * The object type of the module's Request class. An HTTP request.
 */
public class Request {

    public static final BObjectType t = new BObjectType("Request", HttpModules.httpModule, 0L);

    private Request() {
    }

    /**
     * Returns the Request object type.
     */
    public static BObjectType get() {
        return t;
    }
}
