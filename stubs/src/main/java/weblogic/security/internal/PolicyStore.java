// Stand-in for the server's security realm: the policies (resource id -> condition expression)
// one authorizer holds. Its public methods carry the names of the policy editor interface.
package weblogic.security.internal;

import java.util.Map;
import java.util.TreeMap;

import weblogic.management.utils.InvalidParameterException;

public final class PolicyStore {

    private final ProviderState provider;
    private final Map<String, PolicyExpression> policies = new TreeMap<>();

    public PolicyStore(ProviderState provider) {
        this.provider = provider;
    }

    public synchronized boolean policyExists(String resourceId) {
        return policies.containsKey(key(resourceId));
    }

    /** The policy's expression, null when the resource has none. */
    public synchronized String getPolicyExpression(String resourceId) {
        PolicyExpression policy = policies.get(key(resourceId));
        return policy == null ? null : policy.toString();
    }

    public synchronized void createPolicy(String resourceId, String expression) throws InvalidParameterException {
        if (policies.containsKey(key(resourceId))) {
            throw new InvalidParameterException("A policy for " + resourceId + " already exists in " + provider.name());
        }
        policies.put(key(resourceId), parse(expression));
    }

    public synchronized void setPolicyExpression(String resourceId, String expression)
            throws InvalidParameterException {
        if (!policies.containsKey(key(resourceId))) {
            throw new InvalidParameterException("No policy for " + resourceId + " in " + provider.name());
        }
        policies.put(key(resourceId), parse(expression));
    }

    public synchronized void removePolicy(String resourceId) throws InvalidParameterException {
        if (policies.remove(key(resourceId)) == null) {
            throw new InvalidParameterException("No policy for " + resourceId + " in " + provider.name());
        }
    }

    synchronized PolicyExpression policy(String resourceId) {
        return policies.get(key(resourceId));
    }

    static String key(String resourceId) {
        return resourceId == null ? "" : resourceId;
    }

    static PolicyExpression parse(String expression) throws InvalidParameterException {
        try {
            return PolicyExpression.parse(expression);
        } catch (IllegalArgumentException e) {
            throw new InvalidParameterException(e.getMessage(), e);
        }
    }
}
