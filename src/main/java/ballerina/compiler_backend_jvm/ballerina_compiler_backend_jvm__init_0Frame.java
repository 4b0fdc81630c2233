package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.MapValue;

/**
 * Locals of ballerina_compiler_backend_jvm__init_0 kept across a yield; state is the case to
 * resume at.
 */
public class ballerina_compiler_backend_jvm__init_0Frame {
    public Object _0;
    public MapValue _1;
    public MapValue _3;
    public String _5;
    public String _7;
    public String _10;
    public MapValue _11;
    public String _13;
    public Object _14;
    public String _15;
    public String _17;
    public String _20;
    public long _21;
    public String _23;
    public Object _26;
    public boolean _30;
    public boolean _34;
    public int state;
}
