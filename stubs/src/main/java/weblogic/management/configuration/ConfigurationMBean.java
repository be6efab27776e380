/*
 * Stand-in for the server's management interface: the common face of configuration beans.
 */
package weblogic.management.configuration;

import weblogic.descriptor.DescriptorBean;
import weblogic.management.WebLogicMBean;

/**
 * Unlike the server's ConfigurationMBean, this adds only setName and none of the Notes attribute
 * or isSet and unSet.
 */
public interface ConfigurationMBean extends WebLogicMBean, DescriptorBean {

    void setName(String name);
}
