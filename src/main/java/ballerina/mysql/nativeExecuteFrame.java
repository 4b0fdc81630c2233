/*
 * Holds an Object, an ObjectValue, a HandleValue, two boolean flags, ObjectValue and String
 * $_param_ slots, an Object $_ret_ slot and an int state.
 */
package ballerina.mysql;

import org.ballerinalang.jvm.values.HandleValue;
import org.ballerinalang.jvm.values.ObjectValue;

public class nativeExecuteFrame {
    public Object _0;
    public ObjectValue _1;
    public boolean _syn0;
    public HandleValue _2;
    public boolean _syn1;
    public ObjectValue $_param_jobject_var0_$;
    public String $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
    public int state;
}
