/*
 * A holder with no methods: one Object, four MapValue and three String public slots, plus an int
 * state.
 */
package ballerina.mysql;

import org.ballerinalang.jvm.values.MapValue;

public class ballerina_mysql__init_Frame {
    public Object _0;
    public MapValue _5;
    public String _7;
    public MapValue _9;
    public String _11;
    public MapValue _13;
    public String _15;
    public MapValue _17;
    public int state;
}
