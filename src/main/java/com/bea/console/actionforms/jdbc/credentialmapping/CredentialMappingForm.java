package com.bea.console.actionforms.jdbc.credentialmapping;

import org.apache.struts.action.ActionForm;

/** A JDBC credential mapping as its pages show it: the local user, the remote user and password. */
public class CredentialMappingForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    private String wlsUser;
    private String remoteUser;
    private String remotePassword;
    private String confirmPassword;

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

    public String getConfirmPassword() {
        return confirmPassword;
    }

    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
    }
}
