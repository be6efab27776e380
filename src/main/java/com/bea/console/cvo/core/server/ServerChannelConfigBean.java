/*
 * Collects every value the server's network channel pages show or submit: addresses and ports,
 * on/off switches, timeouts and limits, the SSL and private key settings, and the protocol with
 * its list of choices. Each getter returns exactly what its setter last stored, and nothing is
 * derived, checked or converted. Related fields, such as a pass phrase and its confirmation or the
 * protocol and its choices, are consistent only if the code filling the bean makes them so.
 * Primitive fields start at 0 or false, and a reader cannot tell these apart from values that were
 * set.
 */
package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;
import java.util.Collection;

/**
 * The network channel settings pages of a server.
 */
public class ServerChannelConfigBean extends ConsoleValueObject {

    /**
     * Fixed at 1. If instances are serialized, changing it makes forms serialized earlier fail to
     * read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Kept as one string, unlike the collection-valued protocolChoices, and nothing here splits
     * it.
     */
    private String serverKeyStores;
    /**
     * This flag and clientCertificateEnforced are independent, and this class does not tie
     * enforcement to two-way SSL being on.
     */
    private boolean twoWaySSLEnabled;
    private boolean clientCertificateEnforced;
    /**
     * There are two alias fields, one per key source, and nothing here chooses between them or
     * requires either to be set.
     */
    private String serverPrivateKeyAlias;
    private String customPrivateKeyAlias;
    private String protocol;
    /**
     * Raw collection of protocol options. The setter keeps the caller's reference, so later
     * changes show through the getter, and nothing checks that protocol is one of its members.
     */
    private Collection protocolChoices;
    /**
     * Stored as a string rather than a boolean, so callers must compare its text. This class gives
     * it no fixed set of values.
     */
    private String serverRunning;
    private String listenAddress;
    /**
     * Ports are plain ints with no range check, and an unset port reads as 0, the same as an
     * explicit 0.
     */
    private int listenPort;
    private String publicAddress;
    private int publicPort;
    /**
     * Inbound and outbound enablement are separate flags, and either can be true while the other
     * is false.
     */
    private boolean enabled;
    private boolean outboundEnabled;
    private String clusterAddress;
    /**
     * These numeric-looking settings are strings, so any text is accepted and returned as is,
     * including text that is not a number.
     */
    private String acceptBacklog;
    private String maxBackoffBetweenFailures;
    /**
     * This class does not check the flag against the chosen protocol.
     */
    private boolean httpEnabledForThisProtocol;
    /**
     * Named in milliseconds, while the tunneling fields below are named in seconds; this class
     * converts none of them.
     */
    private int loginTimeoutMillis;
    private int completeMessageTimeout;
    private int idleConnectionTimeout;
    private int connectTimeout;
    /**
     * Only a flag, with no link in this class to idleConnectionTimeout or completeMessageTimeout.
     */
    private boolean timeoutConnectionWithPendingResponses;
    private boolean tunnelingEnabled;
    /**
     * The ping interval and the timeout are independent ints, and nothing here requires the
     * timeout to exceed the ping interval.
     */
    private int tunnelingClientPingSecs;
    private int tunnelingClientTimeoutSecs;
    /**
     * No bound is enforced, and a stored 0 cannot be told apart from a value never set.
     */
    private int maxMessageSize;
    /**
     * A string like acceptBacklog, so it is neither parsed nor bounded here.
     */
    private String channelWeight;
    /**
     * Plain int with no limit check, and 0 until set.
     */
    private int maxConnectedClients;
    private boolean useFastSerialization;
    private boolean sdpEnabled;
    private String channelIdentity;
    /**
     * The confirmation and the pass phrase are separate strings that this class never compares, so
     * any equality check has to happen where they are read.
     */
    private String confirmCustomPrivateKeyPassPhrase;
    private String customPrivateKeyPassPhrase;

    public String getServerKeyStores() {
        return serverKeyStores;
    }

    public void setServerKeyStores(String serverKeyStores) {
        this.serverKeyStores = serverKeyStores;
    }

    public boolean isTwoWaySSLEnabled() {
        return twoWaySSLEnabled;
    }

    public void setTwoWaySSLEnabled(boolean twoWaySSLEnabled) {
        this.twoWaySSLEnabled = twoWaySSLEnabled;
    }

    public boolean isClientCertificateEnforced() {
        return clientCertificateEnforced;
    }

    public void setClientCertificateEnforced(boolean clientCertificateEnforced) {
        this.clientCertificateEnforced = clientCertificateEnforced;
    }

    public String getServerPrivateKeyAlias() {
        return serverPrivateKeyAlias;
    }

    public void setServerPrivateKeyAlias(String serverPrivateKeyAlias) {
        this.serverPrivateKeyAlias = serverPrivateKeyAlias;
    }

    public String getCustomPrivateKeyAlias() {
        return customPrivateKeyAlias;
    }

    public void setCustomPrivateKeyAlias(String customPrivateKeyAlias) {
        this.customPrivateKeyAlias = customPrivateKeyAlias;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public Collection getProtocolChoices() {
        return protocolChoices;
    }

    public void setProtocolChoices(Collection protocolChoices) {
        this.protocolChoices = protocolChoices;
    }

    public String getServerRunning() {
        return serverRunning;
    }

    public void setServerRunning(String serverRunning) {
        this.serverRunning = serverRunning;
    }

    public String getListenAddress() {
        return listenAddress;
    }

    public void setListenAddress(String listenAddress) {
        this.listenAddress = listenAddress;
    }

    public int getListenPort() {
        return listenPort;
    }

    public void setListenPort(int listenPort) {
        this.listenPort = listenPort;
    }

    public String getPublicAddress() {
        return publicAddress;
    }

    public void setPublicAddress(String publicAddress) {
        this.publicAddress = publicAddress;
    }

    public int getPublicPort() {
        return publicPort;
    }

    public void setPublicPort(int publicPort) {
        this.publicPort = publicPort;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isOutboundEnabled() {
        return outboundEnabled;
    }

    public void setOutboundEnabled(boolean outboundEnabled) {
        this.outboundEnabled = outboundEnabled;
    }

    public String getClusterAddress() {
        return clusterAddress;
    }

    public void setClusterAddress(String clusterAddress) {
        this.clusterAddress = clusterAddress;
    }

    public String getAcceptBacklog() {
        return acceptBacklog;
    }

    public void setAcceptBacklog(String acceptBacklog) {
        this.acceptBacklog = acceptBacklog;
    }

    public String getMaxBackoffBetweenFailures() {
        return maxBackoffBetweenFailures;
    }

    public void setMaxBackoffBetweenFailures(String maxBackoffBetweenFailures) {
        this.maxBackoffBetweenFailures = maxBackoffBetweenFailures;
    }

    public boolean isHttpEnabledForThisProtocol() {
        return httpEnabledForThisProtocol;
    }

    public void setHttpEnabledForThisProtocol(boolean httpEnabledForThisProtocol) {
        this.httpEnabledForThisProtocol = httpEnabledForThisProtocol;
    }

    public int getLoginTimeoutMillis() {
        return loginTimeoutMillis;
    }

    public void setLoginTimeoutMillis(int loginTimeoutMillis) {
        this.loginTimeoutMillis = loginTimeoutMillis;
    }

    public int getCompleteMessageTimeout() {
        return completeMessageTimeout;
    }

    public void setCompleteMessageTimeout(int completeMessageTimeout) {
        this.completeMessageTimeout = completeMessageTimeout;
    }

    public int getIdleConnectionTimeout() {
        return idleConnectionTimeout;
    }

    public void setIdleConnectionTimeout(int idleConnectionTimeout) {
        this.idleConnectionTimeout = idleConnectionTimeout;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public void setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public boolean isTimeoutConnectionWithPendingResponses() {
        return timeoutConnectionWithPendingResponses;
    }

    public void setTimeoutConnectionWithPendingResponses(boolean timeoutConnectionWithPendingResponses) {
        this.timeoutConnectionWithPendingResponses = timeoutConnectionWithPendingResponses;
    }

    public boolean isTunnelingEnabled() {
        return tunnelingEnabled;
    }

    public void setTunnelingEnabled(boolean tunnelingEnabled) {
        this.tunnelingEnabled = tunnelingEnabled;
    }

    public int getTunnelingClientPingSecs() {
        return tunnelingClientPingSecs;
    }

    public void setTunnelingClientPingSecs(int tunnelingClientPingSecs) {
        this.tunnelingClientPingSecs = tunnelingClientPingSecs;
    }

    public int getTunnelingClientTimeoutSecs() {
        return tunnelingClientTimeoutSecs;
    }

    public void setTunnelingClientTimeoutSecs(int tunnelingClientTimeoutSecs) {
        this.tunnelingClientTimeoutSecs = tunnelingClientTimeoutSecs;
    }

    public int getMaxMessageSize() {
        return maxMessageSize;
    }

    public void setMaxMessageSize(int maxMessageSize) {
        this.maxMessageSize = maxMessageSize;
    }

    public String getChannelWeight() {
        return channelWeight;
    }

    public void setChannelWeight(String channelWeight) {
        this.channelWeight = channelWeight;
    }

    public int getMaxConnectedClients() {
        return maxConnectedClients;
    }

    public void setMaxConnectedClients(int maxConnectedClients) {
        this.maxConnectedClients = maxConnectedClients;
    }

    public boolean isUseFastSerialization() {
        return useFastSerialization;
    }

    public void setUseFastSerialization(boolean useFastSerialization) {
        this.useFastSerialization = useFastSerialization;
    }

    public boolean isSdpEnabled() {
        return sdpEnabled;
    }

    public void setSdpEnabled(boolean sdpEnabled) {
        this.sdpEnabled = sdpEnabled;
    }

    public String getChannelIdentity() {
        return channelIdentity;
    }

    public void setChannelIdentity(String channelIdentity) {
        this.channelIdentity = channelIdentity;
    }

    public String getConfirmCustomPrivateKeyPassPhrase() {
        return confirmCustomPrivateKeyPassPhrase;
    }

    public void setConfirmCustomPrivateKeyPassPhrase(String confirmCustomPrivateKeyPassPhrase) {
        this.confirmCustomPrivateKeyPassPhrase = confirmCustomPrivateKeyPassPhrase;
    }

    public String getCustomPrivateKeyPassPhrase() {
        return customPrivateKeyPassPhrase;
    }

    /**
     * Stores the pass phrase exactly as given, null included, with no masking or clearing.
     */
    public void setCustomPrivateKeyPassPhrase(String customPrivateKeyPassPhrase) {
        this.customPrivateKeyPassPhrase = customPrivateKeyPassPhrase;
    }
}
