/*
 * Stand-in for the server's management interface: an EJB on a running server.
 */
package weblogic.management.runtime;

public interface EJBRuntimeMBean extends RuntimeMBean {

    String getEJBName();

    EJBTransactionRuntimeMBean getTransactionRuntime();
}
