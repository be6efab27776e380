/*
 * Stand-in for the server's management interface: the transaction service of a running server.
 */
package weblogic.management.runtime;

public interface JTARuntimeMBean extends JTAStatisticsRuntimeMBean {

    JTATransaction[] getJTATransactions();

    // commits or rolls back a transaction that does not complete by itself, on this server
    // (local) or on every server it runs on (global), by the string form of its Xid

    void forceLocalCommit(String xid);

    void forceGlobalCommit(String xid);

    void forceLocalRollback(String xid);

    void forceGlobalRollback(String xid);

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
