package ballerina.http._2.types.object_types;

import ballerina.http._2.constants.modules.HttpModules;

import io.ballerina.runtime.internal.types.BObjectType;

/**
 * The object type of the module's Response class. An HTTP response.
 */
public class Response {

    public static final BObjectType t = new BObjectType("Response", HttpModules.httpModule, 0L);

    private Response() {
    }

    /**
     * Returns the Response object type.
     */
    public static BObjectType get() {
        return t;
    }
}
