// Stand-in for the server's JDBC driver information: one driver the data-source wizards offer
// (database type, driver vendor, class, URL template, defaults, test SQL), plus the values a
// wizard fills in (host, port, database, user, password, driver-specific attributes) from which
// JDBCURLHelper builds the URL and the connection properties.
package weblogic.jdbc.utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class JDBCDriverInfo {

    /** A listener of a database reached on several hosts (e.g. a cluster). */
    public static final class HostPort {
        private final String host;
        private final int port;

        HostPort(String host, int port) {
            this.host = host;
            this.port = port;
        }

        public String getHost() {
            return host;
        }

        public int getPort() {
            return port;
        }
    }

    private final String dbmsVendor;
    private final String driverVendor;
    private final String driverType;
    private final String qualifier;
    private final String dbmsVersions;
    private final String driverClassName;
    private final boolean forXA;
    private final String urlTemplate;
    private final String addressTemplate;
    private final String addressSeparator;
    private final String dbmsHostDefault;
    private final String dbmsPortDefault;
    private final String testSQL;
    private final boolean gridLink;
    /** Connection property name to value template, in declaration order. */
    private final Map<String, String> propertyTemplates;
    /** Driver-specific attributes by name, in declaration order. */
    private final Map<String, JDBCDriverAttribute> attributes = new LinkedHashMap<>();

    private String dbmsHost;
    private String dbmsPort;
    private String dbmsName;
    private String userName;
    private String password;
    private final List<HostPort> hostPorts = new ArrayList<>();

    public JDBCDriverInfo(String dbmsVendor, String driverVendor, String driverType, String qualifier,
            String dbmsVersions,
            String driverClassName, boolean forXA, String urlTemplate, String addressTemplate,
            String addressSeparator, String dbmsHostDefault, String dbmsPortDefault, String testSQL, boolean gridLink,
            Map<String, String> propertyTemplates, List<JDBCDriverAttribute> attributes) {
        this.dbmsVendor = dbmsVendor;
        this.driverVendor = driverVendor;
        this.driverType = driverType;
        this.qualifier = qualifier;
        this.dbmsVersions = dbmsVersions;
        this.driverClassName = driverClassName;
        this.forXA = forXA;
        this.urlTemplate = urlTemplate;
        this.addressTemplate = addressTemplate;
        this.addressSeparator = addressSeparator == null ? "" : addressSeparator;
        this.dbmsHostDefault = dbmsHostDefault;
        this.dbmsPortDefault = dbmsPortDefault;
        this.testSQL = testSQL;
        this.gridLink = gridLink;
        this.propertyTemplates = new LinkedHashMap<>(propertyTemplates);
        for (JDBCDriverAttribute a : attributes) {
            this.attributes.put(a.getName(), a);
        }
    }

    /** A fresh copy holding the definition only, so callers never share filled-in values. */
    JDBCDriverInfo newCopy() {
        List<JDBCDriverAttribute> atts = new ArrayList<>();
        for (JDBCDriverAttribute a : attributes.values()) {
            atts.add(new JDBCDriverAttribute(a.getName(), a.isRequired(), a.getDescription()));
        }
        return new JDBCDriverInfo(dbmsVendor, driverVendor, driverType, qualifier, dbmsVersions, driverClassName,
                forXA, urlTemplate, addressTemplate, addressSeparator, dbmsHostDefault, dbmsPortDefault, testSQL, gridLink,
                propertyTemplates, atts);
    }

    public String getDbmsVendor() {
        return dbmsVendor;
    }

    public String getDriverVendor() {
        return driverVendor;
    }

    public String getDriverClassName() {
        return driverClassName;
    }

    public boolean isForXA() {
        return forXA;
    }

    public boolean isGridLink() {
        return gridLink;
    }

    public String getURLTemplate() {
        return urlTemplate;
    }

    String getAddressTemplate() {
        return addressTemplate;
    }

    String getAddressSeparator() {
        return addressSeparator;
    }

    Map<String, String> getPropertyTemplates() {
        return Collections.unmodifiableMap(propertyTemplates);
    }

    public String getDbmsHostDefault() {
        return dbmsHostDefault;
    }

    public String getDbmsPortDefault() {
        return dbmsPortDefault;
    }

    public String getTestSQL() {
        return testSQL;
    }

    public String getDbmsHost() {
        return dbmsHost;
    }

    public void setDbmsHost(String dbmsHost) {
        this.dbmsHost = dbmsHost;
    }

    public String getDbmsPort() {
        return dbmsPort;
    }

    public void setDbmsPort(String dbmsPort) {
        this.dbmsPort = dbmsPort;
    }

    public String getDbmsName() {
        return dbmsName;
    }

    public void setDbmsName(String dbmsName) {
        this.dbmsName = dbmsName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /** Driver-specific attributes the user must supply, by name. */
    public Map<String, JDBCDriverAttribute> getUnknownRequiredDriverAttributes() {
        return attributes;
    }

    /** Sets a driver-specific attribute; the name must be one the driver declares. */
    public void setUknownAttribute(String name, String value) {
        JDBCDriverAttribute att = attributes.get(name);
        if (att == null) {
            throw new IllegalArgumentException("The driver " + this + " has no attribute " + name);
        }
        att.setValue(value);
    }

    public void addHostPort(String host, int port) {
        hostPorts.add(new HostPort(host, port));
    }

    public void removeHostPort(String host, int port) {
        for (int i = 0; i < hostPorts.size(); i++) {
            HostPort hp = hostPorts.get(i);
            if (hp.getHost().equals(host) && hp.getPort() == port) {
                hostPorts.remove(i);
                return;
            }
        }
    }

    public List<HostPort> getHostPorts() {
        return Collections.unmodifiableList(hostPorts);
    }

    /**
     * The display name the wizards list and look drivers up by, e.g.
     * "PostgreSQL's Driver (Type 4) Versions:Any" or
     * "PostgreSQL's Driver (Type 4 XA) for multi-host connections; Versions:Any".
     */
    @Override
    public String toString() {
        return driverVendor + "'s Driver (" + driverType + (forXA ? " XA" : "") + ")"
                + (qualifier == null || qualifier.isEmpty() ? "" : " " + qualifier + ";")
                + " Versions:" + dbmsVersions;
    }
}
