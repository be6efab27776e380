/*
 * Carries a machine's node manager form values between page and code: connection settings,
 * credentials, a debug flag, and the chosen adapter together with the list of adapters to pick
 * from. Every accessor only stores or returns its field, so the bean keeps no rules of its own.
 * The chosen adapter and the option list are independent fields, and nothing here keeps them in
 * step; a selected adapter need not appear in the list.
 */
package com.bea.console.cvo.core.machine;

import com.bea.console.cvo.ConsoleValueObject;
import java.util.ArrayList;

import org.apache.struts.util.LabelValueBean;

/**
 * The node manager settings page of a machine.
 */
public class MachineConfigNodemanagerBean extends ConsoleValueObject {

    private static final long serialVersionUID = 1L;

    /**
     * Kept beside password but never compared with it by this class.
     */
    private String confirmPassword;
    private String password;
    private String adapter;
    private boolean debugEnabled;
    private String listenAddress;
    /**
     * Reads 0 until set, and there is no range check, so any int, including a negative one, is
     * stored.
     */
    private int listenPort;
    private String nmType;
    private String nodeManagerHome;
    private String shellCommand;
    private String userName;
    /**
     * Option list as Struts label/value pairs. The setter keeps the caller's list itself rather
     * than a copy, so later changes to that list show through the getter.
     */
    private ArrayList<LabelValueBean> availableAdapters;

    public String getConfirmPassword() {
        return confirmPassword;
    }

    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getAdapter() {
        return adapter;
    }

    public void setAdapter(String adapter) {
        this.adapter = adapter;
    }

    public boolean isDebugEnabled() {
        return debugEnabled;
    }

    public void setDebugEnabled(boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
    }

    public String getListenAddress() {
        return listenAddress;
    }

    public void setListenAddress(String listenAddress) {
        this.listenAddress = listenAddress;
    }

    public int getListenPort() {
        return listenPort;
    }

    public void setListenPort(int listenPort) {
        this.listenPort = listenPort;
    }

    public String getNmType() {
        return nmType;
    }

    public void setNmType(String nmType) {
        this.nmType = nmType;
    }

    public String getNodeManagerHome() {
        return nodeManagerHome;
    }

    public void setNodeManagerHome(String nodeManagerHome) {
        this.nodeManagerHome = nodeManagerHome;
    }

    public String getShellCommand() {
        return shellCommand;
    }

    public void setShellCommand(String shellCommand) {
        this.shellCommand = shellCommand;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public ArrayList<LabelValueBean> getAvailableAdapters() {
        return availableAdapters;
    }

    public void setAvailableAdapters(ArrayList<LabelValueBean> availableAdapters) {
        this.availableAdapters = availableAdapters;
    }
}
