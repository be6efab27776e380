// Stand-in for the server's SAML 2.0 partner registry: a service provider partner for browser single sign-on,
// with the certificates it signs and connects with and its assertion consumer and artifact resolution endpoints.
package com.bea.security.saml2.providers.registry;

import java.security.cert.X509Certificate;

/**
 * Holds a service provider partner's single sign-on settings as plain fields, with no validation.
 * Each setter stores its argument as given: endpoint arrays and certificates are kept by
 * reference, so changing an array after passing it in also changes what the getter returns. Until
 * set, objects read null and flags read false.
 */
public class WebSSOSPPartner extends SPPartner {

    private String clientUsername;
    private String clientPassword;
    private String postBindingPostForm;
    private String artifactBindingPostForm;
    private boolean artifactBindingUsePOSTMethod;
    private boolean wantArtifactRequestSigned;
    private boolean wantAuthnRequestsSigned;
    private X509Certificate ssoSigningCert;
    private X509Certificate transportLayerClientCert;
    private Endpoint[] assertionConsumerServices;
    private Endpoint[] artifactResolutionServices;

    public String getClientUsername() {
        return clientUsername;
    }

    public void setClientUsername(String clientUsername) {
        this.clientUsername = clientUsername;
    }

    public String getClientPassword() {
        return clientPassword;
    }

    public void setClientPassword(String clientPassword) {
        this.clientPassword = clientPassword;
    }

    public String getPostBindingPostForm() {
        return postBindingPostForm;
    }

    public void setPostBindingPostForm(String postBindingPostForm) {
        this.postBindingPostForm = postBindingPostForm;
    }

    public String getArtifactBindingPostForm() {
        return artifactBindingPostForm;
    }

    public void setArtifactBindingPostForm(String artifactBindingPostForm) {
        this.artifactBindingPostForm = artifactBindingPostForm;
    }

    public boolean isArtifactBindingUsePOSTMethod() {
        return artifactBindingUsePOSTMethod;
    }

    public void setArtifactBindingUsePOSTMethod(boolean artifactBindingUsePOSTMethod) {
        this.artifactBindingUsePOSTMethod = artifactBindingUsePOSTMethod;
    }

    public boolean isWantArtifactRequestSigned() {
        return wantArtifactRequestSigned;
    }

    public void setWantArtifactRequestSigned(boolean wantArtifactRequestSigned) {
        this.wantArtifactRequestSigned = wantArtifactRequestSigned;
    }

    public boolean isWantAuthnRequestsSigned() {
        return wantAuthnRequestsSigned;
    }

    public void setWantAuthnRequestsSigned(boolean wantAuthnRequestsSigned) {
        this.wantAuthnRequestsSigned = wantAuthnRequestsSigned;
    }

    public X509Certificate getSSOSigningCert() {
        return ssoSigningCert;
    }

    public void setSSOSigningCert(X509Certificate ssoSigningCert) {
        this.ssoSigningCert = ssoSigningCert;
    }

    public X509Certificate getTransportLayerClientCert() {
        return transportLayerClientCert;
    }

    public void setTransportLayerClientCert(X509Certificate transportLayerClientCert) {
        this.transportLayerClientCert = transportLayerClientCert;
    }

    public Endpoint[] getAssertionConsumerServices() {
        return assertionConsumerServices;
    }

    public void setAssertionConsumerServices(Endpoint[] assertionConsumerServices) {
        this.assertionConsumerServices = assertionConsumerServices;
    }

    public Endpoint[] getArtifactResolutionServices() {
        return artifactResolutionServices;
    }

    public void setArtifactResolutionServices(Endpoint[] artifactResolutionServices) {
        this.artifactResolutionServices = artifactResolutionServices;
    }
}
