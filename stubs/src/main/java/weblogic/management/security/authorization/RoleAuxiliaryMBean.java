// Stand-in for the server's security management interfaces: lists the roles a role mapper holds
// on the URL resources of one web application, each entry "role, uri".
package weblogic.management.security.authorization;

public interface RoleAuxiliaryMBean extends RoleMapperMBean {

    String[] listAllRolesAndURIs(String applicationName, String contextPath);
}
