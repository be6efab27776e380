/*
 * Carries one row of a servers table: configuration values such as ports, machine and cluster, and
 * runtime values such as state, health, heap, socket and login counters, and the counters of the
 * server's view of its cluster. Each field has exactly one getter and one setter that store and
 * return the value as given, with no validation, conversion or cross-checking between fields.
 * Because primitive fields start at 0 or false, an unfilled runtime counter reads the same as a
 * real zero, and an unfilled String reads as null. Whoever fills the row decides which fields to
 * set; the bean itself never derives one field from another.
 */
package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * One row of the servers tables: configuration and, when the server runs, its runtime values.
 */
public class ServerTableBean extends ConsoleValueObject {

    /**
     * Identifies the serialized form of this class; instances written with a different value are
     * rejected on deserialization.
     */
    private static final long serialVersionUID = 1L;

    private String clusterMasterStatus;
    private String clusterName;
    private String currentMachine;
    private String discoveredGroupLeadersList;
    /**
     * Health, state and transition activity are free text here, so any fixed set of values is kept
     * only by the code that sets them.
     */
    private String health;
    /**
     * Held as a String rather than a boolean, so it can carry text other than true or false and is
     * null until set.
     */
    private String jaccEnabled;
    private String machineName;
    /**
     * Processor load is text, not a number; a table that sorts on it compares strings unless the
     * caller parses it first.
     */
    private String processorLoad;
    private String secondaryDistributionNameList;
    /**
     * The two SSL flags are independent booleans, and nothing here ties sslListenPortEnabled to
     * sslEnabled or to the value of sslListenPort.
     */
    private boolean sslEnabled;
    private boolean sslListenPortEnabled;
    private String state;
    private String transitionActivity;
    /**
     * Accept backlog and cluster weight are stored as text even though they hold numbers, so they
     * are null rather than 0 when unset.
     */
    private String acceptBacklog;
    private String clusterWeight;
    /**
     * Through its getter this is exposed under the java.beans property name defaultIIOPUser, while
     * the flag below is iiopEnabled; property-name bindings must use these exact spellings.
     */
    private String defaultIIOPUser;
    /**
     * Defaults to false, so a row that is never filled reads as a server not expected to run.
     */
    private boolean expectedToRun;
    /**
     * Free and total heap are kept apart, and used heap is not stored. A caller derives it by
     * subtraction, for example a size of 536870912 and free of 134217728 give 402653184 used. Both
     * are longs, so byte counts above 2147483647 fit.
     */
    private long heapFreeCurrent;
    private long heapSizeCurrent;
    private boolean httpdEnabled;
    private boolean iiopEnabled;
    /**
     * The login and lockout figures are separate counters with no enforced relation; for example,
     * lockedUsersCurrentCount can exceed userLockoutTotalCount if the caller sets them so.
     */
    private long invalidLoginAttemptsTotalCount;
    private long invalidLoginUsersHighCount;
    private String javaVersion;
    private String listenAddress;
    /**
     * An int count of seconds, 0 until set, which reads the same as a zero delay.
     */
    private int listenThreadStartDelaySecs;
    private long lockedUsersCurrentCount;
    private long loginAttemptsWhileLockedTotalCount;
    /**
     * Sockets currently open and sockets opened in total are unrelated fields here; the bean does
     * not keep the current count at or below the total.
     */
    private long openSocketsCurrentCount;
    private String osVersion;
    private long socketsOpenedTotalCount;
    private long unlockedUsersTotalCount;
    private long userLockoutTotalCount;
    private String virtualMachineName;
    private String weblogicVersion;
    /**
     * Group membership is one String, not a collection, so any list separator is chosen by the
     * code that builds it.
     */
    private String groups;
    /**
     * Both ports are ints that default to 0, so an unset port cannot be told apart from a
     * configured 0.
     */
    private int listenPort;
    private int sslListenPort;
    // the server's view of its cluster (cluster monitoring)
    private long resendRequestsCount;
    private long fragmentsSentCount;
    private long fragmentsReceivedCount;
    private long multicastMessagesLostCount;
    private long foreignFragmentsDroppedCount;
    /**
     * The primary count and both group counts are ints, while the group leader and the discovered
     * leaders are text; a table showing them shows the strings as given.
     */
    private int primaryCount;
    private int remoteGroupsDiscoveredCount;
    private String localGroupLeaderName;
    private int totalGroupsCount;

    public String getClusterMasterStatus() {
        return clusterMasterStatus;
    }

    public void setClusterMasterStatus(String clusterMasterStatus) {
        this.clusterMasterStatus = clusterMasterStatus;
    }

    public String getClusterName() {
        return clusterName;
    }

    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    public String getCurrentMachine() {
        return currentMachine;
    }

    public void setCurrentMachine(String currentMachine) {
        this.currentMachine = currentMachine;
    }

    /**
     * Returns the discovered group leaders as a single String, exactly as it was set, with no
     * splitting into entries.
     */
    public String getDiscoveredGroupLeadersList() {
        return discoveredGroupLeadersList;
    }

    public void setDiscoveredGroupLeadersList(String discoveredGroupLeadersList) {
        this.discoveredGroupLeadersList = discoveredGroupLeadersList;
    }

    public String getHealth() {
        return health;
    }

    public void setHealth(String health) {
        this.health = health;
    }

    public String getJaccEnabled() {
        return jaccEnabled;
    }

    public void setJaccEnabled(String jaccEnabled) {
        this.jaccEnabled = jaccEnabled;
    }

    public String getMachineName() {
        return machineName;
    }

    public void setMachineName(String machineName) {
        this.machineName = machineName;
    }

    public String getProcessorLoad() {
        return processorLoad;
    }

    public void setProcessorLoad(String processorLoad) {
        this.processorLoad = processorLoad;
    }

    public String getSecondaryDistributionNameList() {
        return secondaryDistributionNameList;
    }

    public void setSecondaryDistributionNameList(String secondaryDistributionNameList) {
        this.secondaryDistributionNameList = secondaryDistributionNameList;
    }

    public boolean isSslEnabled() {
        return sslEnabled;
    }

    public void setSslEnabled(boolean sslEnabled) {
        this.sslEnabled = sslEnabled;
    }

    public boolean isSslListenPortEnabled() {
        return sslListenPortEnabled;
    }

    public void setSslListenPortEnabled(boolean sslListenPortEnabled) {
        this.sslListenPortEnabled = sslListenPortEnabled;
    }

    public String getState() {
        return state;
    }

    /**
     * Replaces the state text outright; transitionActivity is not touched, so the two can disagree
     * if only one is updated.
     */
    public void setState(String state) {
        this.state = state;
    }

    public String getTransitionActivity() {
        return transitionActivity;
    }

    public void setTransitionActivity(String transitionActivity) {
        this.transitionActivity = transitionActivity;
    }

    public String getAcceptBacklog() {
        return acceptBacklog;
    }

    public void setAcceptBacklog(String acceptBacklog) {
        this.acceptBacklog = acceptBacklog;
    }

    public String getClusterWeight() {
        return clusterWeight;
    }

    public void setClusterWeight(String clusterWeight) {
        this.clusterWeight = clusterWeight;
    }

    public String getDefaultIIOPUser() {
        return defaultIIOPUser;
    }

    public void setDefaultIIOPUser(String defaultIIOPUser) {
        this.defaultIIOPUser = defaultIIOPUser;
    }

    public boolean isExpectedToRun() {
        return expectedToRun;
    }

    public void setExpectedToRun(boolean expectedToRun) {
        this.expectedToRun = expectedToRun;
    }

    public long getHeapFreeCurrent() {
        return heapFreeCurrent;
    }

    public void setHeapFreeCurrent(long heapFreeCurrent) {
        this.heapFreeCurrent = heapFreeCurrent;
    }

    public long getHeapSizeCurrent() {
        return heapSizeCurrent;
    }

    /**
     * Sets only the heap size; free heap stays as it was, so refresh both together when one
     * changes.
     */
    public void setHeapSizeCurrent(long heapSizeCurrent) {
        this.heapSizeCurrent = heapSizeCurrent;
    }

    public boolean isHttpdEnabled() {
        return httpdEnabled;
    }

    public void setHttpdEnabled(boolean httpdEnabled) {
        this.httpdEnabled = httpdEnabled;
    }

    public boolean isIiopEnabled() {
        return iiopEnabled;
    }

    public void setIiopEnabled(boolean iiopEnabled) {
        this.iiopEnabled = iiopEnabled;
    }

    public long getInvalidLoginAttemptsTotalCount() {
        return invalidLoginAttemptsTotalCount;
    }

    public void setInvalidLoginAttemptsTotalCount(long invalidLoginAttemptsTotalCount) {
        this.invalidLoginAttemptsTotalCount = invalidLoginAttemptsTotalCount;
    }

    public long getInvalidLoginUsersHighCount() {
        return invalidLoginUsersHighCount;
    }

    public void setInvalidLoginUsersHighCount(long invalidLoginUsersHighCount) {
        this.invalidLoginUsersHighCount = invalidLoginUsersHighCount;
    }

    public String getJavaVersion() {
        return javaVersion;
    }

    public void setJavaVersion(String javaVersion) {
        this.javaVersion = javaVersion;
    }

    public String getListenAddress() {
        return listenAddress;
    }

    public void setListenAddress(String listenAddress) {
        this.listenAddress = listenAddress;
    }

    public int getListenThreadStartDelaySecs() {
        return listenThreadStartDelaySecs;
    }

    public void setListenThreadStartDelaySecs(int listenThreadStartDelaySecs) {
        this.listenThreadStartDelaySecs = listenThreadStartDelaySecs;
    }

    public long getLockedUsersCurrentCount() {
        return lockedUsersCurrentCount;
    }

    public void setLockedUsersCurrentCount(long lockedUsersCurrentCount) {
        this.lockedUsersCurrentCount = lockedUsersCurrentCount;
    }

    public long getLoginAttemptsWhileLockedTotalCount() {
        return loginAttemptsWhileLockedTotalCount;
    }

    public void setLoginAttemptsWhileLockedTotalCount(long loginAttemptsWhileLockedTotalCount) {
        this.loginAttemptsWhileLockedTotalCount = loginAttemptsWhileLockedTotalCount;
    }

    public long getOpenSocketsCurrentCount() {
        return openSocketsCurrentCount;
    }

    public void setOpenSocketsCurrentCount(long openSocketsCurrentCount) {
        this.openSocketsCurrentCount = openSocketsCurrentCount;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public long getSocketsOpenedTotalCount() {
        return socketsOpenedTotalCount;
    }

    public void setSocketsOpenedTotalCount(long socketsOpenedTotalCount) {
        this.socketsOpenedTotalCount = socketsOpenedTotalCount;
    }

    public long getUnlockedUsersTotalCount() {
        return unlockedUsersTotalCount;
    }

    public void setUnlockedUsersTotalCount(long unlockedUsersTotalCount) {
        this.unlockedUsersTotalCount = unlockedUsersTotalCount;
    }

    public long getUserLockoutTotalCount() {
        return userLockoutTotalCount;
    }

    public void setUserLockoutTotalCount(long userLockoutTotalCount) {
        this.userLockoutTotalCount = userLockoutTotalCount;
    }

    public String getVirtualMachineName() {
        return virtualMachineName;
    }

    public void setVirtualMachineName(String virtualMachineName) {
        this.virtualMachineName = virtualMachineName;
    }

    public String getWeblogicVersion() {
        return weblogicVersion;
    }

    public void setWeblogicVersion(String weblogicVersion) {
        this.weblogicVersion = weblogicVersion;
    }

    public String getGroups() {
        return groups;
    }

    public void setGroups(String groups) {
        this.groups = groups;
    }

    public int getListenPort() {
        return listenPort;
    }

    /**
     * Takes any int, including negative values and values above 65535; no port range is checked
     * here.
     */
    public void setListenPort(int listenPort) {
        this.listenPort = listenPort;
    }

    public int getSslListenPort() {
        return sslListenPort;
    }

    public void setSslListenPort(int sslListenPort) {
        this.sslListenPort = sslListenPort;
    }

    public long getResendRequestsCount() {
        return resendRequestsCount;
    }

    public void setResendRequestsCount(long resendRequestsCount) {
        this.resendRequestsCount = resendRequestsCount;
    }

    public long getFragmentsSentCount() {
        return fragmentsSentCount;
    }

    public void setFragmentsSentCount(long fragmentsSentCount) {
        this.fragmentsSentCount = fragmentsSentCount;
    }

    public long getFragmentsReceivedCount() {
        return fragmentsReceivedCount;
    }

    public void setFragmentsReceivedCount(long fragmentsReceivedCount) {
        this.fragmentsReceivedCount = fragmentsReceivedCount;
    }

    public long getMulticastMessagesLostCount() {
        return multicastMessagesLostCount;
    }

    public void setMulticastMessagesLostCount(long multicastMessagesLostCount) {
        this.multicastMessagesLostCount = multicastMessagesLostCount;
    }

    public long getForeignFragmentsDroppedCount() {
        return foreignFragmentsDroppedCount;
    }

    public void setForeignFragmentsDroppedCount(long foreignFragmentsDroppedCount) {
        this.foreignFragmentsDroppedCount = foreignFragmentsDroppedCount;
    }

    public int getPrimaryCount() {
        return primaryCount;
    }

    public void setPrimaryCount(int primaryCount) {
        this.primaryCount = primaryCount;
    }

    public int getRemoteGroupsDiscoveredCount() {
        return remoteGroupsDiscoveredCount;
    }

    public void setRemoteGroupsDiscoveredCount(int remoteGroupsDiscoveredCount) {
        this.remoteGroupsDiscoveredCount = remoteGroupsDiscoveredCount;
    }

    public String getLocalGroupLeaderName() {
        return localGroupLeaderName;
    }

    public void setLocalGroupLeaderName(String localGroupLeaderName) {
        this.localGroupLeaderName = localGroupLeaderName;
    }

    public int getTotalGroupsCount() {
        return totalGroupsCount;
    }

    /**
     * Stores the total as given, with no check against remoteGroupsDiscoveredCount.
     */
    public void setTotalGroupsCount(int totalGroupsCount) {
        this.totalGroupsCount = totalGroupsCount;
    }
}
