// Stand-in for the server's security service: a JDBC resource (a data source of the domain, or of
// an application's module) and the action on it (reserve, admin, shrink, reset; null for all).
package weblogic.security.service;

public class JDBCResource extends ResourceBase {

    public JDBCResource(String application, String module, String resourceType, String resource, String action) {
        super("jdbc", new String[] {"application", "module", "resourceType", "resource", "action"},
                new Object[] {application, module, resourceType, resource, action});
    }
}
