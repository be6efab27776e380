/*
 * Holds the domain's JTA settings form as separate fields, each moved by its own getter and setter
 * with no range checks or derived values. Ints read 0 and booleans false until set, so a page
 * filled only in part shows those defaults.
 */
package com.bea.console.cvo.core.domain;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The domain's JTA settings page.
 */
public class DomainConfigJtaBean extends ConsoleValueObject {

    private static final long serialVersionUID = 1L;

    /**
     * Stored independently; nothing here keeps one timeout above the other.
     */
    private int timeoutSeconds;
    private int abandonTimeoutSeconds;
    private int beforeCompletionIterationLimit;
    /**
     * Counts are ints, so nothing above 2147483647 fits, and a negative number passes through a
     * setter as given.
     */
    private int maxTransactions;
    private int maxUniqueNameStatistics;
    private int checkpointIntervalSeconds;
    private boolean forgetHeuristics;
    /**
     * Carries no unit in its name; the int is stored as given.
     */
    private int unregisterResourceGracePeriod;
    private boolean parallelXAEnabled;
    /**
     * twoPhaseEnabled and parallelXAEnabled are independent flags; nothing ties one to the other.
     */
    private boolean twoPhaseEnabled;
    /**
     * Held as text; any mode string is kept, including null, apart from the general bean's field
     * of the same name.
     */
    private String securityInteropMode;
    private int completionTimeoutSeconds;
    /**
     * Millisecond limits are ints too; 2147483647 ms is about 24.8 days, the largest value they
     * hold.
     */
    private int maxXACallMillis;
    private int maxResourceUnavailableMillis;
    private int maxResourceRequestsOnServer;
    /**
     * The field starts with a lowercase w while the accessors use WSAT; since the getter's suffix
     * has two leading capitals, Introspector.decapitalize keeps it, so the JavaBeans property is
     * WSATTransportSecurityMode.
     */
    private String wSATTransportSecurityMode;
    /**
     * Same naming: the property is WSATIssuedTokenEnabled, read through isWSATIssuedTokenEnabled.
     */
    private boolean wSATIssuedTokenEnabled;

    /**
     * Each getter returns its field directly, so a read right after a set gives back exactly the
     * value stored.
     */
    public int getTimeoutSeconds() {
        return timeoutSeconds;
    }

    public void setTimeoutSeconds(int timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }

    public int getAbandonTimeoutSeconds() {
        return abandonTimeoutSeconds;
    }

    public void setAbandonTimeoutSeconds(int abandonTimeoutSeconds) {
        this.abandonTimeoutSeconds = abandonTimeoutSeconds;
    }

    public int getBeforeCompletionIterationLimit() {
        return beforeCompletionIterationLimit;
    }

    public void setBeforeCompletionIterationLimit(int beforeCompletionIterationLimit) {
        this.beforeCompletionIterationLimit = beforeCompletionIterationLimit;
    }

    public int getMaxTransactions() {
        return maxTransactions;
    }

    public void setMaxTransactions(int maxTransactions) {
        this.maxTransactions = maxTransactions;
    }

    public int getMaxUniqueNameStatistics() {
        return maxUniqueNameStatistics;
    }

    public void setMaxUniqueNameStatistics(int maxUniqueNameStatistics) {
        this.maxUniqueNameStatistics = maxUniqueNameStatistics;
    }

    public int getCheckpointIntervalSeconds() {
        return checkpointIntervalSeconds;
    }

    public void setCheckpointIntervalSeconds(int checkpointIntervalSeconds) {
        this.checkpointIntervalSeconds = checkpointIntervalSeconds;
    }

    public boolean isForgetHeuristics() {
        return forgetHeuristics;
    }

    public void setForgetHeuristics(boolean forgetHeuristics) {
        this.forgetHeuristics = forgetHeuristics;
    }

    public int getUnregisterResourceGracePeriod() {
        return unregisterResourceGracePeriod;
    }

    public void setUnregisterResourceGracePeriod(int unregisterResourceGracePeriod) {
        this.unregisterResourceGracePeriod = unregisterResourceGracePeriod;
    }

    public boolean isParallelXAEnabled() {
        return parallelXAEnabled;
    }

    public void setParallelXAEnabled(boolean parallelXAEnabled) {
        this.parallelXAEnabled = parallelXAEnabled;
    }

    public boolean isTwoPhaseEnabled() {
        return twoPhaseEnabled;
    }

    public void setTwoPhaseEnabled(boolean twoPhaseEnabled) {
        this.twoPhaseEnabled = twoPhaseEnabled;
    }

    public String getSecurityInteropMode() {
        return securityInteropMode;
    }

    public void setSecurityInteropMode(String securityInteropMode) {
        this.securityInteropMode = securityInteropMode;
    }

    public int getCompletionTimeoutSeconds() {
        return completionTimeoutSeconds;
    }

    public void setCompletionTimeoutSeconds(int completionTimeoutSeconds) {
        this.completionTimeoutSeconds = completionTimeoutSeconds;
    }

    public int getMaxXACallMillis() {
        return maxXACallMillis;
    }

    public void setMaxXACallMillis(int maxXACallMillis) {
        this.maxXACallMillis = maxXACallMillis;
    }

    public int getMaxResourceUnavailableMillis() {
        return maxResourceUnavailableMillis;
    }

    public void setMaxResourceUnavailableMillis(int maxResourceUnavailableMillis) {
        this.maxResourceUnavailableMillis = maxResourceUnavailableMillis;
    }

    public int getMaxResourceRequestsOnServer() {
        return maxResourceRequestsOnServer;
    }

    public void setMaxResourceRequestsOnServer(int maxResourceRequestsOnServer) {
        this.maxResourceRequestsOnServer = maxResourceRequestsOnServer;
    }

    public String getWSATTransportSecurityMode() {
        return wSATTransportSecurityMode;
    }

    public void setWSATTransportSecurityMode(String wSATTransportSecurityMode) {
        this.wSATTransportSecurityMode = wSATTransportSecurityMode;
    }

    public boolean isWSATIssuedTokenEnabled() {
        return wSATIssuedTokenEnabled;
    }

    public void setWSATIssuedTokenEnabled(boolean wSATIssuedTokenEnabled) {
        this.wSATIssuedTokenEnabled = wSATIssuedTokenEnabled;
    }
}
