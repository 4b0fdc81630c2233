// Stand-in for the io.ballerina.runtime string value interface.
package io.ballerina.runtime.api.values;

/**
 * An immutable string value; equal when the texts are equal.
 */
public interface BString {

    /**
     * Returns the text as a Java string.
     */
    String getValue();

    /**
     * Returns a new string of this text followed by the other's; a null other throws
     * NullPointerException.
     */
    BString concat(BString other);
}
