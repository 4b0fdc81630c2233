/*
 * Builds the 111 warning text once by wrapping WARNING_AGENT.v in Warning111Prefix and
 * Warning111Suffix.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.constants.strings.Warning111Prefix;
import ballerina.http._2.constants.strings.Warning111Suffix;

import io.ballerina.runtime.api.values.BString;

public class WARNING_111_REVALIDATION_FAILED {
    /**
     * Concatenation order gives prefix, agent, then suffix.
     */
    public static BString v = Warning111Prefix.value.concat(WARNING_AGENT.v).concat(Warning111Suffix.value);
    
    private WARNING_111_REVALIDATION_FAILED() { }
}
