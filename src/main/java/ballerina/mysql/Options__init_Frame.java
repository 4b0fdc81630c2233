package ballerina.mysql;

import org.ballerinalang.jvm.values.MapValue;

/**
 * Locals of Options__init_ kept while its strand is suspended; state is the step to resume at.
 */
public class Options__init_Frame {

    public Object _1;
    public MapValue $__self;
    public int state;
}
