// Stand-in for the server's security management interfaces: creates, changes and removes roles
// with their expressions (same syntax as policies).
package weblogic.management.security.authorization;

import weblogic.management.utils.InvalidParameterException;

public interface RoleEditorMBean extends RoleReaderMBean {

    void createRole(String resourceId, String roleName, String expression) throws InvalidParameterException;

    void setRoleExpression(String resourceId, String roleName, String expression) throws InvalidParameterException;

    void removeRole(String resourceId, String roleName) throws InvalidParameterException;
}
