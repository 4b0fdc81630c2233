/*
 * Shutdown-hook thread whose run method calls the module stop sequence in ___init.
 */
package ballerina.mysql;

class ___init$SignalListener extends Thread {
    public ___init$SignalListener() {}
    
    public void run() {
        ___init.$moduleStop();
    }
}
