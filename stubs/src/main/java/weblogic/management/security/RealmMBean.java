// Stand-in for the server's security management interfaces: a security realm with its providers
// of each kind; providers are created, destroyed, looked up and reordered by these names.
package weblogic.management.security;

import weblogic.management.commo.StandardInterface;
import weblogic.management.security.audit.AuditorMBean;
import weblogic.management.security.authentication.AuthenticationProviderMBean;
import weblogic.management.security.authentication.PasswordValidatorMBean;
import weblogic.management.security.authentication.UserLockoutManagerMBean;
import weblogic.management.security.authorization.AdjudicatorMBean;
import weblogic.management.security.authorization.AuthorizerMBean;
import weblogic.management.security.authorization.RoleMapperMBean;
import weblogic.management.security.credentials.CredentialMapperMBean;
import weblogic.management.security.pk.CertPathBuilderMBean;
import weblogic.management.security.pk.CertPathProviderMBean;
import weblogic.management.security.pk.KeyStoreMBean;

/**
 * Declares, with no behaviour, a realm's settings and the get, set, create and destroy operations
 * for each kind of security provider. Lookups by name exist here only for authorizers and role
 * mappers, while the server's own RealmMBean also offers one for authentication providers.
 */
public interface RealmMBean extends StandardInterface {

    String getName();

    boolean isDelegateMBeanAuthorization();

    void setDelegateMBeanAuthorization(boolean delegate);

    String getSecurityDDModel();

    void setSecurityDDModel(String model);

    boolean isCombinedRoleMappingEnabled();

    void setCombinedRoleMappingEnabled(boolean enabled);

    boolean isFullyDelegateAuthorization();

    void setFullyDelegateAuthorization(boolean fully);

    boolean isInitRolesAndPoliciesFromDD();

    void setInitRolesAndPoliciesFromDD(boolean init);

    boolean isDeployableProviderSynchronizationEnabled();

    void setDeployableProviderSynchronizationEnabled(boolean enabled);

    int getDeployableProviderSynchronizationTimeout();

    void setDeployableProviderSynchronizationTimeout(int timeout);

    /** The realm's user lockout settings (a child of the realm, always there). */
    UserLockoutManagerMBean getUserLockoutManager();

    /** The realm's RDBMS security store, or null when it has none. */
    RDBMSSecurityStoreMBean getRDBMSSecurityStore();

    RDBMSSecurityStoreMBean createRDBMSSecurityStore();

    void destroyRDBMSSecurityStore();

    AuthenticationProviderMBean[] getAuthenticationProviders();

    void setAuthenticationProviders(AuthenticationProviderMBean[] providers);

    AuthenticationProviderMBean createAuthenticationProvider(String name, String type);

    void destroyAuthenticationProvider(AuthenticationProviderMBean provider);

    AuthorizerMBean[] getAuthorizers();

    void setAuthorizers(AuthorizerMBean[] providers);

    AuthorizerMBean createAuthorizer(String name, String type);

    void destroyAuthorizer(AuthorizerMBean provider);

    AuthorizerMBean lookupAuthorizer(String name);

    AdjudicatorMBean getAdjudicator();

    AdjudicatorMBean createAdjudicator(String name, String type);

    void destroyAdjudicator();

    RoleMapperMBean[] getRoleMappers();

    void setRoleMappers(RoleMapperMBean[] providers);

    RoleMapperMBean createRoleMapper(String name, String type);

    void destroyRoleMapper(RoleMapperMBean provider);

    RoleMapperMBean lookupRoleMapper(String name);

    AuditorMBean[] getAuditors();

    void setAuditors(AuditorMBean[] providers);

    AuditorMBean createAuditor(String name, String type);

    void destroyAuditor(AuditorMBean provider);

    CredentialMapperMBean[] getCredentialMappers();

    void setCredentialMappers(CredentialMapperMBean[] providers);

    CredentialMapperMBean createCredentialMapper(String name, String type);

    void destroyCredentialMapper(CredentialMapperMBean provider);

    CertPathProviderMBean[] getCertPathProviders();

    void setCertPathProviders(CertPathProviderMBean[] providers);

    CertPathProviderMBean createCertPathProvider(String name, String type);

    void destroyCertPathProvider(CertPathProviderMBean provider);

    CertPathBuilderMBean getCertPathBuilder();

    void setCertPathBuilder(CertPathBuilderMBean builder);

    KeyStoreMBean[] getKeyStores();

    void setKeyStores(KeyStoreMBean[] providers);

    KeyStoreMBean createKeyStore(String name, String type);

    void destroyKeyStore(KeyStoreMBean provider);

    PasswordValidatorMBean[] getPasswordValidators();

    void setPasswordValidators(PasswordValidatorMBean[] providers);

    PasswordValidatorMBean createPasswordValidator(String name, String type);

    void destroyPasswordValidator(PasswordValidatorMBean provider);
}
