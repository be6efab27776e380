/*
 * Stand-in for the server's management interface: the face of beans written against the standard MBean model (security providers).
 */
package weblogic.management.commo;

import javax.management.ObjectName;

public interface StandardInterface {

    ObjectName wls_getObjectName();
}
