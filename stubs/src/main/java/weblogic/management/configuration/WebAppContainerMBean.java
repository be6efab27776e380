/*
 * Stand-in for the server's management interface: the domain's web container settings.
 */
package weblogic.management.configuration;

/**
 * Declares only part of the server's web container interface. The server's interface has further
 * attributes, which a caller of this one cannot reach.
 */
public interface WebAppContainerMBean extends ConfigurationMBean {

    boolean isReloginEnabled();

    void setReloginEnabled(boolean value);

    boolean isAllowAllRoles();

    void setAllowAllRoles(boolean value);

    boolean isFilterDispatchedRequestsEnabled();

    void setFilterDispatchedRequestsEnabled(boolean value);

    boolean isOverloadProtectionEnabled();

    void setOverloadProtectionEnabled(boolean value);

    String getXPoweredByHeaderLevel();

    void setXPoweredByHeaderLevel(String value);

    String getMimeMappingFile();

    void setMimeMappingFile(String value);

    boolean isOptimisticSerialization();

    void setOptimisticSerialization(boolean value);

    boolean isRtexprvalueJspParamName();

    void setRtexprvalueJspParamName(boolean value);

    boolean isClientCertProxyEnabled();

    void setClientCertProxyEnabled(boolean value);

    boolean isHttpTraceSupportEnabled();

    void setHttpTraceSupportEnabled(boolean value);

    boolean isWeblogicPluginEnabled();

    void setWeblogicPluginEnabled(boolean value);

    boolean isAuthCookieEnabled();

    void setAuthCookieEnabled(boolean value);

    boolean isChangeSessionIDOnAuthentication();

    void setChangeSessionIDOnAuthentication(boolean value);

    boolean isWAPEnabled();

    void setWAPEnabled(boolean value);

    int getPostTimeoutSecs();

    void setPostTimeoutSecs(int value);

    int getMaxPostTimeSecs();

    void setMaxPostTimeSecs(int value);

    int getMaxPostSize();

    void setMaxPostSize(int value);

    boolean isWorkContextPropagationEnabled();

    void setWorkContextPropagationEnabled(boolean value);

    String getP3PHeaderValue();

    void setP3PHeaderValue(String value);

    boolean isJSPCompilerBackwardsCompatible();

    void setJSPCompilerBackwardsCompatible(boolean value);

    boolean isShowArchivedRealPathEnabled();

    void setShowArchivedRealPathEnabled(boolean value);
}
