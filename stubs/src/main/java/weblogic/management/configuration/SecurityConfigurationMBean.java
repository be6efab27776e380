/*
 * Stand-in for the server's management interface: the domain's security settings and realms.
 */
package weblogic.management.configuration;

import weblogic.management.security.RealmMBean;

public interface SecurityConfigurationMBean extends ConfigurationMBean {

    RealmMBean getDefaultRealm();

    void setDefaultRealm(RealmMBean realm);

    RealmMBean[] getRealms();

    RealmMBean lookupRealm(String name);

    boolean isAnonymousAdminLookupEnabled();

    void setAnonymousAdminLookupEnabled(boolean value);

    boolean isCrossDomainSecurityEnabled();

    void setCrossDomainSecurityEnabled(boolean value);

    String getExcludedDomainNames();

    void setExcludedDomainNames(String value);

    String getCredential();

    void setCredential(String value);

    String getNodeManagerUserName();

    void setNodeManagerUserName(String value);

    String getNodeManagerPassword();

    void setNodeManagerPassword(String value);

    String getWebAppFilesCaseInsensitive();

    void setWebAppFilesCaseInsensitive(String value);

    boolean isEnforceStrictURLPattern();

    void setEnforceStrictURLPattern(boolean value);

    boolean isDowngradeUntrustedPrincipals();

    void setDowngradeUntrustedPrincipals(boolean value);

    boolean isPrincipalEqualsCaseInsensitive();

    void setPrincipalEqualsCaseInsensitive(boolean value);

    boolean isPrincipalEqualsCompareDnAndGuid();

    void setPrincipalEqualsCompareDnAndGuid(boolean value);

    boolean isCompatibilityConnectionFiltersEnabled();

    void setCompatibilityConnectionFiltersEnabled(boolean value);

    boolean isClearTextCredentialAccessEnabled();

    void setClearTextCredentialAccessEnabled(boolean value);

    String getSecurityInteropMode();

    void setSecurityInteropMode(String mode);

    boolean isAllowManagementOps();

    void setAllowManagementOps(boolean value);

    boolean isConnectionLoggerEnabled();

    void setConnectionLoggerEnabled(boolean value);

    String getConnectionFilter();

    void setConnectionFilter(String className);

    String[] getConnectionFilterRules();

    void setConnectionFilterRules(String[] rules);
}
