/*
 * Stand-in for the server's management interface: a web module on a running server.
 */
package weblogic.management.runtime;

import java.util.Set;

public interface WebAppComponentRuntimeMBean extends ComponentRuntimeMBean {

    String getContextRoot();

    String getModuleURI();

    String getSourceInfo();

    int getOpenSessionsCurrentCount();

    int getOpenSessionsHighCount();

    int getSessionsOpenedTotalCount();

    ServletRuntimeMBean[] getServlets();

    Set getAllServletSessions();

    WseeClientRuntimeMBean[] getWseeClientRuntimes();

    WseeV2RuntimeMBean[] getWseeV2Runtimes();
}
