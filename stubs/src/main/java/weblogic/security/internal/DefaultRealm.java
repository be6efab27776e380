// Stand-in for the server's security realm: the realm a new domain starts with, "myrealm", with
// one provider of each usual kind, the usual groups, the global roles that map them, root
// policies per resource type, and the domain's administrator in the Administrators group.
package weblogic.security.internal;

import java.util.LinkedHashMap;
import java.util.Map;

import weblogic.management.utils.InvalidParameterException;

public final class DefaultRealm {

    public static final String NAME = "myrealm";

    public static final String ADMINISTRATORS = "Administrators";

    /** The providers of the new realm: name, kind (see SecurityRealm), provider type, description. */
    public static final String[][] PROVIDERS = {
        {"DefaultAuthenticator", SecurityRealm.AUTHENTICATION_PROVIDER,
            "weblogic.security.providers.authentication.DefaultAuthenticator",
            "Holds the realm's users and groups and checks their passwords."},
        {"DefaultAuthorizer", SecurityRealm.AUTHORIZER, "weblogic.security.providers.authorization.DefaultAuthorizer",
            "Holds the policies of resources and decides access by them."},
        {"DefaultAdjudicator", SecurityRealm.ADJUDICATOR,
            "weblogic.security.providers.authorization.DefaultAdjudicator",
            "Grants access only when every authorizer with a policy grants it."},
        {"DefaultRoleMapper", SecurityRealm.ROLE_MAPPER, "weblogic.security.providers.authorization.DefaultRoleMapper",
            "Holds the global and resource roles and grants them by their expressions."},
        {"DefaultCredentialMapper", SecurityRealm.CREDENTIAL_MAPPER,
            "weblogic.security.providers.credentials.DefaultCredentialMapper",
            "Holds the credentials users present to remote resources."},
        {"DefaultCertPathProvider", SecurityRealm.CERT_PATH_PROVIDER,
            "weblogic.security.providers.pk.DefaultCertPathProvider",
            "Builds and checks certificate paths."},
        {"SystemPasswordValidator", SecurityRealm.PASSWORD_VALIDATOR,
            "com.bea.security.providers.authentication.passwordvalidator.SystemPasswordValidator",
            "Checks new passwords against the password rules."},
    };

    /** The groups of the new realm with their descriptions. */
    private static final Map<String, String> GROUPS = new LinkedHashMap<>();

    /** The global roles of the new realm with their expressions. */
    private static final Map<String, String> ROLES = new LinkedHashMap<>();

    /** The root policies of the new realm, per resource id. */
    private static final Map<String, String> POLICIES = new LinkedHashMap<>();

    static {
        GROUPS.put(ADMINISTRATORS, "Members hold the Admin role: they may change the whole domain.");
        GROUPS.put("Deployers", "Members hold the Deployer role: they may deploy applications.");
        GROUPS.put("Operators", "Members hold the Operator role: they may start and stop servers.");
        GROUPS.put("Monitors", "Members hold the Monitor role: they may view the domain.");
        GROUPS.put("AppTesters", "Members hold the AppTester role: they may test applications.");
        GROUPS.put("CrossDomainConnectors",
                "Members hold the CrossDomainConnector role: they may call in from other domains.");
        GROUPS.put("AdminChannelUsers",
                "Members hold the AdminChannelUser role: they may use the administration channel.");

        ROLES.put("Admin", "Grp(Administrators)");
        ROLES.put("Deployer", "Grp(Deployers)");
        ROLES.put("Operator", "Grp(Operators)");
        ROLES.put("Monitor", "Grp(Monitors)");
        ROLES.put("AppTester", "Grp(AppTesters)");
        ROLES.put("CrossDomainConnector", "Grp(CrossDomainConnectors)");
        ROLES.put("AdminChannelUser", "Grp(AdminChannelUsers)|Grp(Administrators)|Grp(Deployers)"
                + "|Grp(Operators)|Grp(Monitors)|Grp(AppTesters)");
        ROLES.put("Anonymous", "Grp(everyone)");

        String anyRole = "Rol(Admin)|Rol(Deployer)|Rol(Operator)|Rol(Monitor)";
        POLICIES.put("type=<adm>", "Rol(Admin)|Rol(Deployer)");
        POLICIES.put("type=<jmx>", "Rol(Admin)");
        POLICIES.put("type=<jmx>, operation=get", anyRole);
        POLICIES.put("type=<mbean>", "Rol(Admin)");
        POLICIES.put("type=<mbean>, action=read", anyRole);
        POLICIES.put("type=<svr>", "Rol(Admin)|Rol(Operator)");
        POLICIES.put("type=<jndi>", "Grp(everyone)");
    }

    private DefaultRealm() {
    }

    /**
     * Makes (or makes again, dropping what it held) a realm (normally "myrealm") in the realm store
     * alone, without management beans, with
     * the administrator in Administrators. The administrator's password is taken as given: it is
     * the domain's own setting, not a password chosen through the user editor.
     */
    public static SecurityRealm create(String realmName, String adminUser, String adminPassword) {
        SecurityRealm.remove(realmName);
        SecurityRealm realm = SecurityRealm.getOrCreate(realmName);
        // Unlike a new domain of the server, whose realm also holds an identity asserter, this
        // stub's realm gets only the providers listed above.
        for (String[] p : PROVIDERS) {
            realm.addProvider(p[0], p[1], providerInterface(p[2]), null);
        }
        seed(realm, adminUser, adminPassword);
        return realm;
    }

    /** The management interface of a provider type: the type's name followed by "MBean". */
    public static Class<?> providerInterface(String providerType) {
        try {
            return Class.forName(providerType + "MBean", false, DefaultRealm.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("Unknown provider type " + providerType, e);
        }
    }

    /**
     * Fills the realm's default authenticator, role mapper and authorizer (already added to the
     * realm under the names above) with the new realm's data.
     */
    public static void seed(SecurityRealm realm, String adminUser, String adminPassword) {
        try {
            UserGroupStore users = realm.provider(PROVIDERS[0][0]).store(UserGroupStore.class);
            for (Map.Entry<String, String> g : GROUPS.entrySet()) {
                users.createGroup(g.getKey(), g.getValue());
            }
            users.addUser(adminUser, adminPassword, "The domain's administrator.");
            users.addMemberToGroup(ADMINISTRATORS, adminUser);

            RoleStore roles = realm.provider(PROVIDERS[3][0]).store(RoleStore.class);
            for (Map.Entry<String, String> r : ROLES.entrySet()) {
                roles.createRole("", r.getKey(), r.getValue());
            }

            PolicyStore policies = realm.provider(PROVIDERS[1][0]).store(PolicyStore.class);
            for (Map.Entry<String, String> p : POLICIES.entrySet()) {
                policies.createPolicy(p.getKey(), p.getValue());
            }
        } catch (InvalidParameterException e) {
            throw new IllegalArgumentException("The default realm cannot be made: " + e.getMessage(), e);
        }
    }
}
