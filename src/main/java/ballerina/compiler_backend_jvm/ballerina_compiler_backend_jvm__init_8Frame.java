package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.MapValue;

/**
 * Locals of ballerina_compiler_backend_jvm__init_8 kept across a yield; state is the case to
 * resume at.
 */
public class ballerina_compiler_backend_jvm__init_8Frame {
    public Object _0;
    public MapValue _1;
    public Object _5;
    public boolean _9;
    public boolean _13;
    public int state;
}
