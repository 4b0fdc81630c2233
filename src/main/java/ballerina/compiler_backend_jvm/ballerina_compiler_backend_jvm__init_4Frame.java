package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.ObjectValue;

/**
 * Locals of ballerina_compiler_backend_jvm__init_4 kept across a yield; state is the case to
 * resume at.
 */
public class ballerina_compiler_backend_jvm__init_4Frame {
    public Object _0;
    public ObjectValue _1;
    public Object _4;
    public Object _7;
    public boolean _11;
    public boolean _15;
    public int state;
}
