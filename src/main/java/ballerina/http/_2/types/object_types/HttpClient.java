package ballerina.http._2.types.object_types;

import ballerina.http._2.constants.modules.HttpModules;

import io.ballerina.runtime.internal.types.BObjectType;

/**
 * The object type of the module's HttpClient class. A client that sends HTTP requests.
 */
public class HttpClient {

    public static final BObjectType t = new BObjectType("HttpClient", HttpModules.httpModule, 0L);

    private HttpClient() {
    }

    /**
     * Returns the HttpClient object type.
     */
    public static BObjectType get() {
        return t;
    }
}
