/*
 * Public slots for two Objects, two ObjectValues, one boolean flag and an int state.
 */
package ballerina.mysql;

import org.ballerinalang.jvm.values.ObjectValue;

public class closeFrame {
    public Object _0;
    public ObjectValue _1;
    public boolean _syn0;
    public ObjectValue $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public int state;
}
