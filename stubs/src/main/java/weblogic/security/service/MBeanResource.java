// Stand-in for the server's security service: an action on one management bean's attribute or
// operation; ActionType names the kind of action.
package weblogic.security.service;

public class MBeanResource extends ResourceBase {

    public enum ActionType {
        READ, WRITE, EXECUTE
    }

    public MBeanResource(String application, String mbeanType, String target, ActionType action) {
        super("mbean", new String[] {"action", "application", "mbeanType", "target"},
                new Object[] {action == null ? null : action.name().toLowerCase(), application, mbeanType, target});
    }
}
