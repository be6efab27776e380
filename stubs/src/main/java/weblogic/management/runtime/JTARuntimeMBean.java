/*
 * Stand-in for the server's management interface: the transaction service of a running server.
 */
package weblogic.management.runtime;

public interface JTARuntimeMBean extends RuntimeMBean {

    JTATransaction[] getJTATransactions();
}
