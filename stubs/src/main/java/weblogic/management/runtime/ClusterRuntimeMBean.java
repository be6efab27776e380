/*
 * Stand-in for the server's management interface: a running server's view of its cluster.
 */
package weblogic.management.runtime;

public interface ClusterRuntimeMBean extends RuntimeMBean {

    String[] getSecondaryDistributionNames();

    UnicastMessagingRuntimeMBean getUnicastMessaging();
}
