package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.MapValue;

/**
 * Locals of ballerina_compiler_backend_jvm__init_2 kept across a yield; state is the case to
 * resume at.
 */
public class ballerina_compiler_backend_jvm__init_2Frame {
    public Object _0;
    public MapValue _1;
    public MapValue _3;
    public String _5;
    public String _7;
    public String _10;
    public MapValue _11;
    public String _13;
    public String _15;
    public String _16;
    public String _18;
    public String _21;
    public String _22;
    public Object _23;
    public String _24;
    public String _26;
    public String _29;
    public Object _32;
    public boolean _36;
    public boolean _40;
    public int state;
}
