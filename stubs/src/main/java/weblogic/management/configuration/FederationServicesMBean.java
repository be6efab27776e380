/*
 * Stand-in for the server's management interface: the SAML 1.1 source and destination site settings of a server.
 */
package weblogic.management.configuration;

public interface FederationServicesMBean extends ConfigurationMBean {

    boolean isSourceSiteEnabled();

    void setSourceSiteEnabled(boolean value);

    String getSourceSiteURL();

    void setSourceSiteURL(String value);

    String getSigningKeyAlias();

    void setSigningKeyAlias(String value);

    String getSigningKeyPassPhrase();

    void setSigningKeyPassPhrase(String value);

    String[] getIntersiteTransferURIs();

    void setIntersiteTransferURIs(String[] value);

    boolean isITSRequiresSSL();

    void setITSRequiresSSL(boolean value);

    String[] getAssertionRetrievalURIs();

    void setAssertionRetrievalURIs(String[] value);

    boolean isARSRequiresSSL();

    void setARSRequiresSSL(boolean value);

    boolean isARSRequiresTwoWaySSL();

    void setARSRequiresTwoWaySSL(boolean value);

    String getAssertionStoreClassName();

    void setAssertionStoreClassName(String value);

    boolean isDestinationSiteEnabled();

    void setDestinationSiteEnabled(boolean value);

    String[] getAssertionConsumerURIs();

    void setAssertionConsumerURIs(String[] value);

    boolean isACSRequiresSSL();

    void setACSRequiresSSL(boolean value);

    String getSSLClientIdentityAlias();

    void setSSLClientIdentityAlias(String value);

    String getSSLClientIdentityPassPhrase();

    void setSSLClientIdentityPassPhrase(String value);

    boolean isPOSTRecipientCheckEnabled();

    void setPOSTRecipientCheckEnabled(boolean value);

    boolean isPOSTOneUseCheckEnabled();

    void setPOSTOneUseCheckEnabled(boolean value);

    String getUsedAssertionCacheClassName();

    void setUsedAssertionCacheClassName(String value);
}
