// Stand-in for the server's SAML 2.0 partner registry: an identity provider partner for web service security.
package com.bea.security.saml2.providers.registry;

public class WSSIdPPartner extends IdPPartner {

    private String[] audienceURIs;
    private String confirmationMethod;

    public String[] getAudienceURIs() {
        return audienceURIs;
    }

    public void setAudienceURIs(String[] audienceURIs) {
        this.audienceURIs = audienceURIs;
    }

    public String getConfirmationMethod() {
        return confirmationMethod;
    }

    public void setConfirmationMethod(String confirmationMethod) {
        this.confirmationMethod = confirmationMethod;
    }
}
