/*
 * Holds the domain's general settings form: one field per setting, each moved by its own getter
 * and setter with nothing derived, validated or compared between fields. Ints read 0, booleans
 * false, and Strings and the realm collection null until their setters run, so a page built from a
 * partly filled bean shows those values. Paired inputs such as a credential and its confirmation
 * sit side by side, and this class never compares them.
 */
package com.bea.console.cvo.core.domain;

import com.bea.console.cvo.ConsoleValueObject;
import java.util.Collection;

/**
 * The domain's general settings page.
 */
public class DomainConfigGeneralBean extends ConsoleValueObject {

    private static final long serialVersionUID = 1L;

    /**
     * The port and its enabling flag are independent: a port can be stored while the flag is
     * false, and the int takes any value, including 0 or numbers above 65535.
     */
    private boolean administrationPortEnabled;
    private int administrationPort;
    /**
     * Independent primitive booleans; setting one never changes another.
     */
    private boolean productionModeEnabled;
    private boolean exalogicOptimizationsEnabled;
    private boolean clusterConstraintsEnabled;
    private boolean internalAppsDeployOnDemandEnabled;
    private boolean guardianEnabled;
    private boolean consoleEnabled;
    /**
     * Context path, cookie name and extension directory are text kept exactly as set, with no
     * slash added, no trimming and no check that the directory exists.
     */
    private String consoleContextPath;
    private String cookieName;
    private String consoleExtensionDirectory;
    /**
     * A String; no list of allowed protocols is kept here.
     */
    private String administrationProtocol;
    /**
     * Text rather than an enum, so any spelling is stored as given.
     */
    private String configurationAuditType;
    /**
     * The backup flag and archive count are separate: a count can be set while backups are off,
     * and the int is unbounded, so 0 or a negative count is kept as given.
     */
    private boolean configBackupEnabled;
    private int archiveConfigurationCount;
    /**
     * Five MBean server and EJB flags, each set on its own; platformMBeanServerUsed is not derived
     * from platformMBeanServerEnabled.
     */
    private boolean compatibilityMBeanServerEnabled;
    private boolean managementEJBEnabled;
    private boolean platformMBeanServerEnabled;
    private boolean platformMBeanServerUsed;
    private boolean remoteDeployerEJBEnabled;
    /**
     * An int with no bound enforced here; 2147483647 is the most it can hold.
     */
    private int invocationTimeoutSeconds;
    /**
     * defRealm is a String and realmOptions a Collection; nothing here checks that defRealm is
     * among the options.
     */
    private String defRealm;
    private Collection realmOptions;
    private boolean anonymousAdminLookupEnabled;
    private boolean crossDomainSecurityEnabled;
    /**
     * One String, so several names share a single value and this class does no splitting.
     */
    private String excludedDomainNames;
    /**
     * Separate from the JTA bean's field of the same name; the two are not kept in step.
     */
    private String securityInteropMode;
    /**
     * Credential and confirmation are unrelated fields: setting either leaves the other untouched
     * and no comparison is made.
     */
    private String credential;
    private String confirmCredential;
    /**
     * Node manager user name, password and confirmation follow the same pattern: plain Strings, no
     * comparison, each null until set.
     */
    private String nodeManagerUserName;
    private String nodeManagerPassword;
    private String nodeManagerConfirmPassword;
    /**
     * Unlike its neighbours this setting is a String, not a boolean, so it can hold values other
     * than true and false.
     */
    private String webAppFilesCaseInsensitive;
    /**
     * Independent flags; principalEqualsCaseInsensitive and principalEqualsCompareDnAndGuid can
     * both be true at once.
     */
    private boolean enforceStrictURLPattern;
    private boolean downgradeUntrustedPrincipals;
    private boolean principalEqualsCaseInsensitive;
    private boolean principalEqualsCompareDnAndGuid;
    /**
     * Three more independent flags; clearTextCredentialAccessEnabled has no tie to the credential
     * fields above.
     */
    private boolean compatibilityConnectionFiltersEnabled;
    private boolean allowManagementOps;
    private boolean clearTextCredentialAccessEnabled;
    /**
     * An int kept as given, 0 until set; no unit or range is enforced here.
     */
    private int sessionTimeout;

    public boolean isAdministrationPortEnabled() {
        return administrationPortEnabled;
    }

    /**
     * Leaves administrationPort untouched, just as setAdministrationPort leaves this flag
     * untouched.
     */
    public void setAdministrationPortEnabled(boolean administrationPortEnabled) {
        this.administrationPortEnabled = administrationPortEnabled;
    }

    public int getAdministrationPort() {
        return administrationPort;
    }

    public void setAdministrationPort(int administrationPort) {
        this.administrationPort = administrationPort;
    }

    public boolean isProductionModeEnabled() {
        return productionModeEnabled;
    }

    public void setProductionModeEnabled(boolean productionModeEnabled) {
        this.productionModeEnabled = productionModeEnabled;
    }

    public boolean isExalogicOptimizationsEnabled() {
        return exalogicOptimizationsEnabled;
    }

    public void setExalogicOptimizationsEnabled(boolean exalogicOptimizationsEnabled) {
        this.exalogicOptimizationsEnabled = exalogicOptimizationsEnabled;
    }

    public boolean isClusterConstraintsEnabled() {
        return clusterConstraintsEnabled;
    }

    public void setClusterConstraintsEnabled(boolean clusterConstraintsEnabled) {
        this.clusterConstraintsEnabled = clusterConstraintsEnabled;
    }

    public boolean isInternalAppsDeployOnDemandEnabled() {
        return internalAppsDeployOnDemandEnabled;
    }

    public void setInternalAppsDeployOnDemandEnabled(boolean internalAppsDeployOnDemandEnabled) {
        this.internalAppsDeployOnDemandEnabled = internalAppsDeployOnDemandEnabled;
    }

    public boolean isGuardianEnabled() {
        return guardianEnabled;
    }

    public void setGuardianEnabled(boolean guardianEnabled) {
        this.guardianEnabled = guardianEnabled;
    }

    public boolean isConsoleEnabled() {
        return consoleEnabled;
    }

    public void setConsoleEnabled(boolean consoleEnabled) {
        this.consoleEnabled = consoleEnabled;
    }

    public String getConsoleContextPath() {
        return consoleContextPath;
    }

    public void setConsoleContextPath(String consoleContextPath) {
        this.consoleContextPath = consoleContextPath;
    }

    public String getCookieName() {
        return cookieName;
    }

    public void setCookieName(String cookieName) {
        this.cookieName = cookieName;
    }

    public String getConsoleExtensionDirectory() {
        return consoleExtensionDirectory;
    }

    public void setConsoleExtensionDirectory(String consoleExtensionDirectory) {
        this.consoleExtensionDirectory = consoleExtensionDirectory;
    }

    public String getAdministrationProtocol() {
        return administrationProtocol;
    }

    public void setAdministrationProtocol(String administrationProtocol) {
        this.administrationProtocol = administrationProtocol;
    }

    public String getConfigurationAuditType() {
        return configurationAuditType;
    }

    public void setConfigurationAuditType(String configurationAuditType) {
        this.configurationAuditType = configurationAuditType;
    }

    public boolean isConfigBackupEnabled() {
        return configBackupEnabled;
    }

    public void setConfigBackupEnabled(boolean configBackupEnabled) {
        this.configBackupEnabled = configBackupEnabled;
    }

    public int getArchiveConfigurationCount() {
        return archiveConfigurationCount;
    }

    /**
     * Stores the count as given without consulting the backup flag.
     */
    public void setArchiveConfigurationCount(int archiveConfigurationCount) {
        this.archiveConfigurationCount = archiveConfigurationCount;
    }

    public boolean isCompatibilityMBeanServerEnabled() {
        return compatibilityMBeanServerEnabled;
    }

    public void setCompatibilityMBeanServerEnabled(boolean compatibilityMBeanServerEnabled) {
        this.compatibilityMBeanServerEnabled = compatibilityMBeanServerEnabled;
    }

    public boolean isManagementEJBEnabled() {
        return managementEJBEnabled;
    }

    public void setManagementEJBEnabled(boolean managementEJBEnabled) {
        this.managementEJBEnabled = managementEJBEnabled;
    }

    public boolean isPlatformMBeanServerEnabled() {
        return platformMBeanServerEnabled;
    }

    public void setPlatformMBeanServerEnabled(boolean platformMBeanServerEnabled) {
        this.platformMBeanServerEnabled = platformMBeanServerEnabled;
    }

    /**
     * Read separately from isPlatformMBeanServerEnabled; the two may disagree.
     */
    public boolean isPlatformMBeanServerUsed() {
        return platformMBeanServerUsed;
    }

    public void setPlatformMBeanServerUsed(boolean platformMBeanServerUsed) {
        this.platformMBeanServerUsed = platformMBeanServerUsed;
    }

    public boolean isRemoteDeployerEJBEnabled() {
        return remoteDeployerEJBEnabled;
    }

    public void setRemoteDeployerEJBEnabled(boolean remoteDeployerEJBEnabled) {
        this.remoteDeployerEJBEnabled = remoteDeployerEJBEnabled;
    }

    public int getInvocationTimeoutSeconds() {
        return invocationTimeoutSeconds;
    }

    public void setInvocationTimeoutSeconds(int invocationTimeoutSeconds) {
        this.invocationTimeoutSeconds = invocationTimeoutSeconds;
    }

    public String getDefRealm() {
        return defRealm;
    }

    public void setDefRealm(String defRealm) {
        this.defRealm = defRealm;
    }

    /**
     * Returns the stored reference itself, so edits through it reach the bean; null if
     * setRealmOptions was never called.
     */
    public Collection getRealmOptions() {
        return realmOptions;
    }

    public void setRealmOptions(Collection realmOptions) {
        this.realmOptions = realmOptions;
    }

    public boolean isAnonymousAdminLookupEnabled() {
        return anonymousAdminLookupEnabled;
    }

    public void setAnonymousAdminLookupEnabled(boolean anonymousAdminLookupEnabled) {
        this.anonymousAdminLookupEnabled = anonymousAdminLookupEnabled;
    }

    public boolean isCrossDomainSecurityEnabled() {
        return crossDomainSecurityEnabled;
    }

    public void setCrossDomainSecurityEnabled(boolean crossDomainSecurityEnabled) {
        this.crossDomainSecurityEnabled = crossDomainSecurityEnabled;
    }

    public String getExcludedDomainNames() {
        return excludedDomainNames;
    }

    public void setExcludedDomainNames(String excludedDomainNames) {
        this.excludedDomainNames = excludedDomainNames;
    }

    public String getSecurityInteropMode() {
        return securityInteropMode;
    }

    public void setSecurityInteropMode(String securityInteropMode) {
        this.securityInteropMode = securityInteropMode;
    }

    public String getCredential() {
        return credential;
    }

    public void setCredential(String credential) {
        this.credential = credential;
    }

    public String getConfirmCredential() {
        return confirmCredential;
    }

    public void setConfirmCredential(String confirmCredential) {
        this.confirmCredential = confirmCredential;
    }

    public String getNodeManagerUserName() {
        return nodeManagerUserName;
    }

    public void setNodeManagerUserName(String nodeManagerUserName) {
        this.nodeManagerUserName = nodeManagerUserName;
    }

    public String getNodeManagerPassword() {
        return nodeManagerPassword;
    }

    public void setNodeManagerPassword(String nodeManagerPassword) {
        this.nodeManagerPassword = nodeManagerPassword;
    }

    public String getNodeManagerConfirmPassword() {
        return nodeManagerConfirmPassword;
    }

    public void setNodeManagerConfirmPassword(String nodeManagerConfirmPassword) {
        this.nodeManagerConfirmPassword = nodeManagerConfirmPassword;
    }

    /**
     * Uses get rather than is because the field is a String; JavaBeans tools still find it as
     * webAppFilesCaseInsensitive.
     */
    public String getWebAppFilesCaseInsensitive() {
        return webAppFilesCaseInsensitive;
    }

    public void setWebAppFilesCaseInsensitive(String webAppFilesCaseInsensitive) {
        this.webAppFilesCaseInsensitive = webAppFilesCaseInsensitive;
    }

    public boolean isEnforceStrictURLPattern() {
        return enforceStrictURLPattern;
    }

    public void setEnforceStrictURLPattern(boolean enforceStrictURLPattern) {
        this.enforceStrictURLPattern = enforceStrictURLPattern;
    }

    public boolean isDowngradeUntrustedPrincipals() {
        return downgradeUntrustedPrincipals;
    }

    public void setDowngradeUntrustedPrincipals(boolean downgradeUntrustedPrincipals) {
        this.downgradeUntrustedPrincipals = downgradeUntrustedPrincipals;
    }

    public boolean isPrincipalEqualsCaseInsensitive() {
        return principalEqualsCaseInsensitive;
    }

    public void setPrincipalEqualsCaseInsensitive(boolean principalEqualsCaseInsensitive) {
        this.principalEqualsCaseInsensitive = principalEqualsCaseInsensitive;
    }

    public boolean isPrincipalEqualsCompareDnAndGuid() {
        return principalEqualsCompareDnAndGuid;
    }

    public void setPrincipalEqualsCompareDnAndGuid(boolean principalEqualsCompareDnAndGuid) {
        this.principalEqualsCompareDnAndGuid = principalEqualsCompareDnAndGuid;
    }

    public boolean isCompatibilityConnectionFiltersEnabled() {
        return compatibilityConnectionFiltersEnabled;
    }

    public void setCompatibilityConnectionFiltersEnabled(boolean compatibilityConnectionFiltersEnabled) {
        this.compatibilityConnectionFiltersEnabled = compatibilityConnectionFiltersEnabled;
    }

    public boolean isAllowManagementOps() {
        return allowManagementOps;
    }

    public void setAllowManagementOps(boolean allowManagementOps) {
        this.allowManagementOps = allowManagementOps;
    }

    public boolean isClearTextCredentialAccessEnabled() {
        return clearTextCredentialAccessEnabled;
    }

    public void setClearTextCredentialAccessEnabled(boolean clearTextCredentialAccessEnabled) {
        this.clearTextCredentialAccessEnabled = clearTextCredentialAccessEnabled;
    }

    public int getSessionTimeout() {
        return sessionTimeout;
    }

    /**
     * Last accessor of the form; a new setting needs its field plus an accessor pair following the
     * is/get naming to be reachable by property name.
     */
    public void setSessionTimeout(int sessionTimeout) {
        this.sessionTimeout = sessionTimeout;
    }
}
