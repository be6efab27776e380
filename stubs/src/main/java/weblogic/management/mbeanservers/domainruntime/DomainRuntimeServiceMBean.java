/*
 * Stand-in for the server's management interface: the service bean of the domain runtime MBean server.
 */
package weblogic.management.mbeanservers.domainruntime;

import weblogic.management.runtime.DomainRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

public interface DomainRuntimeServiceMBean {

    String OBJECT_NAME = "com.bea:Name=DomainRuntimeService,Type=weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean";

    DomainRuntimeMBean getDomainRuntime();

    /** The runtime beans of the running servers. */
    ServerRuntimeMBean[] getServerRuntimes();

    ServerRuntimeMBean lookupServerRuntime(String name);
}
