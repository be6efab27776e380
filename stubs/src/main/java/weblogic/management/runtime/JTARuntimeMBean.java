/*
 * Stand-in for the server's management interface: the transaction service of a running server.
 */
package weblogic.management.runtime;

public interface JTARuntimeMBean extends JTAStatisticsRuntimeMBean {

    JTATransaction[] getJTATransactions();

    int getActiveTransactionsTotalCount();

    long getTransactionNoResourcesCommittedTotalCount();

    long getTransactionOneResourceOnePhaseCommittedTotalCount();

    long getTransactionReadOnlyOnePhaseCommittedTotalCount();

    long getTransactionTwoPhaseCommittedTotalCount();

    long getTransactionLLRCommittedTotalCount();

    TransactionResourceRuntimeMBean[] getTransactionResourceRuntimeMBeans();

    NonXAResourceRuntimeMBean[] getNonXAResourceRuntimeMBeans();

    TransactionNameRuntimeMBean[] getTransactionNameRuntimeMBeans();
}
