/*
 * Stand-in for the server's management interface: unicast messaging in a cluster.
 */
package weblogic.management.runtime;

public interface UnicastMessagingRuntimeMBean extends RuntimeMBean {

    String[] getDiscoveredGroupLeaders();

    int getRemoteGroupsDiscoveredCount();

    String getLocalGroupLeaderName();

    int getTotalGroupsCount();

    String getGroups();
}
