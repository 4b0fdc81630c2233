/*
 * Holds a StreamValue, an ObjectValue, a HandleValue and an Object, three boolean flags,
 * ObjectValue, String and Object $_param_ slots, a StreamValue $_ret_ slot and an int state. Unset
 * fields keep Java defaults.
 */
package ballerina.mysql;

import org.ballerinalang.jvm.values.HandleValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.StreamValue;

public class nativeQueryFrame {
    public StreamValue _0;
    public ObjectValue _1;
    public boolean _syn0;
    public HandleValue _2;
    public boolean _syn1;
    public Object _3;
    public boolean _syn2;
    public ObjectValue $_param_jobject_var0_$;
    public String $_param_jobject_var1_$;
    public Object $_param_jobject_var2_$;
    public StreamValue $_ret_jobject_var_$;
    public int state;
}
