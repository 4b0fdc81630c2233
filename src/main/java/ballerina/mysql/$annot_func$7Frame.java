/*
 * Plain data holder with public fields and an int state; no methods.
 */
package ballerina.mysql;

import org.ballerinalang.jvm.values.MapValue;

public class $annot_func$7Frame {

    public MapValue _0;
    public MapValue _1;
    public Object _3;
    public boolean _4;
    public String _6;
    public int state;
}
