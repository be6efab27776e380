// Stand-in for the server's security service: a JNDI path (context elements, then the binding)
// and the action on it (lookup, modify, list; null for all).
package weblogic.security.service;

public class JNDIResource extends ResourceBase {

    public JNDIResource(String application, String[] path, String action) {
        super("jndi", new String[] {"application", "path", "action"},
                new Object[] {application, path == null || path.length == 0 ? null : path.clone(), action});
    }
}
