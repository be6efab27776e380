package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Holder for general protocol settings. Setters store ints and the boolean unchecked, so zero or
 * negative timeouts and sizes pass through as set.
 */
public class ServerProtocolsGeneralBean extends ConsoleValueObject {
	/**
	 * Get completeMessageTimeout section.
	 * 
	 * @return returns completeMessageTimeout section.
	 */
	public int getCompleteMessageTimeout() {
		// The fields are declared after the accessors. Declaration order has no effect, and each
		// field reads 0 or false until its setter runs.
		return completeMessageTimeout;
	}

	/**
	 * Set completeMessageTimeout section.
	 * 
	 */
	public void setCompleteMessageTimeout(int value) {
		completeMessageTimeout = value;
	}

	/**
	 * Get idleConnectionTimeout section.
	 * 
	 * @return returns idleConnectionTimeout section.
	 */
	public int getIdleConnectionTimeout() {
		return idleConnectionTimeout;
	}

	/**
	 * Set idleConnectionTimeout section.
	 * 
	 */
	public void setIdleConnectionTimeout(int value) {
		idleConnectionTimeout = value;
	}

	/**
	 * @return the connectTimeout.
	 */
	public int getConnectTimeout() {
		return connectTimeout;
	}

	/**
	 * @param connectTimeout
	 *            the connectTimeout to set.
	 */
	public void setConnectTimeout(int connectTimeout) {
		this.connectTimeout = connectTimeout;
	}

	/**
	 * Get tunnelingEnabled section.
	 * 
	 * @return returns tunnelingEnabled section.
	 */
	public boolean getTunnelingEnabled() {
		// These tunneling values are separate from the same-named ones in ServerProtocolsHttpBean.
		// Setting them on one bean leaves the other unchanged.
		return tunnelingEnabled;
	}

	/**
	 * Set tunnelingEnabled section.
	 * 
	 */
	public void setTunnelingEnabled(boolean value) {
		tunnelingEnabled = value;
	}

	/**
	 * Get tunnelingClientPingSecs section.
	 * 
	 * @return returns tunnelingClientPingSecs section.
	 */
	public int getTunnelingClientPingSecs() {
		return tunnelingClientPingSecs;
	}

	/**
	 * Set tunnelingClientPingSecs section.
	 * 
	 */
	public void setTunnelingClientPingSecs(int value) {
		tunnelingClientPingSecs = value;
	}

	/**
	 * Get tunnelingClientTimeoutSecs section.
	 * 
	 * @return returns tunnelingClientTimeoutSecs section.
	 */
	public int getTunnelingClientTimeoutSecs() {
		return tunnelingClientTimeoutSecs;
	}

	/**
	 * Set tunnelingClientTimeoutSecs section.
	 * 
	 */
	public void setTunnelingClientTimeoutSecs(int value) {
		tunnelingClientTimeoutSecs = value;
	}

	/**
	 * Get maxMessageSize section.
	 * 
	 * @return returns maxMessageSize section.
	 */
	public int getMaxMessageSize() {
		return maxMessageSize;
	}

	/**
	 * Set maxMessageSize section.
	 * 
	 */
	public void setMaxMessageSize(int value) {
		maxMessageSize = value;
	}

	// Attributes
	private int completeMessageTimeout;

	private int idleConnectionTimeout;

	private int connectTimeout;

	private boolean tunnelingEnabled;

	private int tunnelingClientPingSecs;

	private int tunnelingClientTimeoutSecs;

	private int maxMessageSize;

}
