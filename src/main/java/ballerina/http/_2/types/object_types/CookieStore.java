package ballerina.http._2.types.object_types;

import ballerina.http._2.constants.modules.HttpModules;

import io.ballerina.runtime.internal.types.BObjectType;

/**
 * The object type of the module's CookieStore class. A client's store of cookies.
 */
public class CookieStore {

    public static final BObjectType t = new BObjectType("CookieStore", HttpModules.httpModule, 0L);

    private CookieStore() {
    }

    /**
     * Returns the CookieStore object type.
     */
    public static BObjectType get() {
        return t;
    }
}
