package ballerina.mysql;

import org.ballerinalang.jvm.values.DecimalValue;
import org.ballerinalang.jvm.values.MapValue;

/**
 * Locals of Options__init_ kept while its strand is suspended; state is the step to resume at.
 */
public class Options__init_Frame {

    public Object _1;
    public MapValue $__self;
    public Object _2;
    public MapValue _3;
    public String _7;
    public boolean _8;
    public String _10;
    public DecimalValue _11;
    public String _13;
    public DecimalValue _14;
    public String _16;
    public int state;
}
