package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.MapValue;

/**
 * Locals of ballerina_compiler_backend_jvm__init_3 kept across a yield; state is the case to
 * resume at.
 */
public class ballerina_compiler_backend_jvm__init_3Frame {
    public Object _0;
    public MapValue _1;
    public ArrayValue _3;
    public long _4;
    public Object _5;
    public String _6;
    public long _7;
    public long _9;
    public String _11;
    public long _12;
    public long _13;
    public long _14;
    public String _16;
    public Object _19;
    public boolean _23;
    public boolean _27;
    public int state;
}
