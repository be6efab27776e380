/*
 * Stand-in for the server's management interface: the transactions of an EJB.
 */
package weblogic.management.runtime;

public interface EJBTransactionRuntimeMBean extends RuntimeMBean {

    long getTransactionsCommittedTotalCount();

    long getTransactionsRolledBackTotalCount();

    long getTransactionsTimedOutTotalCount();
}
