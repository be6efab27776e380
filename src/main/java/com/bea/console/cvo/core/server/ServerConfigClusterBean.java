/*
 * Holds a server's cluster page values, and each accessor stores or returns one field unchanged.
 * The replication group and the preferred secondary group are separate strings that nothing here
 * relates to each other. The replication ports are kept as one string rather than a parsed list.
 */
package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The cluster settings page of a server (replication groups and ports, cluster weight, ...).
 */
public class ServerConfigClusterBean extends ConsoleValueObject {

    private static final long serialVersionUID = 1L;

    private boolean exalogicOptimizationsEnabled;
    /**
     * Plain int with no bounds, reading 0 until a setter call stores something else.
     */
    private int clusterWeight;
    private String replicationGroup;
    private String preferredSecondaryGroup;
    /**
     * Stored as given, with no address syntax check here.
     */
    private String interfaceAddress;
    /**
     * Any text is accepted, including text that is not a valid port list, since it is never parsed
     * in this class.
     */
    private String replicationPorts;

    public boolean isExalogicOptimizationsEnabled() {
        return exalogicOptimizationsEnabled;
    }

    public void setExalogicOptimizationsEnabled(boolean exalogicOptimizationsEnabled) {
        this.exalogicOptimizationsEnabled = exalogicOptimizationsEnabled;
    }

    public int getClusterWeight() {
        return clusterWeight;
    }

    public void setClusterWeight(int clusterWeight) {
        this.clusterWeight = clusterWeight;
    }

    public String getReplicationGroup() {
        return replicationGroup;
    }

    public void setReplicationGroup(String replicationGroup) {
        this.replicationGroup = replicationGroup;
    }

    public String getPreferredSecondaryGroup() {
        return preferredSecondaryGroup;
    }

    public void setPreferredSecondaryGroup(String preferredSecondaryGroup) {
        this.preferredSecondaryGroup = preferredSecondaryGroup;
    }

    public String getInterfaceAddress() {
        return interfaceAddress;
    }

    public void setInterfaceAddress(String interfaceAddress) {
        this.interfaceAddress = interfaceAddress;
    }

    public String getReplicationPorts() {
        return replicationPorts;
    }

    public void setReplicationPorts(String replicationPorts) {
        this.replicationPorts = replicationPorts;
    }
}
