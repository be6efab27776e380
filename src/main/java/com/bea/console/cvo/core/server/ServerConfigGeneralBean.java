/*
 * Carries a server's general page in both directions: current settings to display, the user's
 * selections sent back, and the collections the page's choice lists are drawn from. Three selected
 * values pair with three available collections, yet each is an independent field, so nothing here
 * ensures a selected name is among its options. Status flags such as running and adminServer
 * travel alongside editable settings and are set like any other field. No accessor derives,
 * validates or copies anything.
 */
package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;
import java.util.Collection;

/**
 * The general settings page of a server: its own settings plus the choices of machine, cluster
 * and Coherence cluster, its SSL port and whether it is running or the admin server.
 */
public class ServerConfigGeneralBean extends ConsoleValueObject {

    private static final long serialVersionUID = 1L;

    /**
     * Selections are names held as strings, and null or an empty string is stored as is.
     */
    private String selectedCluster;
    private String selectedCoherenceCluster;
    private String selectedMachine;
    private boolean sslEnabled;
    private boolean adminServer;
    /**
     * Raw collections stored by reference, so a caller that changes a collection after setting it
     * changes what the getter returns.
     */
    private Collection availableClusters;
    private Collection availableCoherenceClusters;
    private Collection availableMachines;
    /**
     * Options for diagnosticVolume, likewise never checked against the chosen value.
     */
    private Collection diagnosticVolumeOptions;
    private String listenAddress;
    /**
     * The enable flag and the port are separate fields, so a port value is kept even when the flag
     * is false.
     */
    private boolean listenPortEnabled;
    private int listenPort;
    private boolean clientCertProxyEnabled;
    /**
     * Free text, which nothing here resolves to a program.
     */
    private String javaCompiler;
    private String diagnosticVolume;
    private String virtualMachineName;
    private boolean weblogicPluginEnabled;
    /**
     * Class path fragments stored as single strings, with no splitting on path separators.
     */
    private String javaCompilerPreClassPath;
    private String javaCompilerPostClassPath;
    private String externalDNSName;
    /**
     * Like the other ports, an int with no range check that reads 0 until set.
     */
    private int administrationPort;
    /**
     * Free text rather than an enum, so any mode string is accepted.
     */
    private String startupMode;
    private String jdbcLLRTableName;
    /**
     * A status value rather than a setting. It changes only when setRunning is called.
     */
    private boolean running;
    /**
     * Separate from listenPort and sslEnabled, and nothing keeps the SSL port distinct from the
     * plain port or zero when SSL is off.
     */
    private int sslListenPort;
    /**
     * Extra tool options held as one string each and not split into arguments here.
     */
    private String extraRmicOptions;
    private String extraEjbcOptions;

    public String getSelectedCluster() {
        return selectedCluster;
    }

    public void setSelectedCluster(String selectedCluster) {
        this.selectedCluster = selectedCluster;
    }

    public String getSelectedCoherenceCluster() {
        return selectedCoherenceCluster;
    }

    public void setSelectedCoherenceCluster(String selectedCoherenceCluster) {
        this.selectedCoherenceCluster = selectedCoherenceCluster;
    }

    public String getSelectedMachine() {
        return selectedMachine;
    }

    public void setSelectedMachine(String selectedMachine) {
        this.selectedMachine = selectedMachine;
    }

    public boolean isSslEnabled() {
        return sslEnabled;
    }

    public void setSslEnabled(boolean sslEnabled) {
        this.sslEnabled = sslEnabled;
    }

    public boolean isAdminServer() {
        return adminServer;
    }

    public void setAdminServer(boolean adminServer) {
        this.adminServer = adminServer;
    }

    public Collection getAvailableClusters() {
        return availableClusters;
    }

    public void setAvailableClusters(Collection availableClusters) {
        this.availableClusters = availableClusters;
    }

    public Collection getAvailableCoherenceClusters() {
        return availableCoherenceClusters;
    }

    public void setAvailableCoherenceClusters(Collection availableCoherenceClusters) {
        this.availableCoherenceClusters = availableCoherenceClusters;
    }

    public Collection getAvailableMachines() {
        return availableMachines;
    }

    public void setAvailableMachines(Collection availableMachines) {
        this.availableMachines = availableMachines;
    }

    public Collection getDiagnosticVolumeOptions() {
        return diagnosticVolumeOptions;
    }

    public void setDiagnosticVolumeOptions(Collection diagnosticVolumeOptions) {
        this.diagnosticVolumeOptions = diagnosticVolumeOptions;
    }

    public String getListenAddress() {
        return listenAddress;
    }

    public void setListenAddress(String listenAddress) {
        this.listenAddress = listenAddress;
    }

    public boolean isListenPortEnabled() {
        return listenPortEnabled;
    }

    public void setListenPortEnabled(boolean listenPortEnabled) {
        this.listenPortEnabled = listenPortEnabled;
    }

    public int getListenPort() {
        return listenPort;
    }

    public void setListenPort(int listenPort) {
        this.listenPort = listenPort;
    }

    public boolean isClientCertProxyEnabled() {
        return clientCertProxyEnabled;
    }

    public void setClientCertProxyEnabled(boolean clientCertProxyEnabled) {
        this.clientCertProxyEnabled = clientCertProxyEnabled;
    }

    public String getJavaCompiler() {
        return javaCompiler;
    }

    public void setJavaCompiler(String javaCompiler) {
        this.javaCompiler = javaCompiler;
    }

    public String getDiagnosticVolume() {
        return diagnosticVolume;
    }

    public void setDiagnosticVolume(String diagnosticVolume) {
        this.diagnosticVolume = diagnosticVolume;
    }

    public String getVirtualMachineName() {
        return virtualMachineName;
    }

    public void setVirtualMachineName(String virtualMachineName) {
        this.virtualMachineName = virtualMachineName;
    }

    public boolean isWeblogicPluginEnabled() {
        return weblogicPluginEnabled;
    }

    public void setWeblogicPluginEnabled(boolean weblogicPluginEnabled) {
        this.weblogicPluginEnabled = weblogicPluginEnabled;
    }

    public String getJavaCompilerPreClassPath() {
        return javaCompilerPreClassPath;
    }

    public void setJavaCompilerPreClassPath(String javaCompilerPreClassPath) {
        this.javaCompilerPreClassPath = javaCompilerPreClassPath;
    }

    public String getJavaCompilerPostClassPath() {
        return javaCompilerPostClassPath;
    }

    public void setJavaCompilerPostClassPath(String javaCompilerPostClassPath) {
        this.javaCompilerPostClassPath = javaCompilerPostClassPath;
    }

    public String getExternalDNSName() {
        return externalDNSName;
    }

    public void setExternalDNSName(String externalDNSName) {
        this.externalDNSName = externalDNSName;
    }

    public int getAdministrationPort() {
        return administrationPort;
    }

    public void setAdministrationPort(int administrationPort) {
        this.administrationPort = administrationPort;
    }

    public String getStartupMode() {
        return startupMode;
    }

    public void setStartupMode(String startupMode) {
        this.startupMode = startupMode;
    }

    public String getJdbcLLRTableName() {
        return jdbcLLRTableName;
    }

    public void setJdbcLLRTableName(String jdbcLLRTableName) {
        this.jdbcLLRTableName = jdbcLLRTableName;
    }

    public boolean isRunning() {
        return running;
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    public int getSslListenPort() {
        return sslListenPort;
    }

    public void setSslListenPort(int sslListenPort) {
        this.sslListenPort = sslListenPort;
    }

    public String getExtraRmicOptions() {
        return extraRmicOptions;
    }

    public void setExtraRmicOptions(String extraRmicOptions) {
        this.extraRmicOptions = extraRmicOptions;
    }

    public String getExtraEjbcOptions() {
        return extraEjbcOptions;
    }

    public void setExtraEjbcOptions(String extraEjbcOptions) {
        this.extraEjbcOptions = extraEjbcOptions;
    }
}
