/*
 * Stand-in for the server's management interface: the SSL settings of a server.
 */
package weblogic.management.configuration;

public interface SSLMBean extends ConfigurationMBean {

    boolean isEnabled();

    void setEnabled(boolean enabled);

    int getListenPort();

    void setListenPort(int port);

    String getServerPrivateKeyAlias();

    void setServerPrivateKeyAlias(String value);

    String getServerPrivateKeyPassPhrase();

    void setServerPrivateKeyPassPhrase(String value);

    int getExportKeyLifespan();

    void setExportKeyLifespan(int value);

    boolean isUseServerCerts();

    void setUseServerCerts(boolean value);

    boolean isTwoWaySSLEnabled();

    void setTwoWaySSLEnabled(boolean value);

    boolean isClientCertificateEnforced();

    void setClientCertificateEnforced(boolean value);

    String getCertAuthenticator();

    void setCertAuthenticator(String value);

    boolean isSSLRejectionLoggingEnabled();

    void setSSLRejectionLoggingEnabled(boolean value);

    boolean isAllowUnencryptedNullCipher();

    void setAllowUnencryptedNullCipher(boolean value);

    String getInboundCertificateValidation();

    void setInboundCertificateValidation(String value);

    String getOutboundCertificateValidation();

    void setOutboundCertificateValidation(String value);

    boolean isJSSEEnabled();

    void setJSSEEnabled(boolean value);

    String getIdentityAndTrustLocations();

    void setIdentityAndTrustLocations(String value);

    int getLoginTimeoutMillis();

    void setLoginTimeoutMillis(int value);

    boolean isHostnameVerificationIgnored();

    void setHostnameVerificationIgnored(boolean value);

    String getHostnameVerifier();

    void setHostnameVerifier(String value);
}
