package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.MapValue;

/**
 * Locals of ballerina_compiler_backend_jvm__init_11 kept across a yield; state is the case to
 * resume at.
 */
public class ballerina_compiler_backend_jvm__init_11Frame {
    public Object _0;
    public MapValue _1;
    public long _5;
    public long _10;
    public long _12;
    public MapValue _14;
    public String _16;
    public MapValue _18;
    public String _20;
    public MapValue _22;
    public int state;
}
