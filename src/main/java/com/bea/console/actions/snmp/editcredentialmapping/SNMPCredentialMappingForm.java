package com.bea.console.actions.snmp.editcredentialmapping;

import org.apache.struts.action.ActionForm;

/** The form of the SNMP credential mapping page: the server user and the SNMP password given twice. */
public class SNMPCredentialMappingForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    private String wlsUser;
    private String remotePassword;
    private String confirmPassword;

    public String getWlsUser() {
        return wlsUser;
    }

    public void setWlsUser(String wlsUser) {
        this.wlsUser = wlsUser;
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
