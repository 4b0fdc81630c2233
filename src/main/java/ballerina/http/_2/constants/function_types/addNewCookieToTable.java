/*
 * Builds, once at class load, the runtime function type for an HTTP-module function that takes a
 * cookie table and a cookie to add and returns an error or nil.
 */
package ballerina.http._2.constants.function_types;

import ballerina.http._2.constants.modules.HttpModules;
import ballerina.http._2.constants.type_ref_types.myCookie;
import ballerina.http._2.constants.union_types.ErrorOrNull;
import ballerina.http._2.types.object_types.Cookie;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BTableType;

public class addNewCookieToTable {
    public static FunctionType v;

    static {
        // The table's key fields are name, domain and path, in that order, and the null third
        // argument gives the function no rest parameter.
        v = new BFunctionType(HttpModules.httpModule, new Parameter[]{new Parameter("cookiesTable", false, null, new BTableType(myCookie.get(), new String[]{"name","domain","path"}, false)), new Parameter("cookieToAdd", false, null, Cookie.get())}, null, ErrorOrNull.get(), 536870944, "addNewCookieToTable");
    }
}
