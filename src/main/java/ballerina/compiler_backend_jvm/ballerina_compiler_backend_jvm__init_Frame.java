package ballerina.compiler_backend_jvm;

/**
 * Locals of the module init kept across a yield; state is the case to resume at.
 */
public class ballerina_compiler_backend_jvm__init_Frame {
    public Object _0;
    public int state;
}
