/*
 * Plain data holder with public fields and an int state; no methods.
 */
package ballerina.mysql;

import org.ballerinalang.jvm.values.MapValue;

public class $annot_func$5Frame {

    public MapValue _0;
    public MapValue _1;
    public MapValue _3;
    public String _5;
    public MapValue _6;
    public String _8;
    public int state;
}
