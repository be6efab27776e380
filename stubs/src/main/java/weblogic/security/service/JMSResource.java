// Stand-in for the server's security service: a JMS resource (a queue or topic of a JMS module of
// the domain or of an application) and the action on it (send, receive, browse; null for all).
package weblogic.security.service;

public class JMSResource extends ResourceBase {

    public JMSResource(String application, String module, String destinationType, String resource, String action) {
        super("jms", new String[] {"application", "module", "destinationType", "resource", "action"},
                new Object[] {application, module, destinationType, resource, action});
    }
}
