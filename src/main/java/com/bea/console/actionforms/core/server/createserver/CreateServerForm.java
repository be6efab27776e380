/*
 * Holds the create-server assistant's values between requests as a Struts form bean. Each field is
 * written from posted parameters through its setter and read back by the pages through its getter.
 * Every value, the port included, is kept as the posted string, so nothing here parses, trims or
 * checks it. An empty or non-numeric port stays exactly as given. No field has a default, so each
 * one is null until it is set.
 */
package com.bea.console.actionforms.core.server.createserver;

import com.bea.console.actionforms.ConsoleCreateForm;
import java.util.Collection;

/**
 * The form of the server assistant: the new server's name, listen address and port, and whether it
 * stays alone, joins a cluster or founds a new one (with that cluster's messaging settings).
 */
public class CreateServerForm extends ConsoleCreateForm {

    private static final long serialVersionUID = 1L;

    private String serverName;
    private String listenAddress;
    private String listenPort;
    /**
     * Stored as posted. Nothing in this class limits it to the three choices or clears the cluster
     * fields that the other choices use.
     */
    private String clusterOption;
    private String selectedCluster;
    /**
     * A raw Collection, so this class fixes no element type. The getter returns the same reference
     * the setter received, so later changes by the caller show through the form.
     */
    private Collection availableClusters;
    /**
     * This field and the four below it are kept beside selectedCluster. No setter clears the other
     * group, so both groups can hold values after the user moves back and forth between choices.
     */
    private String clusterName;
    private String clusterMessagingMode;
    private String clusterBroadcastChannel;
    private String multicastAddress;
    /**
     * Held as a string like listenPort. No range or number check happens here.
     */
    private String multicastPort;

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getListenAddress() {
        return listenAddress;
    }

    public void setListenAddress(String listenAddress) {
        this.listenAddress = listenAddress;
    }

    public String getListenPort() {
        return listenPort;
    }

    public void setListenPort(String listenPort) {
        this.listenPort = listenPort;
    }

    public String getClusterOption() {
        return clusterOption;
    }

    public void setClusterOption(String clusterOption) {
        this.clusterOption = clusterOption;
    }

    public String getSelectedCluster() {
        return selectedCluster;
    }

    public void setSelectedCluster(String selectedCluster) {
        this.selectedCluster = selectedCluster;
    }

    public Collection getAvailableClusters() {
        return availableClusters;
    }

    public void setAvailableClusters(Collection availableClusters) {
        this.availableClusters = availableClusters;
    }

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
