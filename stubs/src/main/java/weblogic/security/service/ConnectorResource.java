// Stand-in for the server's security service: a resource adapter module of an application, or one of its outbound connection pools.
package weblogic.security.service;

public class ConnectorResource extends ResourceBase {

    public ConnectorResource(String application, String module) {
        super("eis", new String[] {"application", "module"}, new Object[] {application, module});
    }

    /** An outbound connection pool of the resource adapter, by its JNDI name. */
    public ConnectorResource(String application, String module, String eis) {
        super("eis", new String[] {"application", "module", "eis"}, new Object[] {application, module, eis});
    }
}
