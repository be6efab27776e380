/*
 * Stand-in for the server's management interface: a remote endpoint of a store-and-forward
 * agent on a running server (a remote queue or topic of SAF imported destinations the agent
 * forwards messages to).
 */
package weblogic.management.runtime;

public interface SAFRemoteEndpointRuntimeMBean extends RuntimeMBean {

    String getURL();

    String getEndpointType();

    long getMessagesCurrentCount();

    long getLastTimeConnected();

    long getLastTimeFailedToConnect();

    long getDowntimeHigh();

    long getDowntimeTotal();

    long getUptimeHigh();

    long getUptimeTotal();

    // control

    boolean isPausedForIncoming();

    boolean isPausedForForwarding();

    void pauseForwarding();

    void resumeForwarding();

    void pauseIncoming();

    void resumeIncoming();

    void expireAll();

    void purge();
}
