package ballerina.mysql;

import org.ballerinalang.jvm.values.HandleValue;
import org.ballerinalang.jvm.values.MapValue;

/**
 * Locals of Client.execute kept while its strand is suspended; state is the step to resume at.
 */
public class Client_executeFrame {

    public Object _1;
    public String _2;
    public boolean _syn0;
    public boolean _3;
    public String _5;
    public HandleValue _8;
    public String _11;
    public MapValue _13;
    public String _17;
    public String _18;
    public String _19;
    public String _21;
    public Object _23;
    public int state;
}
