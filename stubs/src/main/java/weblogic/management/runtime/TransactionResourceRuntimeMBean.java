/*
 * Stand-in for the server's management interface: an XA resource known to the transaction
 * service of a running server.
 */
package weblogic.management.runtime;

public interface TransactionResourceRuntimeMBean extends JTAStatisticsRuntimeMBean {

    String getResourceName();
}
