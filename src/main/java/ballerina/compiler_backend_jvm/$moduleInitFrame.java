package ballerina.compiler_backend_jvm;

/**
 * Saved values for a resumed $moduleInit; state is the case to resume at.
 */
public class $moduleInitFrame {
    public Object _ret;
    public boolean _0;
    public int state;
}
