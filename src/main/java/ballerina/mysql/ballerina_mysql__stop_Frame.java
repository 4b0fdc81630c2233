/*
 * Holds one public Object slot and an int state, with no behaviour.
 */
package ballerina.mysql;

public class ballerina_mysql__stop_Frame {
    public Object _0;
    public int state;
}
