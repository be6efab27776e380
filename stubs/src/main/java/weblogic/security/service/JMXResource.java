// Stand-in for the server's security service: a management operation on beans of one type,
// optionally within an application, on one target (attribute or operation name).
package weblogic.security.service;

public class JMXResource extends ResourceBase {

    public JMXResource(String operation, String application, String mbeanType, String target) {
        super("jmx", new String[] {"operation", "application", "mbeanType", "target"},
                new Object[] {operation, application, mbeanType, target});
    }
}
