/*
 * Holds the form values of a JDBC data source factory settings page as text fields with plain
 * getters and setters. Each setter stores its argument unchanged, and each getter returns the
 * stored reference. Everything, including the connection properties, is one String, and every
 * field is null until set.
 */
package com.bea.console.cvo.jdbc.datasourcefactory;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A JDBC data source factory's settings page.
 */
public class DataSourceFactoryConfigBean extends ConsoleValueObject {

    private static final long serialVersionUID = 1L;

    /**
     * The password and its confirmation are independent fields. Nothing in this class compares
     * them, and setting one leaves the other as it was.
     */
    private String confirmPassword;
    private String password;
    /**
     * All connection properties share one String, so their separator and format are set by whoever
     * fills the field.
     */
    private String properties;
    private String userName;
    private String url;
    private String driverClassName;
    private String factoryName;

    public String getConfirmPassword() {
        return confirmPassword;
    }

    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getProperties() {
        return properties;
    }

    public void setProperties(String properties) {
        this.properties = properties;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDriverClassName() {
        return driverClassName;
    }

    public void setDriverClassName(String driverClassName) {
        this.driverClassName = driverClassName;
    }

    public String getFactoryName() {
        return factoryName;
    }

    public void setFactoryName(String factoryName) {
        this.factoryName = factoryName;
    }
}
