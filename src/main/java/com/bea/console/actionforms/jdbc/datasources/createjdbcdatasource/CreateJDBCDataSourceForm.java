/*
 * Collects what is entered while creating a JDBC data source: the JNDI name, database type and
 * driver choices, connection details, credentials and targets. For Oracle RAC it also holds node
 * URL and ONS node lists with wallet settings. Most members are plain get/set pairs that hold
 * whatever was last written. Four password setters ignore one fixed placeholder value, so a
 * redisplayed form keeps the password already entered. The target bean is built lazily, the RAC
 * URL list is created on first add, and the ONS node list is created on first add or by explicit
 * initialization.
 */
package com.bea.console.actionforms.jdbc.datasources.createjdbcdatasource;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.TargetBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The Console action form for creating a JDBC DataSource.
 *
 */
public class CreateJDBCDataSourceForm extends ConsoleCreateForm {

    private String jndiName;
    /**
     * The database types, driver and additional connection property collections are raw, untyped
     * Collections. They stay null until set, and the getters return the stored reference itself.
     */
    private Collection databaseTypes;
    private Collection additionalConnectionProperties;
    private String selectedDatabaseType;
    /**
     * The selected and saved type fields, and likewise the selected and saved driver fields, have
     * independent setters. Nothing here copies one into the other, so the caller must keep them in
     * step.
     */
    private String savedDatabaseType;
    private Collection databaseDrivers;
    private String selectedDatabaseDriver;
    private String savedDatabaseDriver;
    private boolean xaDriver;
    private String driverClassName;
    private String url;
    private boolean supportsGlobalTransactions;
    private String globalTransactionsProtocol;
    private String databaseName;
    private String serviceName;
    private String hostName;
    private String port;
    private String databaseUserName;
    private String password;
    private String confirmPassword;
    private String systemProperties;
    private String properties;
    private String testTableName;
    private String informixserver;
    private String datasource;
    private TargetBean targetBean;
    private boolean collectServiceName;

    private boolean oracleRACDS;
    
    private boolean completeRACURL;

    /**
     * The host/port, ONS host/port, test node URL and test ONS node strings start empty, so their
     * getters return "" rather than null before any set. The ONS nodes string has no initializer
     * and starts as null.
     */
    private String hostPortStr = "";

    /**
     * Null until addRacJDBCURL or setRacJDBCURLs is called, so getRacJDBCURLs can return null.
     */
    private List racJDBCURLs;

    private String onsHostPortStr = "";

    private String onsNodesStr;

    private List onsNodes;

    private String testNodeURL = "";

    private String testOnsNode = "";

    /**
     * Starts as true, while every other boolean here starts as false, so a form that never binds
     * this property reports FAN as enabled.
     */
    private boolean fanEnabled = true;

    private String onsWalletFile;

    private String onsWalletPassword;

    private String confirmOnsWalletPassword;

    /** The algorithm of a multi data source (Failover or Load-Balancing). */
    private String algorithmType;

    /**
     * Returns the jndiName.
     * @return The jndiName
     */
    public String getJndiName() {
        return jndiName;
    }

    /**
     * Sets the jndiName.
     * @param value The jndiName.
     */
    public void setJndiName(String value) {
        this.jndiName = value;
    }

    public String getAlgorithmType() {
        return algorithmType;
    }

    public void setAlgorithmType(String algorithmType) {
        this.algorithmType = algorithmType;
    }

    public void setDatabaseTypes(Collection value) {
        this.databaseTypes = value;
    }

    public Collection getDatabaseTypes() {
        return this.databaseTypes;
    }

    public void setAdditionalConnectionProperties(Collection addiConnProperties) {
        this.additionalConnectionProperties = addiConnProperties;
    }

    public Collection getAdditionalConnectionProperties() {
        return this.additionalConnectionProperties;
    }

    public void setSelectedDatabaseType(String value) {
        this.selectedDatabaseType = value;
    }

    public String getSelectedDatabaseType() {
        return this.selectedDatabaseType;
    }

    public String getSavedDatabaseType() {
        return savedDatabaseType;
    }

    public void setSavedDatabaseType(String savedDatabaseType) {
        this.savedDatabaseType = savedDatabaseType;
    }

    public void setSelectedDatabaseDriver(String value) {
        this.selectedDatabaseDriver = value;
    }

    public String getSelectedDatabaseDriver() {
        return this.selectedDatabaseDriver;
    }

    public void setDatabaseDrivers(Collection value) {
        this.databaseDrivers = value;
    }

    public Collection getDatabaseDrivers() {
        return this.databaseDrivers;
    }

    public String getSavedDatabaseDriver() {
        return savedDatabaseDriver;
    }

    public void setSavedDatabaseDriver(String savedDatabaseDriver) {
        this.savedDatabaseDriver = savedDatabaseDriver;
    }

    public boolean getSupportsGlobalTransactions() {
        return this.supportsGlobalTransactions;
    }

    public void setSupportsGlobalTransactions(boolean value) {
        this.supportsGlobalTransactions = value;
    }

    public String getGlobalTransactionsProtocol() {
        return this.globalTransactionsProtocol;
    }

    public void setGlobalTransactionsProtocol(String value) {
        this.globalTransactionsProtocol = value;
    }

    public boolean getXaDriver() {
        return xaDriver;
    }

    public void setXaDriver(boolean value) {
        this.xaDriver = value;
    }

    public String getDriverClassName() {
        return this.driverClassName;
    }

    public void setDriverClassName(String value) {
        this.driverClassName = value;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public String getDatabaseName() {
        return this.databaseName;
    }

    public void setDatabaseName(String value) {
        this.databaseName = value;
    }

    /**
     * @return Returns the serviceName.
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * @param serviceName The serviceName to set.
     */
    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getHostName() {
        return this.hostName;
    }

    public void setHostName(String value) {
        this.hostName = value;
    }

    public String getPort() {
        return this.port;
    }

    public void setPort(String value) {
        this.port = value;
    }

    public String getDatabaseUserName() {
        return this.databaseUserName;
    }

    public void setDatabaseUserName(String value) {
        this.databaseUserName = value;
    }

    public String getPassword() {
        return this.password;
    }

    public void setPassword(String value) {
        // don't update the password if the default password is still there.
        if (!"%1arbitraryvalue1%".equals(value)) {
            this.password = value;
        }
    }

    public String getConfirmPassword() {
        return this.confirmPassword;
    }

    public void setConfirmPassword(String value) {
        // don't update the password if the default password is still there.
        if (!"%1arbitraryvalue1%".equals(value)) {
            // Same rule as setPassword. The two fields are stored independently, and nothing in
            // this class checks that they match.
            this.confirmPassword = value;
        }
    }

    public String getSystemProperties() {
        return systemProperties;
    }

    public void setSystemProperties(String systemProperties) {
        this.systemProperties = systemProperties;
    }

    public String getProperties() {
        return this.properties;
    }

    public void setProperties(String value) {
        this.properties = value;
    }

    public String getTestTableName() {
        return this.testTableName;
    }

    public void setTestTableName(String value) {
        this.testTableName = value;
    }

    /**
     * Created on first access, so this getter never returns null. A null passed to setTargetBean
     * is replaced by a new empty TargetBean on the next call.
     */
    public TargetBean getTargetBean() {
        if (this.targetBean == null) {
            this.targetBean = new TargetBean();
        }
        return this.targetBean;
    }

    public void setTargetBean(TargetBean value) {
        this.targetBean = value;
    }

    public String getInformixserver() {
        return this.informixserver;
    }

    public void setInformixserver(String value) {
        this.informixserver = value;
    }

    /**
     * @return Returns the datasource.
     */
    public String getDatasource() {
        return datasource;
    }

    /**
     * @param datasource The datasource to set.
     */
    public void setDatasource(String datasource) {
        this.datasource = datasource;
    }

    public boolean isCollectServiceName() {
        return collectServiceName;
    }
    
    public void setCollectServiceName(boolean collectServiceName) {
    	this.collectServiceName = collectServiceName;
    }

    public boolean isOracleRACDS() {
        return oracleRACDS;
    }
    
    public void setOracleRACDS(boolean oracleRACDS) {
        this.oracleRACDS = oracleRACDS;
    }

    public boolean getCompleteRACURL() {
        return completeRACURL;
    }
    
    public void setCompleteRACURL(boolean completeRACURL) {
        this.completeRACURL = completeRACURL;
    }
    
    public String getHostPortStr() {
        return hostPortStr;
    }
    
    public void setHostPortStr(String hostPortStr) {
        this.hostPortStr = hostPortStr;
    }

    public String getOnsHostPortStr() {
        return onsHostPortStr;
    }
    
    public void setOnsHostPortStr(String onsHostPortStr) {
        this.onsHostPortStr = onsHostPortStr;
    }

    public List getRacJDBCURLs() {
        return this.racJDBCURLs;
    }
    
    public void setRacJDBCURLs(List racJDBCURLs) {
        this.racJDBCURLs = racJDBCURLs;
    }

    /**
     * Resets by setting the list to null rather than emptying it, so getRacJDBCURLs returns null
     * until the next addRacJDBCURL. A list handed out earlier by the getter keeps its entries.
     */
    public void initializeRacJDBCURLs() {
        this.racJDBCURLs = null;
    }

    /**
     * Creates the list on first use, then appends in call order. Duplicates and nulls are kept as
     * given.
     */
    public void addRacJDBCURL(String racJDBCURL) {
        if (this.racJDBCURLs == null) {
            this.racJDBCURLs = new ArrayList();
        }
        this.racJDBCURLs.add(racJDBCURL);
    }

    public String getOnsNodesStr() {
        return onsNodesStr;
    }
    
    public void setOnsNodesStr(String onsNodesStr) {
        this.onsNodesStr = onsNodesStr;
    }

    public List getOnsNodes() {
        return this.onsNodes;
    }
    
    /**
     * A null argument is ignored, so this setter cannot clear the list; call initializeOnsNodes to
     * reset it.
     */
    public void setOnsNodes(List param) {
        if (param != null) {
            this.onsNodes = param;
        }
    }

    /**
     * Unlike initializeRacJDBCURLs, this installs a new empty list, so afterwards getOnsNodes
     * returns an empty list rather than null.
     */
    public void initializeOnsNodes() {
        this.onsNodes = new ArrayList();
    }

    /**
     * Falls back to initializeOnsNodes when the list is still null, so the first call can never
     * fail on a null list.
     */
    public void addOnsNode(String onsNode) {
        if (this.onsNodes == null) {
            this.initializeOnsNodes();
        }
        this.onsNodes.add(onsNode);
    }

    public String getTestNodeURL() {
        return testNodeURL;
    }
    
    public void setTestNodeURL(String testNodeURL) {
        this.testNodeURL = testNodeURL;
    }

    public String getTestOnsNode() {
        return testOnsNode;
    }
    
    public void setTestOnsNode(String testOnsNode) {
        this.testOnsNode = testOnsNode;
    }

    public boolean isFanEnabled() {
        return fanEnabled;
    }
    
    public void setFanEnabled(boolean fanEnabled) {
        this.fanEnabled = fanEnabled;
    }

    public String getOnsWalletFile() {
        return onsWalletFile;
    }
    
    public void setOnsWalletFile(String onsWalletFile) {
        this.onsWalletFile = onsWalletFile;
    }

    public String getOnsWalletPassword() {
        return this.onsWalletPassword;
    }
    
    public void setOnsWalletPassword(String value) {
        // don't update the password if the default password is still there.
        if (!"%1arbitraryvalue1%".equals(value)) {
            this.onsWalletPassword = value;
        }
    }

    public String getConfirmOnsWalletPassword() {
        return this.confirmOnsWalletPassword;
    }
    
    public void setConfirmOnsWalletPassword(String value) {
        // don't update the password if the default password is still there.
        if (!"%1arbitraryvalue1%".equals(value)) {
            // The confirmation is stored on its own under the same placeholder rule, and is never
            // compared with the wallet password here.
            this.confirmOnsWalletPassword = value;
        }
    }
}
