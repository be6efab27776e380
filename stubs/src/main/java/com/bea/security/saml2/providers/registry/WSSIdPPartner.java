// Stand-in for the server's SAML 2.0 partner registry: an identity provider partner for web service security,
// with the certificate its assertions are signed with.
package com.bea.security.saml2.providers.registry;

import java.security.cert.X509Certificate;

public class WSSIdPPartner extends IdPPartner {

    private String[] audienceURIs;
    private String confirmationMethod;
    private X509Certificate assertionSigningCert;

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

    public X509Certificate getAssertionSigningCert() {
        return assertionSigningCert;
    }

    public void setAssertionSigningCert(X509Certificate assertionSigningCert) {
        this.assertionSigningCert = assertionSigningCert;
    }
}
