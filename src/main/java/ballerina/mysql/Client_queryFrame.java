package ballerina.mysql;

import org.ballerinalang.jvm.values.HandleValue;
import org.ballerinalang.jvm.values.StreamValue;

/**
 * Locals of Client.query kept while its strand is suspended; state is the step to resume at.
 */
public class Client_queryFrame {

    public StreamValue _1;
    public String _2;
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    public boolean _6;
    public String _8;
    public HandleValue _11;
    public String _14;
    public String _15;
    public String _16;
    public int state;
}
