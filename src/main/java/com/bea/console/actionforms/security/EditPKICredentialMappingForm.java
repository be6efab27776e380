/*
 * Holds both credential shapes in one form: the local-to-remote user mapping, and the principal
 * with its key store alias. Fields of the shape not in use simply stay null. Two derived getters
 * turn the credentialType and userOrGroup strings into booleans that pages can test. Because of
 * their names, bean introspection exposes them as the properties isKeyPair and isUserName.
 */
package com.bea.console.actionforms.security;

/**
 * A credential of a credential mapper, as its pages show it (/jsp/security/credentials/create/PKICredential.jsp,
 * edit/PKICredential.jsp, edit/UserPasswordCredential.jsp): the resource, and either the local
 * user mapped to a remote user with its password, or the user or group presenting a key store
 * alias (a key pair with its password, or a certificate) for a credential action.
 */
public class EditPKICredentialMappingForm extends org.apache.struts.action.ActionForm {

    private static final long serialVersionUID = 1L;

    private String resourceID;
    private String wlsUser;
    private String remoteUser;
    private String remotePassword;
    private String credentialType;
    private String principalName;
    private String userOrGroup;
    private String credAction;
    private String keyStoreAlias;
    /**
     * password and confirmPassword are stored independently. Nothing in this class compares them.
     */
    private String password;
    private String confirmPassword;

    public String getResourceID() {
        return resourceID;
    }

    public void setResourceID(String resourceID) {
        this.resourceID = resourceID;
    }

    public String getWlsUser() {
        return wlsUser;
    }

    public void setWlsUser(String wlsUser) {
        this.wlsUser = wlsUser;
    }

    public String getRemoteUser() {
        return remoteUser;
    }

    public void setRemoteUser(String remoteUser) {
        this.remoteUser = remoteUser;
    }

    public String getRemotePassword() {
        return remotePassword;
    }

    public void setRemotePassword(String remotePassword) {
        this.remotePassword = remotePassword;
    }

    /** KeyPair or Certificate. */
    public String getCredentialType() {
        return credentialType;
    }

    public void setCredentialType(String credentialType) {
        this.credentialType = credentialType;
    }

    public String getPrincipalName() {
        return principalName;
    }

    public void setPrincipalName(String principalName) {
        this.principalName = principalName;
    }

    /** User or Group. */
    public String getUserOrGroup() {
        return userOrGroup;
    }

    public void setUserOrGroup(String userOrGroup) {
        this.userOrGroup = userOrGroup;
    }

    public String getCredAction() {
        return credAction;
    }

    public void setCredAction(String credAction) {
        this.credAction = credAction;
    }

    public String getKeyStoreAlias() {
        return keyStoreAlias;
    }

    public void setKeyStoreAlias(String keyStoreAlias) {
        this.keyStoreAlias = keyStoreAlias;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getConfirmPassword() {
        return confirmPassword;
    }

    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
    }

    /**
     * True only when credentialType is exactly "KeyPair", compared case-sensitively. For example,
     * "Certificate", "keypair" and null all give false, so any value but the exact match counts as
     * a certificate.
     */
    public boolean getIsKeyPair() {
        return "KeyPair".equals(credentialType);
    }

    /**
     * The reverse shape of getIsKeyPair: only an exact "Group" gives false. For example, "User",
     * "group" and null all give true, so an unset choice counts as a user.
     */
    public boolean getIsUserName() {
        return !"Group".equals(userOrGroup);
    }
}
