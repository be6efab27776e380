/*
 * Holds the domain's web container settings form, one field per setting, each read and written
 * through its own accessor pair with no checks between fields. Ints read 0, booleans false and
 * Strings null until set, so a page filled only in part shows those values.
 */
package com.bea.console.cvo.core.domain;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The domain's web application container settings page.
 */
public class DomainConfigWebAppBean extends ConsoleValueObject {

    private static final long serialVersionUID = 1L;

    private boolean reloginEnabled;
    private boolean allowAllRoles;
    private boolean filterDispatchedRequestsEnabled;
    private boolean overloadProtectionEnabled;
    /**
     * Lowercase x then uppercase P: the accessors getXPoweredByHeaderLevel and
     * setXPoweredByHeaderLevel map to a JavaBeans property named XPoweredByHeaderLevel, since two
     * leading capitals in the suffix are kept, so lookups by property name use that spelling.
     */
    private String xPoweredByHeaderLevel;
    /**
     * A file name or path kept as text; nothing here opens or checks it.
     */
    private String mimeMappingFile;
    private boolean optimisticSerialization;
    private boolean rtexprvalueJspParamName;
    private boolean clientCertProxyEnabled;
    private boolean httpTraceSupportEnabled;
    private boolean weblogicPluginEnabled;
    private boolean authCookieEnabled;
    /**
     * Only the first letter of the accessor suffix is lowered, so the property keeps the name
     * changeSessionIDOnAuthentication.
     */
    private boolean changeSessionIDOnAuthentication;
    private boolean wapEnabled;
    /**
     * Separate ints; nothing keeps one at or below the other, and negative values are kept as set.
     */
    private int postTimeoutSecs;
    private int maxPostTimeSecs;
    /**
     * An int, so the largest size it holds is 2147483647; no unit is fixed by this class.
     */
    private int maxPostSize;
    private boolean workContextPropagationEnabled;
    /**
     * The second letter is the digit 3, which is not uppercase, so Introspector lowers the
     * accessor suffix P3pHeaderValue back to p3pHeaderValue, matching the field.
     */
    private String p3pHeaderValue;
    private boolean jspCompilerBackwardsCompatible;
    /**
     * Last field; a new setting needs a field plus a getter and setter named in the JavaBeans
     * pattern (is for booleans, get for others) to be found by name.
     */
    private boolean showArchivedRealPathEnabled;

    public boolean isReloginEnabled() {
        return reloginEnabled;
    }

    public void setReloginEnabled(boolean reloginEnabled) {
        this.reloginEnabled = reloginEnabled;
    }

    public boolean isAllowAllRoles() {
        return allowAllRoles;
    }

    public void setAllowAllRoles(boolean allowAllRoles) {
        this.allowAllRoles = allowAllRoles;
    }

    public boolean isFilterDispatchedRequestsEnabled() {
        return filterDispatchedRequestsEnabled;
    }

    public void setFilterDispatchedRequestsEnabled(boolean filterDispatchedRequestsEnabled) {
        this.filterDispatchedRequestsEnabled = filterDispatchedRequestsEnabled;
    }

    public boolean isOverloadProtectionEnabled() {
        return overloadProtectionEnabled;
    }

    public void setOverloadProtectionEnabled(boolean overloadProtectionEnabled) {
        this.overloadProtectionEnabled = overloadProtectionEnabled;
    }

    /**
     * Bean property tools see this as XPoweredByHeaderLevel; renaming the accessor changes the
     * property key any page uses.
     */
    public String getXPoweredByHeaderLevel() {
        return xPoweredByHeaderLevel;
    }

    public void setXPoweredByHeaderLevel(String xPoweredByHeaderLevel) {
        this.xPoweredByHeaderLevel = xPoweredByHeaderLevel;
    }

    public String getMimeMappingFile() {
        return mimeMappingFile;
    }

    public void setMimeMappingFile(String mimeMappingFile) {
        this.mimeMappingFile = mimeMappingFile;
    }

    public boolean isOptimisticSerialization() {
        return optimisticSerialization;
    }

    public void setOptimisticSerialization(boolean optimisticSerialization) {
        this.optimisticSerialization = optimisticSerialization;
    }

    public boolean isRtexprvalueJspParamName() {
        return rtexprvalueJspParamName;
    }

    public void setRtexprvalueJspParamName(boolean rtexprvalueJspParamName) {
        this.rtexprvalueJspParamName = rtexprvalueJspParamName;
    }

    public boolean isClientCertProxyEnabled() {
        return clientCertProxyEnabled;
    }

    public void setClientCertProxyEnabled(boolean clientCertProxyEnabled) {
        this.clientCertProxyEnabled = clientCertProxyEnabled;
    }

    public boolean isHttpTraceSupportEnabled() {
        return httpTraceSupportEnabled;
    }

    public void setHttpTraceSupportEnabled(boolean httpTraceSupportEnabled) {
        this.httpTraceSupportEnabled = httpTraceSupportEnabled;
    }

    public boolean isWeblogicPluginEnabled() {
        return weblogicPluginEnabled;
    }

    public void setWeblogicPluginEnabled(boolean weblogicPluginEnabled) {
        this.weblogicPluginEnabled = weblogicPluginEnabled;
    }

    public boolean isAuthCookieEnabled() {
        return authCookieEnabled;
    }

    public void setAuthCookieEnabled(boolean authCookieEnabled) {
        this.authCookieEnabled = authCookieEnabled;
    }

    public boolean isChangeSessionIDOnAuthentication() {
        return changeSessionIDOnAuthentication;
    }

    public void setChangeSessionIDOnAuthentication(boolean changeSessionIDOnAuthentication) {
        this.changeSessionIDOnAuthentication = changeSessionIDOnAuthentication;
    }

    public boolean isWapEnabled() {
        return wapEnabled;
    }

    public void setWapEnabled(boolean wapEnabled) {
        this.wapEnabled = wapEnabled;
    }

    public int getPostTimeoutSecs() {
        return postTimeoutSecs;
    }

    public void setPostTimeoutSecs(int postTimeoutSecs) {
        this.postTimeoutSecs = postTimeoutSecs;
    }

    public int getMaxPostTimeSecs() {
        return maxPostTimeSecs;
    }

    public void setMaxPostTimeSecs(int maxPostTimeSecs) {
        this.maxPostTimeSecs = maxPostTimeSecs;
    }

    public int getMaxPostSize() {
        return maxPostSize;
    }

    /**
     * Stores the int as given; a zero or negative size is not rejected here.
     */
    public void setMaxPostSize(int maxPostSize) {
        this.maxPostSize = maxPostSize;
    }

    public boolean isWorkContextPropagationEnabled() {
        return workContextPropagationEnabled;
    }

    public void setWorkContextPropagationEnabled(boolean workContextPropagationEnabled) {
        this.workContextPropagationEnabled = workContextPropagationEnabled;
    }

    public String getP3pHeaderValue() {
        return p3pHeaderValue;
    }

    public void setP3pHeaderValue(String p3pHeaderValue) {
        this.p3pHeaderValue = p3pHeaderValue;
    }

    /**
     * A boolean read through is, so a tool asking for getJspCompilerBackwardsCompatible finds no
     * such method.
     */
    public boolean isJspCompilerBackwardsCompatible() {
        return jspCompilerBackwardsCompatible;
    }

    public void setJspCompilerBackwardsCompatible(boolean jspCompilerBackwardsCompatible) {
        this.jspCompilerBackwardsCompatible = jspCompilerBackwardsCompatible;
    }

    public boolean isShowArchivedRealPathEnabled() {
        return showArchivedRealPathEnabled;
    }

    public void setShowArchivedRealPathEnabled(boolean showArchivedRealPathEnabled) {
        this.showArchivedRealPathEnabled = showArchivedRealPathEnabled;
    }
}
