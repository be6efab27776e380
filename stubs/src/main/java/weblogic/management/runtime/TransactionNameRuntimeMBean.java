/*
 * Stand-in for the server's management interface: the transactions of one name on a running
 * server.
 */
package weblogic.management.runtime;

public interface TransactionNameRuntimeMBean extends JTAStatisticsRuntimeMBean {

    String getTransactionName();
}
