/*
 * A holder with no methods: an Object, an ObjectValue, two MapValues, three boolean flags, three
 * $_param_ slots, an Object $_ret_ slot and an int state. Unset fields default to null, false or
 * zero.
 */
package ballerina.mysql;

import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;

public class createClientFrame {
    public Object _0;
    public ObjectValue _1;
    public boolean _syn0;
    public MapValue _2;
    public boolean _syn1;
    public MapValue _3;
    public boolean _syn2;
    public ObjectValue $_param_jobject_var0_$;
    public MapValue $_param_jobject_var1_$;
    public MapValue $_param_jobject_var2_$;
    public Object $_ret_jobject_var_$;
    public int state;
}
