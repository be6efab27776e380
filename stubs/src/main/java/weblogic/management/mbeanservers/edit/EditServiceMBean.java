/*
 * Stand-in for the server's management interface: the service bean of the edit MBean server.
 */
package weblogic.management.mbeanservers.edit;

import weblogic.management.configuration.DomainMBean;

public interface EditServiceMBean {

    String OBJECT_NAME = "com.bea:Name=EditService,Type=weblogic.management.mbeanservers.edit.EditServiceMBean";

    /** The edit copy of the domain's configuration. */
    DomainMBean getDomainConfiguration();

    ConfigurationManagerMBean getConfigurationManager();
}
