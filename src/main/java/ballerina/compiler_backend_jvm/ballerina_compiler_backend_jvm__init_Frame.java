package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.MapValue;

/**
 * Locals of the module init kept across a yield; state is the case to resume at.
 */
public class ballerina_compiler_backend_jvm__init_Frame {
    public Object _0;
    public MapValue _1;
    public int state;
}
