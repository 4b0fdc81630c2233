package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.MapValue;

/**
 * Locals of ballerina_compiler_backend_jvm__init_1 kept across a yield; state is the case to
 * resume at.
 */
public class ballerina_compiler_backend_jvm__init_1Frame {
    public Object _0;
    public MapValue _1;
    public MapValue _3;
    public String _5;
    public String _7;
    public String _10;
    public boolean _11;
    public String _13;
    public String _14;
    public Object _15;
    public String _16;
    public String _18;
    public String _21;
    public long _22;
    public long _23;
    public long _24;
    public String _26;
    public Object _29;
    public boolean _33;
    public boolean _37;
    public int state;
}
