// Stand-in for the server's SAML 2.0 partner registry: an identity provider partner for browser single sign-on.
package com.bea.security.saml2.providers.registry;

public class WebSSOIdPPartner extends IdPPartner {

    private String clientUsername;
    private String clientPassword;
    private String postBindingPostForm;
    private String artifactBindingPostForm;
    private boolean artifactBindingUsePOSTMethod;
    private boolean wantArtifactRequestSigned;
    private boolean wantAuthnRequestsSigned;
    private String[] redirectURIs;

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
}
