/*
 * Value bean for the deployment targeting page. For each kind of target (servers, clusters, JMS
 * servers, migratable targets, SAF agents and virtual hosts) it holds what may be targeted, what
 * is targeted now and what the page posted. Chosen servers come in two arrays, clustered and
 * standalone, while the available and targeted servers are one collection each. Every field is a
 * plain property with no checks, and each starts as null.
 */
package com.bea.console.cvo;

import com.bea.console.handles.Handle;
import java.util.Collection;

/**
 * The targets offered for deployment and the ones chosen: for each kind of target the available
 * ones and the currently targeted ones (collections of TargetedBean) and the chosen ones (the
 * handles the targeting page posted), and whether only one target may be chosen ("true").
 */
public class TargetBean extends ConsoleValueObject {

    private static final long serialVersionUID = 1L;

    /**
     * Raw collections: nothing here checks the type of their elements.
     */
    private Collection availableServers;
    private Collection availableClusters;
    private Collection availableJMSServers;
    private Collection availableMigratableTargets;
    private Collection availableSAFAgents;
    private Collection availableVirtualHosts;
    /**
     * The targets currently in effect, kept apart from the available ones in the same kind of
     * collection.
     */
    private Collection targetedServers;
    private Collection targetedClusters;
    private Collection targetedJMSServers;
    private Collection targetedMigratableTargets;
    private Collection targetedSAFAgents;
    private Collection targetedVirtualHosts;
    /**
     * Handles posted for servers that belong to a cluster; standalone servers have their own
     * array.
     */
    private Handle[] chosenClusteredServers;
    private Handle[] chosenClusters;
    private Handle[] chosenJMSServers;
    private Handle[] chosenMigratableTargets;
    private Handle[] chosenSAFAgents;
    /**
     * Together with chosenClusteredServers this covers all chosen servers.
     */
    private Handle[] chosenStandaloneServers;
    private Handle[] chosenVirtualHosts;
    /**
     * Kept as a string rather than a boolean, so an unset value stays null.
     */
    private String singleTarget;

    public Collection getAvailableServers() {
        return availableServers;
    }

    /**
     * Stores the collection itself without copying it, so later changes to it show through this
     * bean.
     */
    public void setAvailableServers(Collection availableServers) {
        this.availableServers = availableServers;
    }

    public Collection getAvailableClusters() {
        return availableClusters;
    }

    public void setAvailableClusters(Collection availableClusters) {
        this.availableClusters = availableClusters;
    }

    public Collection getAvailableJMSServers() {
        return availableJMSServers;
    }

    public void setAvailableJMSServers(Collection availableJMSServers) {
        this.availableJMSServers = availableJMSServers;
    }

    public Collection getAvailableMigratableTargets() {
        return availableMigratableTargets;
    }

    public void setAvailableMigratableTargets(Collection availableMigratableTargets) {
        this.availableMigratableTargets = availableMigratableTargets;
    }

    public Collection getAvailableSAFAgents() {
        return availableSAFAgents;
    }

    public void setAvailableSAFAgents(Collection availableSAFAgents) {
        this.availableSAFAgents = availableSAFAgents;
    }

    public Collection getAvailableVirtualHosts() {
        return availableVirtualHosts;
    }

    public void setAvailableVirtualHosts(Collection availableVirtualHosts) {
        this.availableVirtualHosts = availableVirtualHosts;
    }

    public Collection getTargetedServers() {
        return targetedServers;
    }

    public void setTargetedServers(Collection targetedServers) {
        this.targetedServers = targetedServers;
    }

    public Collection getTargetedClusters() {
        return targetedClusters;
    }

    public void setTargetedClusters(Collection targetedClusters) {
        this.targetedClusters = targetedClusters;
    }

    public Collection getTargetedJMSServers() {
        return targetedJMSServers;
    }

    public void setTargetedJMSServers(Collection targetedJMSServers) {
        this.targetedJMSServers = targetedJMSServers;
    }

    public Collection getTargetedMigratableTargets() {
        return targetedMigratableTargets;
    }

    public void setTargetedMigratableTargets(Collection targetedMigratableTargets) {
        this.targetedMigratableTargets = targetedMigratableTargets;
    }

    public Collection getTargetedSAFAgents() {
        return targetedSAFAgents;
    }

    public void setTargetedSAFAgents(Collection targetedSAFAgents) {
        this.targetedSAFAgents = targetedSAFAgents;
    }

    public Collection getTargetedVirtualHosts() {
        return targetedVirtualHosts;
    }

    public void setTargetedVirtualHosts(Collection targetedVirtualHosts) {
        this.targetedVirtualHosts = targetedVirtualHosts;
    }

    public Handle[] getChosenClusteredServers() {
        return chosenClusteredServers;
    }

    /**
     * Stores the posted array itself; it is not copied, and null is accepted.
     */
    public void setChosenClusteredServers(Handle[] chosenClusteredServers) {
        this.chosenClusteredServers = chosenClusteredServers;
    }

    public Handle[] getChosenClusters() {
        return chosenClusters;
    }

    public void setChosenClusters(Handle[] chosenClusters) {
        this.chosenClusters = chosenClusters;
    }

    public Handle[] getChosenJMSServers() {
        return chosenJMSServers;
    }

    public void setChosenJMSServers(Handle[] chosenJMSServers) {
        this.chosenJMSServers = chosenJMSServers;
    }

    public Handle[] getChosenMigratableTargets() {
        return chosenMigratableTargets;
    }

    public void setChosenMigratableTargets(Handle[] chosenMigratableTargets) {
        this.chosenMigratableTargets = chosenMigratableTargets;
    }

    public Handle[] getChosenSAFAgents() {
        return chosenSAFAgents;
    }

    public void setChosenSAFAgents(Handle[] chosenSAFAgents) {
        this.chosenSAFAgents = chosenSAFAgents;
    }

    public Handle[] getChosenStandaloneServers() {
        return chosenStandaloneServers;
    }

    /**
     * Like the other chosen arrays, it is stored as given.
     */
    public void setChosenStandaloneServers(Handle[] chosenStandaloneServers) {
        this.chosenStandaloneServers = chosenStandaloneServers;
    }

    public Handle[] getChosenVirtualHosts() {
        return chosenVirtualHosts;
    }

    public void setChosenVirtualHosts(Handle[] chosenVirtualHosts) {
        this.chosenVirtualHosts = chosenVirtualHosts;
    }

    public String getSingleTarget() {
        return singleTarget;
    }

    /**
     * No check is made that the value is "true" or "false".
     */
    public void setSingleTarget(String singleTarget) {
        this.singleTarget = singleTarget;
    }
}
