/*
 * Carries one credential mapping between the page and its action as plain properties: the action
 * fills them for display and reads them back after the user posts. Nothing here checks any field
 * or relates one field to another, so requiring values or matching the two passwords is left to
 * whoever handles the form.
 */
package com.bea.console.actionforms;

import org.apache.struts.action.ActionForm;

/**
 * A credential mapping of a resource adapter's outbound connection pool as its page shows it: the
 * pool and its connection factory interface, the server user, and the EIS user and password the
 * pool connects as for that user.
 */
public class ConnectorCredentialForm extends ActionForm {

    /**
     * ActionForm is Serializable, and a fixed version id keeps a form stored in a session readable
     * after a rebuild that leaves the fields compatible.
     */
    private static final long serialVersionUID = 1L;

    private String poolName;
    private String eisType;
    private String wlsUserName;
    private String eisUserName;
    private String eisPassword;
    /**
     * Only stored: this class never compares it with eisPassword.
     */
    private String confirmPassword;

    public String getPoolName() {
        return poolName;
    }

    public void setPoolName(String poolName) {
        this.poolName = poolName;
    }

    public String getEisType() {
        return eisType;
    }

    public void setEisType(String eisType) {
        this.eisType = eisType;
    }

    public String getWlsUserName() {
        return wlsUserName;
    }

    public void setWlsUserName(String wlsUserName) {
        this.wlsUserName = wlsUserName;
    }

    public String getEisUserName() {
        return eisUserName;
    }

    public void setEisUserName(String eisUserName) {
        this.eisUserName = eisUserName;
    }

    public String getEisPassword() {
        return eisPassword;
    }

    public void setEisPassword(String eisPassword) {
        this.eisPassword = eisPassword;
    }

    public String getConfirmPassword() {
        return confirmPassword;
    }

    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
    }
}
