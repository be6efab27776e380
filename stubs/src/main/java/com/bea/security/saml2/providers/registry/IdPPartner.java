// Stand-in for the server's SAML 2.0 partner registry: an identity provider partner (asserts who a user is).
package com.bea.security.saml2.providers.registry;

public abstract class IdPPartner extends Partner {

    private String issuerURI;
    private String identityProviderNameMapperClassname;
    private boolean processAttributes;
    private boolean virtualUserEnabled;

    public String getIssuerURI() {
        return issuerURI;
    }

    public void setIssuerURI(String issuerURI) {
        this.issuerURI = issuerURI;
    }

    public String getIdentityProviderNameMapperClassname() {
        return identityProviderNameMapperClassname;
    }

    public void setIdentityProviderNameMapperClassname(String identityProviderNameMapperClassname) {
        this.identityProviderNameMapperClassname = identityProviderNameMapperClassname;
    }

    public boolean isProcessAttributes() {
        return processAttributes;
    }

    public void setProcessAttributes(boolean processAttributes) {
        this.processAttributes = processAttributes;
    }

    public boolean isVirtualUserEnabled() {
        return virtualUserEnabled;
    }

    public void setVirtualUserEnabled(boolean virtualUserEnabled) {
        this.virtualUserEnabled = virtualUserEnabled;
    }
}
