/*
 * Stand-in for the server's management interface: the common face of every management bean (name, object name, type, parent).
 */
package weblogic.management;

import javax.management.ObjectName;

public interface WebLogicMBean {

    String getName();

    ObjectName getObjectName();

    /** The bean's type, e.g. "Server" for a ServerMBean. */
    String getType();

    WebLogicMBean getParent();
}
