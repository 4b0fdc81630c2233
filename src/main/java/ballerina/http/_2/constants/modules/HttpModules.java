package ballerina.http._2.constants.modules;

import io.ballerina.runtime.api.Module;

/**
 * The http module's identity, ballerina/http of major version 2, which its types and keys name.
 */
public class HttpModules {

    public static final Module httpModule = new Module("ballerina", "http", "2");

    private HttpModules() {
    }
}
