// Stand-in for the server's security realm: the roles one role mapper holds, per resource id (the
// empty id for global roles), each with the expression that grants it. Its public methods carry
// the names of the role editor interfaces.
package weblogic.security.internal;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import weblogic.management.utils.InvalidParameterException;
import weblogic.security.service.ResourceBase;

/**
 * Holds one role mapper's roles in memory, keyed by the resource id as PolicyStore.key gives it
 * and then by role name in sorted order, each with its parsed expression; createRole refuses a
 * blank name or a role already held, setRoleExpression and removeRole refuse a role not held, and
 * rolesHeld gives the roles whose expression the principals meet.
 */
public final class RoleStore {

    private final ProviderState provider;
    private final Map<String, Map<String, PolicyExpression>> roles = new LinkedHashMap<>();

    public RoleStore(ProviderState provider) {
        this.provider = provider;
    }

    private boolean roleExists(String resourceId, String roleName) {
        Map<String, PolicyExpression> scoped = roles.get(PolicyStore.key(resourceId));
        return scoped != null && scoped.containsKey(roleName);
    }

    /** The role's expression, null when the role is not held on the resource. */
    public synchronized String getRoleExpression(String resourceId, String roleName) {
        Map<String, PolicyExpression> scoped = roles.get(PolicyStore.key(resourceId));
        PolicyExpression expression = scoped == null ? null : scoped.get(roleName);
        return expression == null ? null : expression.toString();
    }

    public synchronized String[] listRolesForResource(String resourceId) {
        Map<String, PolicyExpression> scoped = roles.get(PolicyStore.key(resourceId));
        return scoped == null ? new String[0] : scoped.keySet().toArray(new String[0]);
    }

    public synchronized void createRole(String resourceId, String roleName, String expression)
            throws InvalidParameterException {
        if (roleName == null || roleName.trim().isEmpty()) {
            throw new InvalidParameterException("Role name is empty");
        }
        if (roleExists(resourceId, roleName)) {
            throw new InvalidParameterException("Role " + roleName + " already exists for " + describe(resourceId));
        }
        roles.computeIfAbsent(PolicyStore.key(resourceId), k -> new TreeMap<>())
                .put(roleName, PolicyStore.parse(expression));
    }

    public synchronized void setRoleExpression(String resourceId, String roleName, String expression)
            throws InvalidParameterException {
        if (!roleExists(resourceId, roleName)) {
            throw new InvalidParameterException("No role " + roleName + " for " + describe(resourceId));
        }
        roles.get(PolicyStore.key(resourceId)).put(roleName, PolicyStore.parse(expression));
    }

    public synchronized void removeRole(String resourceId, String roleName) throws InvalidParameterException {
        if (!roleExists(resourceId, roleName)) {
            throw new InvalidParameterException("No role " + roleName + " for " + describe(resourceId));
        }
        roles.get(PolicyStore.key(resourceId)).remove(roleName);
    }

    /**
     * The roles held on URL resources of the web application at the context path, each as
     * "role, uri".
     */
    public synchronized String[] listAllRolesAndURIs(String applicationName, String contextPath) {
        List<String> result = new ArrayList<>();
        for (Map.Entry<String, Map<String, PolicyExpression>> e : roles.entrySet()) {
            Map<String, String> id = ResourceBase.parseId(e.getKey());
            if ("url".equals(id.get("type")) && id.get("uri") != null
                    && same(applicationName, id.get("application")) && same(contextPath, id.get("contextPath"))) {
                for (String role : e.getValue().keySet()) {
                    result.add(role + ", " + id.get("uri"));
                }
            }
        }
        return result.toArray(new String[0]);
    }

    /** The roles on that resource id whose expression the principals meet. */
    synchronized List<String> rolesHeld(String resourceId, PolicyExpression.Principals who) {
        List<String> held = new ArrayList<>();
        Map<String, PolicyExpression> scoped = roles.get(PolicyStore.key(resourceId));
        if (scoped != null) {
            scoped.forEach((role, expression) -> {
                if (expression.holds(who)) {
                    held.add(role);
                }
            });
        }
        return held;
    }

    private static boolean same(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    private String describe(String resourceId) {
        String key = PolicyStore.key(resourceId);
        return (key.isEmpty() ? "the global scope" : key) + " in " + provider.name();
    }
}
