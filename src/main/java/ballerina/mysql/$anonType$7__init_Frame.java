/*
 * Plain holder of a value, a self map and an int state.
 */
package ballerina.mysql;

import org.ballerinalang.jvm.values.MapValue;

public class $anonType$7__init_Frame {

    public Object _1;
    public MapValue $__self;
    public int state;
}
