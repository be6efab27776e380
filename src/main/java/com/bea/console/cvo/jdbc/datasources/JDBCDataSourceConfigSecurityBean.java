/*
 * Holds three boolean options that choose how connections of a JDBC data source get their
 * identity, with one getter and one setter each. All three start false, and the setters store
 * values without checking them against each other.
 */
package com.bea.console.cvo.jdbc.datasources;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The security settings page of a JDBC data source: how the identity of connections is chosen.
 */
public class JDBCDataSourceConfigSecurityBean extends ConsoleValueObject {

    private static final long serialVersionUID = 1L;

    /**
     * Independent of the two flags below; any rule that some combinations are not allowed is not
     * kept by this bean.
     */
    private boolean identityBasedConnectionPoolingEnabled;
    private boolean useDatabaseCredentials;
    private boolean credentialMappingEnabled;

    public boolean isIdentityBasedConnectionPoolingEnabled() {
        return identityBasedConnectionPoolingEnabled;
    }

    public void setIdentityBasedConnectionPoolingEnabled(boolean identityBasedConnectionPoolingEnabled) {
        this.identityBasedConnectionPoolingEnabled = identityBasedConnectionPoolingEnabled;
    }

    public boolean isUseDatabaseCredentials() {
        return useDatabaseCredentials;
    }

    public void setUseDatabaseCredentials(boolean useDatabaseCredentials) {
        this.useDatabaseCredentials = useDatabaseCredentials;
    }

    public boolean isCredentialMappingEnabled() {
        return credentialMappingEnabled;
    }

    public void setCredentialMappingEnabled(boolean credentialMappingEnabled) {
        this.credentialMappingEnabled = credentialMappingEnabled;
    }
}
