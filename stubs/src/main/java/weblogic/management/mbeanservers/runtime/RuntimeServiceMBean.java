/*
 * Stand-in for the server's management interface: the service bean of the runtime MBean server (the server the console runs in).
 */
package weblogic.management.mbeanservers.runtime;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

public interface RuntimeServiceMBean {

    String OBJECT_NAME = "com.bea:Name=RuntimeService,Type=weblogic.management.mbeanservers.runtime.RuntimeServiceMBean";

    /** The active configuration. */
    DomainMBean getDomainConfiguration();

    ServerRuntimeMBean getServerRuntime();

    String getServerName();
}
