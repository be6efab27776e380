// Stand-in for the server's security service: a resource adapter module of an application.
package weblogic.security.service;

public class ConnectorResource extends ResourceBase {

    public ConnectorResource(String application, String module) {
        super("eis", new String[] {"application", "module"}, new Object[] {application, module});
    }
}
