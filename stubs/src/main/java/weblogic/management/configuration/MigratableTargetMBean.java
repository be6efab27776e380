/*
 * Stand-in for the server's management interface: a target that moves between the servers of a cluster.
 */
package weblogic.management.configuration;

public interface MigratableTargetMBean extends TargetMBean {

    ServerMBean getUserPreferredServer();

    void setUserPreferredServer(ServerMBean server);

    ServerMBean[] getAllCandidateServers();

    // the server the target is on now: its preferred server while that one runs

    ServerMBean getHostingServer();

    ClusterMBean getCluster();

    void setCluster(ClusterMBean cluster);
}
