// Stand-in for the server's security service: an EJB module of an application, or one bean of it.
package weblogic.security.service;

public class EJBResource extends ResourceBase {

    public EJBResource(String application, String module, String ejb) {
        super("ejb", new String[] {"application", "module", "ejb"}, new Object[] {application, module, ejb});
    }
}
