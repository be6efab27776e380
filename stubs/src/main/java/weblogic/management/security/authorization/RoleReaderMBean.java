// Stand-in for the server's security management interfaces: reads the roles a role mapper holds
// for a resource id (an empty or null resource id means the global roles).
package weblogic.management.security.authorization;

import weblogic.management.commo.StandardInterface;
import weblogic.management.utils.InvalidParameterException;

public interface RoleReaderMBean extends StandardInterface {

    String getRoleExpression(String resourceId, String roleName) throws InvalidParameterException;

    String[] listRolesForResource(String resourceId);
}
