/*
 * Holds the ONS client settings of a data source: a FAN flag, a node list and wallet file and
 * password fields, each stored as given by plain setters. The flag has two getters, isFanEnabled
 * and getFanEnabled, which both read the same field, so they can never disagree, and one setter
 * updates both.
 */
package com.bea.console.cvo.jdbc.datasources;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The ONS client settings page of a data source (fast connection failover).
 */
public class JDBCDataSourceONSClientConfigBean extends ConsoleValueObject {

    private static final long serialVersionUID = 1L;

    /**
     * Defaults to false. For a boolean property, java.beans introspection picks the is-form when
     * both getters exist, which here returns the same value.
     */
    private boolean fanEnabled;
    /**
     * The wallet password and its confirmation are stored independently, and nothing here checks
     * that they match.
     */
    private String onsConfirmWalletPassword;
    /**
     * The whole node list is one String, so any separator or format comes from the caller.
     */
    private String onsNodeList;
    private String onsWalletPassword;
    private String onsWalletFile;

    public boolean isFanEnabled() {
        return fanEnabled;
    }

    public void setFanEnabled(boolean fanEnabled) {
        this.fanEnabled = fanEnabled;
    }

    public String getOnsConfirmWalletPassword() {
        return onsConfirmWalletPassword;
    }

    public void setOnsConfirmWalletPassword(String onsConfirmWalletPassword) {
        this.onsConfirmWalletPassword = onsConfirmWalletPassword;
    }

    public String getOnsNodeList() {
        return onsNodeList;
    }

    public void setOnsNodeList(String onsNodeList) {
        this.onsNodeList = onsNodeList;
    }

    public String getOnsWalletPassword() {
        return onsWalletPassword;
    }

    public void setOnsWalletPassword(String onsWalletPassword) {
        this.onsWalletPassword = onsWalletPassword;
    }

    public String getOnsWalletFile() {
        return onsWalletFile;
    }

    public void setOnsWalletFile(String onsWalletFile) {
        this.onsWalletFile = onsWalletFile;
    }

    /** Read as getFanEnabled by callers that test the flag. */
    public boolean getFanEnabled() {
        return fanEnabled;
    }
}
