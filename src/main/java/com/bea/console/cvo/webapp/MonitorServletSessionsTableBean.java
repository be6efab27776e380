/*
 * Carries one session row as plain properties with unchecked getters and setters; the times stay
 * the strings handed in, so this class does no date parsing or formatting.
 */
package com.bea.console.cvo.webapp;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * One row of a web application's sessions table.
 */
public class MonitorServletSessionsTableBean extends ConsoleValueObject {

    private static final long serialVersionUID = 1L;

    private String application;
    private String contextRoot;
    /**
     * Creation and last-access times are kept as text, so ordering or comparing them is left to
     * whoever fills or reads the row.
     */
    private String creationTime;
    private String machineName;
    /**
     * Stored as given, with no unit conversion or range check; it is 0 until set.
     */
    private int maxInactiveInterval;
    /**
     * Defaults to false; its getter uses the is-prefix boolean form, so JavaBeans property lookups
     * address it as newSession.
     */
    private boolean newSession;
    private String serverName;
    private String timeLastAccessed;

    public String getApplication() {
        return application;
    }

    public void setApplication(String application) {
        this.application = application;
    }

    public String getContextRoot() {
        return contextRoot;
    }

    public void setContextRoot(String contextRoot) {
        this.contextRoot = contextRoot;
    }

    public String getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(String creationTime) {
        this.creationTime = creationTime;
    }

    public String getMachineName() {
        return machineName;
    }

    public void setMachineName(String machineName) {
        this.machineName = machineName;
    }

    public int getMaxInactiveInterval() {
        return maxInactiveInterval;
    }

    public void setMaxInactiveInterval(int maxInactiveInterval) {
        this.maxInactiveInterval = maxInactiveInterval;
    }

    public boolean isNewSession() {
        return newSession;
    }

    public void setNewSession(boolean newSession) {
        this.newSession = newSession;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getTimeLastAccessed() {
        return timeLastAccessed;
    }

    public void setTimeLastAccessed(String timeLastAccessed) {
        this.timeLastAccessed = timeLastAccessed;
    }
}
