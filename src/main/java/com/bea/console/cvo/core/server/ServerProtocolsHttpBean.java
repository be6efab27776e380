package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Holder for HTTP protocol settings. Several accessors use names that differ from their fields,
 * and nothing is validated on the way in.
 */
public class ServerProtocolsHttpBean extends ConsoleValueObject {
	/**
	 * get frontend host
	 * 
	 */
	public String getFrontendHost() {
		return frontendHost;
	}

	/**
	 * set frontend host
	 * 
	 */
	public void setFrontendHost(String frontendHost) {
		this.frontendHost = frontendHost;
	}

	/**
	 * get frontendHTTPPort
	 * 
	 */
	public String getFrontendHTTPPort() {
		// Front-end ports are held as Strings, so no numeric or range check happens here. An empty
		// string or null is kept as passed.
		return frontendHTTPPort;
	}

	/**
	 * set frontendHTTPPort
	 * 
	 */
	public void setFrontendHTTPPort(String frontendHTTPPort) {
		this.frontendHTTPPort = frontendHTTPPort;
	}

	/**
	 * get frontendHTTPSPort
	 * 
	 */
	public String getFrontendHTTPSPort() {
		return frontendHTTPSPort;
	}

	/**
	 * set frontendHTTPSPort
	 * 
	 */
	public void setFrontendHTTPSPort(String frontendHTTPSPort) {
		this.frontendHTTPSPort = frontendHTTPSPort;
	}

	/**
	 * get defaultWebAppContextRoot.
	 * 
	 * @return returns default web app context root.
	 */
	public String getDefaultWebAppContextRoot() {
		return defaultWebAppContextRoot;
	}

	/**
	 * set default web app context root.
	 * 
	 * @param defaultWebAppContextRoot
	 */
	public void setDefaultWebAppContextRoot(String defaultWebAppContextRoot) {
		this.defaultWebAppContextRoot = defaultWebAppContextRoot;
	}

	/**
	 * get post timeout secs.
	 * 
	 * @return returns post timeout secs.
	 */
	public int getPostTimeoutSecs() {
		// The bean property here is postTimeoutSecs, taken from the accessor, not the field
		// webServerPostTimeoutSecs. Renaming the accessor changes what binds by name; renaming the
		// field does not.
		return webServerPostTimeoutSecs;
	}

	/**
	 * set post timeout secs.
	 * 
	 * @param value
	 */
	public void setPostTimeoutSecs(int value) {
		webServerPostTimeoutSecs = value;
	}

	/**
	 * get max post size.
	 * 
	 * @return returns max post size.
	 */
	public int getMaxPostSize() {
		return webServerMaxPostSize;
	}

	/**
	 * set max post size.
	 * 
	 * @param value
	 */
	public void setMaxPostSize(int value) {
		webServerMaxPostSize = value;
	}

	/**
	 * get keep alive enabled.
	 * 
	 * @return returns keep alive enabled.
	 */
	public boolean getKeepAliveEnabled() {
		return webServerKeepAliveEnabled;
	}

	/**
	 * set keep alive enabled.
	 * 
	 * @param value
	 */
	public void setKeepAliveEnabled(boolean value) {
		webServerKeepAliveEnabled = value;
	}

	/**
	 * get keep alive secs.
	 * 
	 * @return returns keep alive secs.
	 */
	public int getKeepAliveSecs() {
		// keepAliveSecs keeps its value even while keepAliveEnabled is false. The two are not
		// linked here.
		return webServerKeepAliveSecs;
	}

	/**
	 * set keep alive secs.
	 * 
	 * @param value
	 */
	public void setKeepAliveSecs(int value) {
		webServerKeepAliveSecs = value;
	}

	/**
	 * get https keep alive secs.
	 * 
	 * @return returns https keep alive secs.
	 */
	public int getHttpsKeepAliveSecs() {
		// The HTTPS keep-alive value is its own field. It is not derived from keepAliveSecs or
		// gated by keepAliveEnabled.
		return webServerHttpsKeepAliveSecs;
	}

	/**
	 * set https keep alive secs.
	 */
	public void setHttpsKeepAliveSecs(int value) {
		webServerHttpsKeepAliveSecs = value;
	}

	/**
	 * get WAP enabled.
	 * 
	 * @return returns WAP enabled.
	 */
	public boolean getWapEnabled() {
		return webServerWAPEnabled;
	}

	/**
	 * set WAP enabled.
	 * 
	 */
	public void setWapEnabled(boolean value) {
		webServerWAPEnabled = value;
	}

	/**
	 * get send server header enabled.
	 * 
	 * @return returns send server header enabled.
	 */
	public boolean getSendServerHeaderEnabled() {
		return webServerSendServerHeaderEnabled;
	}

	/**
	 * set send server header enabled.
	 */
	public void setSendServerHeaderEnabled(boolean value) {
		webServerSendServerHeaderEnabled = value;
	}

	/**
	 * get accept context path in get real path.
	 * 
	 * @return returns accept context path in get real path.
	 */
	public boolean getAcceptContextPathInGetRealPath() {
		return webServerAcceptContextPathInGetRealPath;
	}

	/**
	 * set accept context path in get real path.
	 * 
	 * @param value
	 */
	public void setAcceptContextPathInGetRealPath(boolean value) {
		webServerAcceptContextPathInGetRealPath = value;
	}

	/**
	 * get max HTTP message size.
	 * 
	 * @return returns max HTTP message size.
	 */
	public int getMaxHTTPMessageSize() {
		return maxHTTPMessageSize;
	}

	/**
	 * set max HTTP message size.
	 * 
	 * @param value
	 */
	public void setMaxHTTPMessageSize(int value) {
		maxHTTPMessageSize = value;
	}

	/**
	 * get tunneling enabled.
	 * 
	 * @return returns true if tunneling is enabled.
	 */
	public boolean getTunnelingEnabled() {
		// This tunneling state is independent of the copy in ServerProtocolsGeneralBean. Changing
		// one does not update the other.
		return tunnelingEnabled;
	}

	/**
	 * set tunneling enabled.
	 * 
	 * @param value
	 */
	public void setTunnelingEnabled(boolean value) {
		tunnelingEnabled = value;
	}

	/**
	 * get tunneling client ping secs.
	 * 
	 * @return returns tunneling client ping secs.
	 */
	public int getTunnelingClientPingSecs() {
		return tunnelingClientPingSecs;
	}

	/**
	 * set tunneling client ping secs.
	 * 
	 * @param value
	 */
	public void setTunnelingClientPingSecs(int value) {
		tunnelingClientPingSecs = value;
	}

	/**
	 * get tunneling client timeout secs.
	 * 
	 * @return returns tunneling client timeout secs.
	 */
	public int getTunnelingClientTimeoutSecs() {
		return tunnelingClientTimeoutSecs;
	}

	/**
	 * set tunneling client timeout secs.
	 * 
	 * @param value
	 */
	public void setTunnelingClientTimeoutSecs(int value) {
		tunnelingClientTimeoutSecs = value;
	}

	/**
	 * The header name is stored as given, with no check on its form or emptiness.
	 */
	public String getClientIpHeader() {
		return clientIpHeader;
	}

	public void setClientIpHeader(String clientIpHeader) {
		this.clientIpHeader = clientIpHeader;
	}

	// Attributes
	private int webServerPostTimeoutSecs;

	private int webServerMaxPostSize;

	private boolean webServerKeepAliveEnabled;

	private int webServerKeepAliveSecs;

	private int webServerHttpsKeepAliveSecs;

	private String frontendHost;

	private String frontendHTTPPort;

	private String frontendHTTPSPort;

	private boolean webServerWAPEnabled;

	private boolean webServerSendServerHeaderEnabled;

	private boolean webServerAcceptContextPathInGetRealPath;

	private int maxHTTPMessageSize;

	private boolean tunnelingEnabled;

	private int tunnelingClientPingSecs;

	private int tunnelingClientTimeoutSecs;

	private String defaultWebAppContextRoot;

	private String clientIpHeader;

}
