/*
 * Stand-in for the server's management interface: the MBean info of bean types by interface name.
 */
package weblogic.management.mbeanservers;

import javax.management.modelmbean.ModelMBeanInfo;

public interface MBeanTypeService {

    String OBJECT_NAME = "com.bea:Name=MBeanTypeService,Type=weblogic.management.mbeanservers.MBeanTypeService";

    ModelMBeanInfo getMBeanInfo(String interfaceName);
}
