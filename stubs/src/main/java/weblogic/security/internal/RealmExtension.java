// Stand-in for the server's security realm: joins the realm store to the management stand-in.
// The provider beans' editor, reader and lister operations (createUser, listGroups, isMember,
// setPolicyExpression, createRole, ...) hand on to the store of the provider they are called on;
// the realm's providers and their order are read from the active configuration's realm bean; and
// the domain's start gets the default realm's providers, groups, roles, policies and the
// administrator.
package weblogic.security.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.bea.security.providers.authentication.passwordvalidator.SystemPasswordValidatorMBean;
import com.bea.security.saml2.providers.SAML2CredentialMapperMBean;
import com.bea.security.saml2.providers.SAML2IdentityAsserterMBean;
import com.bea.security.saml2.providers.SAML2PartnerRegistryMBean;

import weblogic.management.configuration.EmbeddedLDAPMBean;
import weblogic.management.configuration.SecurityConfigurationMBean;
import weblogic.management.internal.beans.Bean;
import weblogic.management.internal.beans.BeanEngine;
import weblogic.management.security.NameListerMBean;
import weblogic.management.security.ProviderMBean;
import weblogic.management.security.RealmMBean;
import weblogic.management.security.audit.AuditorMBean;
import weblogic.management.security.authentication.AuthenticationProviderMBean;
import weblogic.management.security.authentication.GroupEditorMBean;
import weblogic.management.security.authentication.GroupReaderMBean;
import weblogic.management.security.authentication.MemberGroupListerMBean;
import weblogic.management.security.authentication.PasswordValidatorMBean;
import weblogic.management.security.authentication.UserEditorMBean;
import weblogic.management.security.authentication.UserLockoutManagerMBean;
import weblogic.management.security.authentication.UserReaderMBean;
import weblogic.management.security.authorization.AdjudicatorMBean;
import weblogic.management.security.authorization.AuthorizerMBean;
import weblogic.management.security.authorization.PolicyEditorMBean;
import weblogic.management.security.authorization.PolicyReaderMBean;
import weblogic.management.security.authorization.RoleAuxiliaryMBean;
import weblogic.management.security.authorization.RoleEditorMBean;
import weblogic.management.security.authorization.RoleMapperMBean;
import weblogic.management.security.authorization.RoleReaderMBean;
import weblogic.management.security.credentials.CredentialMapperMBean;
import weblogic.management.security.credentials.PKICredentialMapEditorMBean;
import weblogic.management.security.credentials.PKICredentialMapReaderMBean;
import weblogic.management.security.credentials.UserPasswordCredentialMapEditorMBean;
import weblogic.management.security.credentials.UserPasswordCredentialMapReaderMBean;
import weblogic.management.security.pk.CertPathProviderMBean;
import weblogic.management.security.pk.KeyStoreMBean;
import weblogic.security.providers.audit.DefaultAuditorMBean;
import weblogic.security.providers.authentication.DefaultAuthenticatorMBean;
import weblogic.security.providers.authorization.DefaultAuthorizerMBean;
import weblogic.security.providers.authorization.DefaultRoleMapperMBean;
import weblogic.security.providers.credentials.DefaultCredentialMapperMBean;
import weblogic.security.providers.saml.SAMLPartnerRegistryMBean;
import weblogic.security.providers.utils.CertRegManagerMBean;

public final class RealmExtension {

    /** Provider kinds with the realm getter that lists them (in the realm's order). */
    private static final Object[][] KINDS = {
        {AuthenticationProviderMBean.class, SecurityRealm.AUTHENTICATION_PROVIDER, "AuthenticationProviders"},
        {AuthorizerMBean.class, SecurityRealm.AUTHORIZER, "Authorizers"},
        {AdjudicatorMBean.class, SecurityRealm.ADJUDICATOR, "Adjudicator"},
        {RoleMapperMBean.class, SecurityRealm.ROLE_MAPPER, "RoleMappers"},
        {CredentialMapperMBean.class, SecurityRealm.CREDENTIAL_MAPPER, "CredentialMappers"},
        {PasswordValidatorMBean.class, SecurityRealm.PASSWORD_VALIDATOR, "PasswordValidators"},
        {AuditorMBean.class, SecurityRealm.AUDITOR, "Auditors"},
        {CertPathProviderMBean.class, SecurityRealm.CERT_PATH_PROVIDER, "CertPathProviders"},
        {KeyStoreMBean.class, SecurityRealm.KEY_STORE, "KeyStores"},
    };

    static {
        register(UserGroupStore.class, UserReaderMBean.class, UserEditorMBean.class, GroupReaderMBean.class,
                GroupEditorMBean.class, MemberGroupListerMBean.class);
        register(PolicyStore.class, PolicyReaderMBean.class, PolicyEditorMBean.class);
        register(RoleStore.class, RoleReaderMBean.class, RoleEditorMBean.class, RoleAuxiliaryMBean.class);
        register(PartnerStore.class, SAML2PartnerRegistryMBean.class, SAML2IdentityAsserterMBean.class,
                SAML2CredentialMapperMBean.class, SAMLPartnerRegistryMBean.class);
        register(CertificateRegistry.class, CertRegManagerMBean.class);
        register(CredentialStore.class, UserPasswordCredentialMapReaderMBean.class,
                UserPasswordCredentialMapEditorMBean.class, PKICredentialMapReaderMBean.class,
                PKICredentialMapEditorMBean.class);

        BeanEngine.registerOperation(NameListerMBean.class, "haveCurrent",
            (bean, args) -> Cursors.haveCurrent((String) args[0]));
        BeanEngine.registerOperation(NameListerMBean.class, "getCurrentName",
            (bean, args) -> Cursors.getCurrentName((String) args[0]));
        BeanEngine.registerOperation(NameListerMBean.class, "advance", (bean, args) -> {
            Cursors.advance((String) args[0]);
            return null;
        });
        BeanEngine.registerOperation(NameListerMBean.class, "close", (bean, args) -> {
            Cursors.close((String) args[0]);
            return null;
        });

        BeanEngine.registerDefault(ProviderMBean.class, "Version", "1.0");
        BeanEngine.registerDefault(AuthenticationProviderMBean.class, "ControlFlag", "REQUIRED");
        BeanEngine.registerDefault(DefaultAuthenticatorMBean.class, "GroupMembershipSearching", "unlimited");
        BeanEngine.registerDefault(DefaultAuthenticatorMBean.class, "MaxGroupMembershipSearchLevel", 0);
        BeanEngine.registerDefault(DefaultAuthenticatorMBean.class, "MaxGroupHierarchiesInCache", 100);
        BeanEngine.registerDefault(DefaultAuthenticatorMBean.class, "GroupHierarchyCacheTTL", 60);
        BeanEngine.registerDefault(DefaultAuthorizerMBean.class, "PolicyDeploymentEnabled", true);
        BeanEngine.registerDefault(DefaultRoleMapperMBean.class, "RoleDeploymentEnabled", true);
        BeanEngine.registerDefault(DefaultCredentialMapperMBean.class, "CredentialMappingDeploymentEnabled", true);
        BeanEngine.registerDefault(DefaultAuditorMBean.class, "Severity", "ERROR");
        BeanEngine.registerDefault(DefaultAuditorMBean.class, "RotationMinutes", 1440);
        BeanEngine.registerDefault(DefaultAuditorMBean.class, "SupportedContextHandlerEntries", new String[] {
            "com.bea.contextelement.servlet.HttpServletRequest", "com.bea.contextelement.servlet.HttpServletResponse",
            "com.bea.contextelement.entitlement.EAuxiliaryID", "com.bea.contextelement.jmx.ObjectName"});
        for (String marker : new String[] {"BeginMarker", "FieldPrefix"}) {
            BeanEngine.registerDefault(DefaultAuditorMBean.class, marker, "<");
        }
        for (String marker : new String[] {"EndMarker", "FieldSuffix"}) {
            BeanEngine.registerDefault(DefaultAuditorMBean.class, marker, ">");
        }
        BeanEngine.registerDefault(RealmMBean.class, "SecurityDDModel", "DDOnly");
        BeanEngine.registerDefault(RealmMBean.class, "CombinedRoleMappingEnabled", true);
        BeanEngine.registerDefault(RealmMBean.class, "DeployableProviderSynchronizationTimeout", 60000);
        BeanEngine.registerDefault(UserLockoutManagerMBean.class, "LockoutEnabled", true);
        BeanEngine.registerDefault(UserLockoutManagerMBean.class, "LockoutThreshold", 5);
        BeanEngine.registerDefault(UserLockoutManagerMBean.class, "LockoutDuration", 30L);
        BeanEngine.registerDefault(UserLockoutManagerMBean.class, "LockoutResetDuration", 5L);
        BeanEngine.registerDefault(UserLockoutManagerMBean.class, "LockoutCacheSize", 5L);
        BeanEngine.registerDefault(UserLockoutManagerMBean.class, "LockoutGCThreshold", 400L);
        BeanEngine.registerDefault(SecurityConfigurationMBean.class, "SecurityInteropMode", "default");
        BeanEngine.registerDefault(EmbeddedLDAPMBean.class, "BackupHour", 23);
        BeanEngine.registerDefault(EmbeddedLDAPMBean.class, "BackupMinute", 5);
        BeanEngine.registerDefault(EmbeddedLDAPMBean.class, "BackupCopies", 7);
        BeanEngine.registerDefault(EmbeddedLDAPMBean.class, "CacheEnabled", true);
        BeanEngine.registerDefault(EmbeddedLDAPMBean.class, "CacheSize", 32);
        BeanEngine.registerDefault(EmbeddedLDAPMBean.class, "CacheTTL", 60);
        for (Map.Entry<String, Object> d : PasswordRules.DEFAULTS.entrySet()) {
            BeanEngine.registerDefault(SystemPasswordValidatorMBean.class, d.getKey(), d.getValue());
        }

        SecurityRealm.setConfiguration(RealmExtension::configuration);
        SecurityRealm.setLockoutConfiguration(RealmExtension::lockout);
        BeanEngine.addSeeder(RealmExtension::seed);
    }

    private RealmExtension() {
    }

    /** Hands every operation the interfaces declare on to the same-named method of the store. */
    private static void register(Class<?> storeType, Class<?>... interfaces) {
        for (Class<?> type : interfaces) {
            for (Method operation : type.getDeclaredMethods()) {
                Method target;
                try {
                    target = storeType.getMethod(operation.getName(), operation.getParameterTypes());
                } catch (NoSuchMethodException e) {
                    throw new IllegalStateException(storeType.getName() + " lacks " + operation, e);
                }
                BeanEngine.registerOperation(type, operation.getName(), (bean, args) -> {
                    try {
                        return target.invoke(stateOf(bean).store(storeType), args);
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof Exception) {
                            throw (Exception) cause;
                        }
                        throw (Error) cause;
                    }
                });
            }
        }
    }

    /** The realm store's record of the provider bean (its parent realm bean names the realm). */
    static ProviderState stateOf(Bean provider) {
        Bean realm = provider.getParent();
        while (realm != null && !RealmMBean.class.isAssignableFrom(realm.getType())) {
            realm = realm.getParent();
        }
        if (realm == null) {
            throw new IllegalStateException(provider + " is not a provider of a security realm");
        }
        ProviderState known = SecurityRealm.getOrCreate(realm.getName()).provider(provider.getName());
        if (known != null && known.type() == provider.getType()) {
            return known;
        }
        return SecurityRealm.getOrCreate(realm.getName())
                .addProvider(provider.getName(), kindOf(provider.getType()), provider.getType(), attributes(provider));
    }

    private static String kindOf(Class<?> type) {
        for (Object[] kind : KINDS) {
            if (((Class<?>) kind[0]).isAssignableFrom(type)) {
                return (String) kind[1];
            }
        }
        return "Provider";
    }

    /** Reads a provider bean's settings through its interface's getters (defaults included). */
    private static Function<String, Object> attributes(Bean bean) {
        return attribute -> {
            for (String prefix : new String[] {"get", "is"}) {
                try {
                    Method getter = bean.getType().getMethod(prefix + attribute);
                    return bean.invoke(getter.getName());
                } catch (NoSuchMethodException e) {
                    // try the other prefix
                } catch (Exception e) {
                    return bean.get(attribute);
                }
            }
            return bean.get(attribute);
        };
    }

    /** The realm bean of that name under the domain's security configuration, or null. */
    static Bean realmIn(Bean domain, String realmName) {
        Bean security = domain == null ? null : domain.getChild("SecurityConfiguration");
        if (security == null) {
            return null;
        }
        Bean realm = security.lookupChild("Realms", realmName);
        Object defaultRealm = security.get("DefaultRealm");
        if (realm == null && defaultRealm instanceof Bean && ((Bean) defaultRealm).getName().equals(realmName)) {
            realm = (Bean) defaultRealm;
        }
        return realm;
    }

    /** The providers of the realm as the active configuration lists them; null when it has no such realm. */
    static List<SecurityRealm.ProviderRef> configuration(String realmName) {
        Bean realm;
        try {
            realm = realmIn(BeanEngine.get().getActiveDomain(), realmName);
        } catch (IllegalStateException e) {
            return null;
        }
        if (realm == null) {
            return null;
        }
        List<SecurityRealm.ProviderRef> refs = new ArrayList<>();
        for (Object[] kind : KINDS) {
            Object value;
            try {
                value = realm.invoke("get" + kind[2]);
            } catch (Exception e) {
                throw new IllegalStateException("The providers of realm " + realmName + " cannot be read", e);
            }
            Bean[] providers = value instanceof Bean[] ? (Bean[]) value
                    : value instanceof Bean ? new Bean[] {(Bean) value} : new Bean[0];
            for (Bean p : providers) {
                refs.add(new SecurityRealm.ProviderRef(p.getName(), (String) kind[1], p.getType(), attributes(p)));
            }
        }
        return refs;
    }

    /** The user lockout settings of the realm as the active configuration has them; null when it has no such realm. */
    static Function<String, Object> lockout(String realmName) {
        Bean realm;
        try {
            realm = realmIn(BeanEngine.get().getActiveDomain(), realmName);
            return realm == null ? null : attributes((Bean) realm.invoke("getUserLockoutManager"));
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Adds the default realm's providers to the realm bean the domain's start made, and fills the
     * realm store (made afresh) with the default realm's data and the administrator.
     */
    static void seed(BeanEngine engine) throws Exception {
        Bean realm = realmIn(engine.getEditDomain(), DefaultRealm.NAME);
        if (realm == null) {
            throw new IllegalStateException("The domain has no security realm " + DefaultRealm.NAME);
        }
        SecurityRealm.remove(realm.getName());
        SecurityRealm store = SecurityRealm.getOrCreate(realm.getName());
        Bean certPathBuilder = null;
        for (String[] p : DefaultRealm.PROVIDERS) {
            Class<?> type = DefaultRealm.providerInterface(p[2]);
            String collection = null;
            for (Object[] kind : KINDS) {
                if (kind[1].equals(p[1])) {
                    collection = (String) kind[2];
                }
            }
            // the adjudicator is the realm's single Adjudicator child, not a collection member
            Bean provider = SecurityRealm.ADJUDICATOR.equals(p[1])
                    ? realm.createSingleton(collection, type, p[0]) : realm.createChild(collection, type, p[0]);
            provider.set("Description", p[3]);
            store.addProvider(p[0], p[1], type, attributes(provider));
            if (SecurityRealm.CERT_PATH_PROVIDER.equals(p[1])) {
                certPathBuilder = provider;
            }
        }
        if (certPathBuilder != null) {
            realm.set("CertPathBuilder", certPathBuilder);
        }
        DefaultRealm.seed(store, engine.getAdministratorName(), engine.getAdministratorPassword());
    }
}
