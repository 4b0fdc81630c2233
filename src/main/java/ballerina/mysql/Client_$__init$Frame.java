package ballerina.mysql;

/**
 * Locals of Client.$__init$ kept while its strand is suspended; state is the step to resume at.
 */
public class Client_$__init$Frame {

    public Object _1;
    public String _2;
    public boolean _syn0;
    public Object _4;
    public boolean _syn1;
    public Object _7;
    public boolean _syn2;
    public Object _10;
    public boolean _syn3;
    public long _13;
    public boolean _syn4;
    public Object _15;
    public boolean _syn5;
    public Object _18;
    public boolean _syn6;
    public boolean _21;
    public String _23;
    public int state;
}
