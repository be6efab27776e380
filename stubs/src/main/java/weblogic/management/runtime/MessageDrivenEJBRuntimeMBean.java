/*
 * Stand-in for the server's management interface: a message-driven bean on a running server,
 * which can be suspended (it stops taking messages) and resumed.
 */
package weblogic.management.runtime;

public interface MessageDrivenEJBRuntimeMBean extends EJBRuntimeMBean {

    EJBPoolRuntimeMBean getPoolRuntime();

    EJBTimerRuntimeMBean getTimerRuntime();

    String getMDBStatus();

    String getConnectionStatus();

    String getDestination();

    String getJmsClientID();

    boolean isJMSConnectionAlive();

    String getLastExceptionAsString();

    long getProcessedMessageCount();

    int getSuspendCount();

    void suspend();

    void resume();
}
