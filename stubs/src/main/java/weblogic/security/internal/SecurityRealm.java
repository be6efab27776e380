// Stand-in for the server's security realm: one realm held in memory, with its providers in
// order, each provider's data (users and groups, policies, roles, password rules,
// partners), and the realm-wide decisions built on them: logging a user in (a user who failed to
// log in as often in a row as the realm's user lockout settings allow is locked out for a while),
// the groups and roles a subject has, and access to a resource.
package weblogic.security.internal;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.spi.Resource;

public final class SecurityRealm {

    /** Provider kinds, named as the realm's provider attributes. */
    public static final String AUTHENTICATION_PROVIDER = "AuthenticationProvider";
    public static final String AUTHORIZER = "Authorizer";
    public static final String ADJUDICATOR = "Adjudicator";
    public static final String ROLE_MAPPER = "RoleMapper";
    public static final String CREDENTIAL_MAPPER = "CredentialMapper";
    public static final String PASSWORD_VALIDATOR = "PasswordValidator";
    public static final String AUDITOR = "Auditor";
    public static final String CERT_PATH_PROVIDER = "CertPathProvider";
    public static final String KEY_STORE = "KeyStore";

    private static final Map<String, SecurityRealm> REALMS = new ConcurrentHashMap<>();

    /** A provider as the realm's configuration lists it. */
    public static final class ProviderRef {
        final String name;
        final String kind;
        final Class<?> type;
        final Function<String, Object> attributes;

        public ProviderRef(String name, String kind, Class<?> type, Function<String, Object> attributes) {
            this.name = name;
            this.kind = kind;
            this.type = type;
            this.attributes = attributes;
        }
    }

    /**
     * Where the providers of a realm and their order come from when the realm is configured
     * elsewhere (the management beans): realm name to its providers, or null when the source does
     * not know the realm. Without it, the realm's own providers are used in the order added.
     */
    private static volatile Function<String, List<ProviderRef>> configuration;

    /** Where a realm's user lockout settings come from: realm name to its lockout manager's attributes, or null. */
    private static volatile Function<String, Function<String, Object>> lockoutConfiguration;

    private final String name;
    private final Map<String, ProviderState> known = new LinkedHashMap<>();
    /** Per user name: the failed logins in a row, the time of the last one, and when the user was locked out (0: not). */
    private final Map<String, long[]> failures = new LinkedHashMap<>();

    private SecurityRealm(String name) {
        this.name = name;
    }

    public static void setConfiguration(Function<String, List<ProviderRef>> source) {
        configuration = source;
    }

    public static void setLockoutConfiguration(Function<String, Function<String, Object>> source) {
        lockoutConfiguration = source;
    }

    /** The realm of that name, null if none is held. */
    public static SecurityRealm get(String name) {
        return name == null ? null : REALMS.get(name);
    }

    public static SecurityRealm getOrCreate(String name) {
        return REALMS.computeIfAbsent(name, SecurityRealm::new);
    }

    public static void remove(String name) {
        REALMS.remove(name);
    }

    public String getName() {
        return name;
    }

    /** The provider of that name, null if the realm has none. */
    public synchronized ProviderState provider(String providerName) {
        return known.get(providerName);
    }

    /**
     * The provider of that name, added if missing (a provider of another kind or type under that
     * name is replaced). The attribute source answers the provider's settings.
     */
    public synchronized ProviderState addProvider(String providerName, String kind, Class<?> type,
                                                  Function<String, Object> attributes) {
        ProviderState state = known.get(providerName);
        if (state == null || !state.kind().equals(kind) || state.type() != type) {
            state = new ProviderState(this, providerName, kind, type, attributes);
            known.put(providerName, state);
        } else {
            state.setAttributes(attributes);
        }
        return state;
    }

    /** The providers of one kind, in the realm's order. */
    public List<ProviderState> providers(String kind) {
        Function<String, List<ProviderRef>> source = configuration;
        List<ProviderRef> refs = source == null ? null : source.apply(name);
        List<ProviderState> result = new ArrayList<>();
        if (refs == null) {
            synchronized (this) {
                for (ProviderState p : known.values()) {
                    if (p.kind().equals(kind)) {
                        result.add(p);
                    }
                }
            }
            return result;
        }
        for (ProviderRef ref : refs) {
            if (ref.kind.equals(kind)) {
                result.add(addProvider(ref.name, ref.kind, ref.type, ref.attributes));
            }
        }
        return result;
    }

    /** The stores of one type held by the providers of one kind that keep such data, in order. */
    public <T> List<T> stores(String kind, Class<T> type) {
        List<T> result = new ArrayList<>();
        for (ProviderState p : providers(kind)) {
            if (p.holds(type)) {
                result.add(p.store(type));
            }
        }
        return result;
    }

    /**
     * Checks the user's password with the realm's authenticators in order; the first one holding
     * the user decides. Gives the logged-in subject, or null when refused. With user lockout
     * enabled, a user who is locked out is refused; failing the threshold's number of times in a
     * row, each within the reset duration of the one before, locks the user out for the lockout
     * duration (minutes).
     */
    public AuthenticatedSubject authenticate(String userName, String password) {
        if (userName == null || password == null) {
            return null;
        }
        Function<String, Function<String, Object>> source = lockoutConfiguration;
        Function<String, Object> lockout = source == null ? null : source.apply(name);
        if (lockout != null && !Boolean.TRUE.equals(lockout.apply("LockoutEnabled"))) {
            lockout = null;
        }
        long now = System.currentTimeMillis();
        if (lockout != null && lockedOut(userName, minutes(lockout, "LockoutDuration"), now)) {
            return null;
        }
        for (UserGroupStore users : stores(AUTHENTICATION_PROVIDER, UserGroupStore.class)) {
            if (users.userExists(userName)) {
                boolean accepted = users.checkPassword(userName, password);
                if (lockout != null) {
                    recordLogin(userName, accepted, lockout, now);
                }
                return accepted ? subjectOf(userName) : null;
            }
        }
        return null;
    }

    private static long minutes(Function<String, Object> lockout, String attribute) {
        return ((Number) lockout.apply(attribute)).longValue() * 60000L;
    }

    private synchronized boolean lockedOut(String userName, long duration, long now) {
        long[] f = failures.get(userName);
        if (f == null || f[2] == 0) {
            return false;
        }
        if (now - f[2] < duration) {
            return true;
        }
        failures.remove(userName);
        return false;
    }

    private synchronized void recordLogin(String userName, boolean accepted, Function<String, Object> lockout, long now) {
        if (accepted) {
            failures.remove(userName);
            return;
        }
        long[] f = failures.computeIfAbsent(userName, u -> new long[3]);
        f[0] = now - f[1] > minutes(lockout, "LockoutResetDuration") ? 1 : f[0] + 1;
        f[1] = now;
        if (f[0] >= ((Number) lockout.apply("LockoutThreshold")).longValue()) {
            f[2] = now;
        }
    }

    /** The subject of a user the realm holds (with all its groups), null if no authenticator has it. */
    public AuthenticatedSubject subjectOf(String userName) {
        boolean known = false;
        Set<String> groups = new LinkedHashSet<>();
        for (UserGroupStore users : stores(AUTHENTICATION_PROVIDER, UserGroupStore.class)) {
            known |= users.userExists(userName);
            groups.addAll(users.groupsOf(userName));
        }
        return known ? AuthenticatedSubject.forUser(userName, groups) : null;
    }

    /** Problems the realm's password validators find with the password; empty when it is accepted. */
    public List<String> validatePassword(String userName, String password) {
        List<String> problems = new ArrayList<>();
        for (PasswordRules rules : stores(PASSWORD_VALIDATOR, PasswordRules.class)) {
            problems.addAll(rules.check(userName, password));
        }
        return problems;
    }

    /**
     * The roles the subject holds on the resource: the global roles and those scoped to the
     * resource or a resource above it, from every role mapper, whose expression the subject meets.
     */
    public Set<String> rolesOf(AuthenticatedSubject subject, Resource resource) {
        List<String> scopes = new ArrayList<>();
        scopes.add("");
        for (Resource r = resource; r != null; r = r.getParentResource()) {
            scopes.add(r.toString());
        }
        PolicyExpression.Principals who = principals(subject, Set.of());
        Set<String> roles = new LinkedHashSet<>();
        for (RoleStore store : stores(ROLE_MAPPER, RoleStore.class)) {
            for (String scope : scopes) {
                roles.addAll(store.rolesHeld(scope, who));
            }
        }
        return roles;
    }

    /**
     * Access is decided by the policies nearest to the resource: the resource's own, else its
     * parent's, and so on up. Every authorizer holding a policy at that level must grant it; with
     * no policy at any level, access is refused.
     */
    public boolean isAccessAllowed(AuthenticatedSubject subject, Resource resource) {
        List<PolicyStore> authorizers = stores(AUTHORIZER, PolicyStore.class);
        for (Resource r = resource; r != null; r = r.getParentResource()) {
            String id = r.toString();
            List<PolicyExpression> policies = new ArrayList<>();
            for (PolicyStore store : authorizers) {
                PolicyExpression policy = store.policy(id);
                if (policy != null) {
                    policies.add(policy);
                }
            }
            if (!policies.isEmpty()) {
                PolicyExpression.Principals who = principals(subject, rolesOf(subject, resource));
                return policies.stream().allMatch(p -> p.holds(who));
            }
        }
        return false;
    }

    static PolicyExpression.Principals principals(AuthenticatedSubject subject, Set<String> roles) {
        return new PolicyExpression.Principals() {
            public String userName() {
                return subject.getUserName();
            }

            public Set<String> groups() {
                return subject.getGroups();
            }

            public Set<String> roles() {
                return roles;
            }
        };
    }
}
