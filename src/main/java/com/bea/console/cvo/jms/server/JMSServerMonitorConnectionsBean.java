/*
 * Holds one row of a JMS server's connections table as plain properties with matching getters and
 * setters. The three session counts are longs that read as 0 until set. Each setter stores its
 * value as given, so nothing here keeps the high count at or above the current count, or the total
 * at or above either.
 */
package com.bea.console.cvo.jms.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * One row of a JMS server's connections table.
 */
public class JMSServerMonitorConnectionsBean extends ConsoleValueObject {

    private static final long serialVersionUID = 1L;

    /**
     * Strings start null, so a row whose setters were never called returns null for the client ID,
     * its policy and the host address.
     */
    private String clientID;
    private String clientIDPolicy;
    private String hostAddress;
    /**
     * Long rather than int, so a count past 2147483647 is still held without overflow.
     */
    private long sessionsCurrentCount;
    private long sessionsHighCount;
    private long sessionsTotalCount;

    public String getClientID() {
        return clientID;
    }

    public void setClientID(String clientID) {
        this.clientID = clientID;
    }

    public String getClientIDPolicy() {
        return clientIDPolicy;
    }

    public void setClientIDPolicy(String clientIDPolicy) {
        this.clientIDPolicy = clientIDPolicy;
    }

    public String getHostAddress() {
        return hostAddress;
    }

    public void setHostAddress(String hostAddress) {
        this.hostAddress = hostAddress;
    }

    public long getSessionsCurrentCount() {
        return sessionsCurrentCount;
    }

    public void setSessionsCurrentCount(long sessionsCurrentCount) {
        this.sessionsCurrentCount = sessionsCurrentCount;
    }

    public long getSessionsHighCount() {
        return sessionsHighCount;
    }

    public void setSessionsHighCount(long sessionsHighCount) {
        this.sessionsHighCount = sessionsHighCount;
    }

    public long getSessionsTotalCount() {
        return sessionsTotalCount;
    }

    public void setSessionsTotalCount(long sessionsTotalCount) {
        this.sessionsTotalCount = sessionsTotalCount;
    }
}
