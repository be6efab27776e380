// Stand-in for the server's SAML 2.0 partner registry: an identity provider partner for browser single sign-on,
// with the certificates it signs and connects with and its single sign-on and artifact resolution endpoints.
package com.bea.security.saml2.providers.registry;

import java.security.cert.X509Certificate;

/**
 * Holds an identity provider partner's single sign-on settings as plain fields, with no
 * validation. Each setter stores its argument as given: arrays and certificates are kept by
 * reference, so changing an array after passing it in also changes what the getter returns. Until
 * set, objects read null and flags read false.
 */
public class WebSSOIdPPartner extends IdPPartner {

    private String clientUsername;
    private String clientPassword;
    private String postBindingPostForm;
    private String artifactBindingPostForm;
    private boolean artifactBindingUsePOSTMethod;
    private boolean wantArtifactRequestSigned;
    private boolean wantAuthnRequestsSigned;
    private String[] redirectURIs;
    private X509Certificate ssoSigningCert;
    private X509Certificate transportLayerClientCert;
    private Endpoint[] singleSignOnServices;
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

    public String[] getRedirectURIs() {
        return redirectURIs;
    }

    public void setRedirectURIs(String[] redirectURIs) {
        this.redirectURIs = redirectURIs;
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

    public Endpoint[] getSingleSignOnServices() {
        return singleSignOnServices;
    }

    public void setSingleSignOnServices(Endpoint[] singleSignOnServices) {
        this.singleSignOnServices = singleSignOnServices;
    }

    public Endpoint[] getArtifactResolutionServices() {
        return artifactResolutionServices;
    }

    public void setArtifactResolutionServices(Endpoint[] artifactResolutionServices) {
        this.artifactResolutionServices = artifactResolutionServices;
    }
}
