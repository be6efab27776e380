/*
 * Stand-in for the server's management interface: the transaction counts kept by the
 * transaction service, for all transactions or for those of one resource or name.
 */
package weblogic.management.runtime;

public interface JTAStatisticsRuntimeMBean extends RuntimeMBean {

    long getTransactionTotalCount();

    long getTransactionCommittedTotalCount();

    long getTransactionRolledBackTotalCount();

    long getTransactionRolledBackTimeoutTotalCount();

    long getTransactionRolledBackResourceTotalCount();

    long getTransactionRolledBackAppTotalCount();

    long getTransactionRolledBackSystemTotalCount();

    long getTransactionHeuristicsTotalCount();

    long getTransactionAbandonedTotalCount();
}
