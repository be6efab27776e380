/*
 * Stand-in for the server's management interface: a running server's view of its cluster.
 */
package weblogic.management.runtime;

public interface ClusterRuntimeMBean extends RuntimeMBean {

    String[] getSecondaryDistributionNames();

    UnicastMessagingRuntimeMBean getUnicastMessaging();

    // messaging among the members (the cluster monitoring summary)

    long getResendRequestsCount();

    long getFragmentsSentCount();

    long getFragmentsReceivedCount();

    long getMulticastMessagesLostCount();

    long getForeignFragmentsDroppedCount();

    // replicated sessions and their failover (the cluster monitoring failover page)

    int getPrimaryCount();

    int getSecondaryCount();

    String getSecondaryServerDetails();

    String[] getDetailedSecondariesDistribution();

    long getNumberOfSessionsFlushedToTheDatabase();

    long getNumberOfSessionsRetrievedFromTheDatabase();

    boolean isRemoteClusterReachable();

    long getSessionsWaitingForFlushCount();

    long getLastSessionsFlushTime();

    String[] getActiveServersInRemoteCluster();
}
