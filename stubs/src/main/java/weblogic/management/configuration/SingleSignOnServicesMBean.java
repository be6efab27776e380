/*
 * Stand-in for the server's management interface: the SAML 2.0 single sign-on settings of a server.
 */
package weblogic.management.configuration;

public interface SingleSignOnServicesMBean extends ConfigurationMBean {

    String getContactPersonGivenName();

    void setContactPersonGivenName(String value);

    String getContactPersonSurName();

    void setContactPersonSurName(String value);

    String getContactPersonType();

    void setContactPersonType(String value);

    String getContactPersonCompany();

    void setContactPersonCompany(String value);

    String getContactPersonTelephoneNumber();

    void setContactPersonTelephoneNumber(String value);

    String getContactPersonEmailAddress();

    void setContactPersonEmailAddress(String value);

    String getOrganizationName();

    void setOrganizationName(String value);

    String getOrganizationURL();

    void setOrganizationURL(String value);

    String getPublishedSiteURL();

    void setPublishedSiteURL(String value);

    String getEntityID();

    void setEntityID(String value);

    boolean isRecipientCheckEnabled();

    void setRecipientCheckEnabled(boolean value);

    String getTransportLayerSecurityKeyAlias();

    void setTransportLayerSecurityKeyAlias(String value);

    String getTransportLayerSecurityKeyPassPhrase();

    void setTransportLayerSecurityKeyPassPhrase(String value);

    String getBasicAuthUsername();

    void setBasicAuthUsername(String value);

    String getBasicAuthPassword();

    void setBasicAuthPassword(String value);

    boolean isWantArtifactRequestsSigned();

    void setWantArtifactRequestsSigned(boolean value);

    int getArtifactMaxCacheSize();

    void setArtifactMaxCacheSize(int value);

    int getArtifactTimeout();

    void setArtifactTimeout(int value);

    boolean isWantBasicAuthClientAuthentication();

    void setWantBasicAuthClientAuthentication(boolean value);

    boolean isWantTransportLayerSecurityClientAuthentication();

    void setWantTransportLayerSecurityClientAuthentication(boolean value);

    String getSSOSigningKeyAlias();

    void setSSOSigningKeyAlias(String value);

    String getSSOSigningKeyPassPhrase();

    void setSSOSigningKeyPassPhrase(String value);

    boolean isReplicatedCacheEnabled();

    void setReplicatedCacheEnabled(boolean value);

    boolean isIdentityProviderEnabled();

    void setIdentityProviderEnabled(boolean value);

    boolean isWantAuthnRequestsSigned();

    void setWantAuthnRequestsSigned(boolean value);

    boolean isLoginCustomized();

    void setLoginCustomized(boolean value);

    String getLoginURL();

    void setLoginURL(String value);

    String getLoginReturnQueryParameter();

    void setLoginReturnQueryParameter(String value);

    boolean isIdentityProviderPOSTBindingEnabled();

    void setIdentityProviderPOSTBindingEnabled(boolean value);

    boolean isIdentityProviderRedirectBindingEnabled();

    void setIdentityProviderRedirectBindingEnabled(boolean value);

    boolean isIdentityProviderArtifactBindingEnabled();

    void setIdentityProviderArtifactBindingEnabled(boolean value);

    String getIdentityProviderPreferredBinding();

    void setIdentityProviderPreferredBinding(String value);

    boolean isServiceProviderEnabled();

    void setServiceProviderEnabled(boolean value);

    boolean isSignAuthnRequests();

    void setSignAuthnRequests(boolean value);

    boolean isForceAuthn();

    void setForceAuthn(boolean value);

    boolean isPassive();

    void setPassive(boolean value);

    boolean isWantAssertionsSigned();

    void setWantAssertionsSigned(boolean value);

    int getAuthnRequestMaxCacheSize();

    void setAuthnRequestMaxCacheSize(int value);

    int getAuthnRequestTimeout();

    void setAuthnRequestTimeout(int value);

    boolean isPOSTOneUseCheckEnabled();

    void setPOSTOneUseCheckEnabled(boolean value);

    boolean isServiceProviderPOSTBindingEnabled();

    void setServiceProviderPOSTBindingEnabled(boolean value);

    boolean isServiceProviderArtifactBindingEnabled();

    void setServiceProviderArtifactBindingEnabled(boolean value);

    String getServiceProviderPreferredBinding();

    void setServiceProviderPreferredBinding(String value);

    String getDefaultURL();

    void setDefaultURL(String value);
}
