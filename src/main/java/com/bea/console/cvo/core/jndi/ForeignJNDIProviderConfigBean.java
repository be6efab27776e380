/*
 * Holds a foreign JNDI provider's form values as plain strings, which pass between page and code
 * through paired getters and setters. No setter validates, trims or converts its input. Whatever
 * is set, null included, comes back unchanged from the matching getter.
 */
package com.bea.console.cvo.core.jndi;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A foreign JNDI provider: the remote server's URL, the initial context factory, the user and
 * password, extra properties, and its targets as text.
 */
public class ForeignJNDIProviderConfigBean extends ConsoleValueObject {

    private static final long serialVersionUID = 1L;

    /**
     * All targets share this one string, and this class never splits it into single targets.
     */
    private String targetString;
    private String providerURL;
    private String initialContextFactory;
    private String user;
    /**
     * The password and its confirmation are separate fields that this class never compares, so a
     * mismatch reaches whichever code reads them.
     */
    private String password;
    private String confirmPassword;
    /**
     * All extra properties share one string, and nothing here parses it into key/value pairs.
     */
    private String properties;

    public String getTargetString() {
        return targetString;
    }

    public void setTargetString(String targetString) {
        this.targetString = targetString;
    }

    public String getProviderURL() {
        return providerURL;
    }

    public void setProviderURL(String providerURL) {
        this.providerURL = providerURL;
    }

    public String getInitialContextFactory() {
        return initialContextFactory;
    }

    public void setInitialContextFactory(String initialContextFactory) {
        this.initialContextFactory = initialContextFactory;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getConfirmPassword() {
        return confirmPassword;
    }

    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
    }

    public String getProperties() {
        return properties;
    }

    public void setProperties(String properties) {
        this.properties = properties;
    }
}
