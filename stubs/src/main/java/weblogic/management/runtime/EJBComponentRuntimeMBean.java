/*
 * Stand-in for the server's management interface: an EJB module on a running server.
 */
package weblogic.management.runtime;

public interface EJBComponentRuntimeMBean extends ComponentRuntimeMBean {

    EJBRuntimeMBean[] getEJBRuntimes();

    WseeClientRuntimeMBean[] getWseeClientRuntimes();

    WseeV2RuntimeMBean[] getWseeV2Runtimes();
}
