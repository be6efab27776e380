/*
 * Stand-in for the server's management interface: a cluster of servers.
 */
package weblogic.management.configuration;

public interface ClusterMBean extends TargetMBean {

    // the servers whose Cluster is this cluster

    ServerMBean[] getServers();

    MigratableTargetMBean[] getMigratableTargets();

    String getClusterMessagingMode();

    void setClusterMessagingMode(String mode);

    int getMulticastPort();

    void setMulticastPort(int port);

    String getMulticastAddress();

    void setMulticastAddress(String address);

    String getClusterBroadcastChannel();

    void setClusterBroadcastChannel(String channel);
}
