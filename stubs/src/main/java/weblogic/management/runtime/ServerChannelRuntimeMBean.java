/*
 * Stand-in for the server's management interface: a network channel of a running server and
 * what went through it.
 */
package weblogic.management.runtime;

public interface ServerChannelRuntimeMBean extends RuntimeMBean {

    String getChannelName();

    String getProtocolName();

    String getPublicURL();

    long getAcceptCount();

    long getConnectionsCount();

    long getMessagesReceivedCount();

    long getMessagesSentCount();

    long getBytesReceivedCount();

    long getBytesSentCount();

    ServerConnectionRuntimeMBean[] getServerConnectionRuntimes();
}
