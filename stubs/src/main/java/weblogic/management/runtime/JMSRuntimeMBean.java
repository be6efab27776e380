/*
 * Stand-in for the server's management interface: the JMS service of a running server.
 */
package weblogic.management.runtime;

public interface JMSRuntimeMBean extends RuntimeMBean {

    JMSServerRuntimeMBean[] getJMSServers();

    JMSConnectionRuntimeMBean[] getConnections();

    long getConnectionsCurrentCount();

    long getConnectionsHighCount();

    long getConnectionsTotalCount();

    long getJMSServersCurrentCount();

    long getJMSServersHighCount();

    long getJMSServersTotalCount();
}
