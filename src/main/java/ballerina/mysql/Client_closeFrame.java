package ballerina.mysql;

/**
 * Locals of Client.close kept while its strand is suspended; state is the step to resume at.
 */
public class Client_closeFrame {

    public Object _1;
    public boolean _2;
    public String _4;
    public int state;
}
