package com.bea.console.actionforms.core.cluster.createcluster;

import com.bea.console.actionforms.ConsoleCreateForm;

/**
 * The create and clone cluster assistant's form: the new cluster's name and how its members
 * talk to each other (unicast through a broadcast channel, or multicast address and port), as
 * the cluster step of the create-server assistant shows them.
 */
public class CreateClusterForm extends ConsoleCreateForm {

    private static final long serialVersionUID = 1L;

    private String clusterName;
    private String clusterMessagingMode;
    private String clusterBroadcastChannel;
    private String multicastAddress;
    private String multicastPort;

    public String getClusterName() {
        return clusterName;
    }

    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    public String getClusterMessagingMode() {
        return clusterMessagingMode;
    }

    public void setClusterMessagingMode(String clusterMessagingMode) {
        this.clusterMessagingMode = clusterMessagingMode;
    }

    public String getClusterBroadcastChannel() {
        return clusterBroadcastChannel;
    }

    public void setClusterBroadcastChannel(String clusterBroadcastChannel) {
        this.clusterBroadcastChannel = clusterBroadcastChannel;
    }

    public String getMulticastAddress() {
        return multicastAddress;
    }

    public void setMulticastAddress(String multicastAddress) {
        this.multicastAddress = multicastAddress;
    }

    public String getMulticastPort() {
        return multicastPort;
    }

    public void setMulticastPort(String multicastPort) {
        this.multicastPort = multicastPort;
    }
}
