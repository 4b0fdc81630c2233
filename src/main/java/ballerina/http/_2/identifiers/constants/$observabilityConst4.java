/*
 * Holds one shared Ballerina string constant naming the http module and its version.
 */
package ballerina.http._2.identifiers.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $observabilityConst4 {

    private $observabilityConst4() {}

    public static BString v = new BmpStringValue("ballerina/http:2.17.3");
}
