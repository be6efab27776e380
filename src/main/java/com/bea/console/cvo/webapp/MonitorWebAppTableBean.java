/*
 * Carries one web application row as plain properties; whether the row stands for one server or
 * for all of them is decided only by what the filling code writes, since setters store values
 * unchecked and nothing here sums or derives anything.
 */
package com.bea.console.cvo.webapp;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * One row of the web applications monitoring table: an application on one server, or summed
 * over all servers.
 */
public class MonitorWebAppTableBean extends ConsoleValueObject {

    private static final long serialVersionUID = 1L;

    private String applicationName;
    /**
     * Nothing here marks a summed row; the server name is whatever string was set, null by
     * default.
     */
    private String serverName;
    /**
     * Kept as free text; no allowed set of states is enforced.
     */
    private String state;
    private String sourceInfo;
    /**
     * The int counts all default to 0, so a row never filled shows zeros rather than blanks.
     */
    private int activeServerCount;
    private int servletCount;
    /**
     * Current, high and total session counts are independent fields; nothing keeps current at or
     * below high.
     */
    private int openSessionsCurrentCount;
    private int openSessionsHighCount;
    private int sessionsOpenedTotalCount;
    /**
     * Also starts null; set separately from the application name, with no link between them
     * checked.
     */
    private String contextRoot;

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getSourceInfo() {
        return sourceInfo;
    }

    public void setSourceInfo(String sourceInfo) {
        this.sourceInfo = sourceInfo;
    }

    public int getActiveServerCount() {
        return activeServerCount;
    }

    public void setActiveServerCount(int activeServerCount) {
        this.activeServerCount = activeServerCount;
    }

    public int getServletCount() {
        return servletCount;
    }

    public void setServletCount(int servletCount) {
        this.servletCount = servletCount;
    }

    public int getOpenSessionsCurrentCount() {
        return openSessionsCurrentCount;
    }

    public void setOpenSessionsCurrentCount(int openSessionsCurrentCount) {
        this.openSessionsCurrentCount = openSessionsCurrentCount;
    }

    public int getOpenSessionsHighCount() {
        return openSessionsHighCount;
    }

    public void setOpenSessionsHighCount(int openSessionsHighCount) {
        this.openSessionsHighCount = openSessionsHighCount;
    }

    public int getSessionsOpenedTotalCount() {
        return sessionsOpenedTotalCount;
    }

    public void setSessionsOpenedTotalCount(int sessionsOpenedTotalCount) {
        this.sessionsOpenedTotalCount = sessionsOpenedTotalCount;
    }

    public String getContextRoot() {
        return contextRoot;
    }

    public void setContextRoot(String contextRoot) {
        this.contextRoot = contextRoot;
    }
}
