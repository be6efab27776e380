// Stand-in for the server's security service: an administrative resource (a category such as
// "FileUpload", optionally within a realm, for an action).
package weblogic.security.service;

public class AdminResource extends ResourceBase {

    public AdminResource(String category, String realm, String action) {
        super("adm", new String[] {"category", "realm", "action"}, new Object[] {category, realm, action});
    }
}
