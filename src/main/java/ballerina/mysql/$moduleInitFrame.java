/*
 * Plain holder of a return value, a flag and an int state.
 */
package ballerina.mysql;

public class $moduleInitFrame {

    public Object _ret;
    public boolean _0;
    public int state;
}
