/*
 * Builds the 110 warning text once by placing WARNING_AGENT.v between Warning110Prefix and
 * Warning110Suffix.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.constants.strings.Warning110Prefix;
import ballerina.http._2.constants.strings.Warning110Suffix;

import io.ballerina.runtime.api.values.BString;

public class WARNING_110_RESPONSE_IS_STALE {
    /**
     * Reading WARNING_AGENT.v here initializes that class first.
     */
    public static BString v = Warning110Prefix.value.concat(WARNING_AGENT.v).concat(Warning110Suffix.value);
    
    private WARNING_110_RESPONSE_IS_STALE() { }
}
