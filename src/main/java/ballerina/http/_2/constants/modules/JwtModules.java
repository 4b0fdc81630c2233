package ballerina.http._2.constants.modules;

import io.ballerina.runtime.api.Module;

/**
 * The jwt module's identity, ballerina/jwt of major version 2, under which the jwt types that this
 * module reads are looked up.
 */
public class JwtModules {

    public static final Module module = new Module("ballerina", "jwt", "2");

    private JwtModules() {
    }
}
