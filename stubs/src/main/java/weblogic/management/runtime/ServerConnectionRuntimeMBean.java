/*
 * Stand-in for the server's management interface: a connection open on a network channel.
 */
package weblogic.management.runtime;

import java.util.Date;

public interface ServerConnectionRuntimeMBean extends RuntimeMBean {

    Date getConnectTimeAsDate();

    long getMessagesReceivedCount();

    long getMessagesSentCount();

    long getBytesReceivedCount();

    long getBytesSentCount();

    String getLocalAddress();

    int getLocalPort();

    String getRemoteAddress();

    int getRemotePort();
}
