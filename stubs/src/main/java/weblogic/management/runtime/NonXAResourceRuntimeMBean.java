/*
 * Stand-in for the server's management interface: a resource without XA support taking part
 * in the transactions of a running server.
 */
package weblogic.management.runtime;

public interface NonXAResourceRuntimeMBean extends JTAStatisticsRuntimeMBean {

    String getNonXAResourceName();
}
