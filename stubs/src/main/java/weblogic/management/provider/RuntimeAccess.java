/*
 * Stand-in for the server's access to its own management data: the domain and server it runs.
 */
package weblogic.management.provider;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

public interface RuntimeAccess {

    String getDomainName();

    String getServerName();

    boolean isAdminServer();

    DomainMBean getDomain();

    ServerRuntimeMBean getServerRuntime();
}
