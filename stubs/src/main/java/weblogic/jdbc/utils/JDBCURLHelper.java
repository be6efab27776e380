// Stand-in for the server's JDBC driver information: builds a driver's connection URL and
// connection properties by filling its templates with the values set on the JDBCDriverInfo.
// Placeholders: <host>, <port>, <dbname>, <user>, <password>, <addresses> (one address per
// listener added with addHostPort, else the host and port) and the driver's own attributes by
// name (e.g. <ServiceName>).
package weblogic.jdbc.utils;

import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class JDBCURLHelper {

    private static final Pattern PLACEHOLDER = Pattern.compile("<([A-Za-z][A-Za-z0-9_]*)>");

    private final JDBCDriverInfo driverInfo;

    JDBCURLHelper(JDBCDriverInfo driverInfo) {
        this.driverInfo = driverInfo;
    }

    /** The URL of the driver's template, every placeholder filled; a missing value is an error. */
    public String getURL() throws JDBCURLHelperException {
        return fill(driverInfo.getURLTemplate(), driverInfo.getDbmsHost(), driverInfo.getDbmsPort(), true);
    }

    /**
     * The connection properties the driver needs (e.g. user=...). A property whose value would
     * be empty is left out.
     */
    public Properties getProperties() throws JDBCURLHelperException {
        Properties props = new Properties();
        for (Map.Entry<String, String> e : driverInfo.getPropertyTemplates().entrySet()) {
            String value = fill(e.getValue(), driverInfo.getDbmsHost(), driverInfo.getDbmsPort(), false);
            if (value != null && !value.isEmpty()) {
                props.setProperty(e.getKey(), value);
            }
        }
        return props;
    }

    /** Fills a template; with strict set a placeholder without value raises, else the result is null. */
    private String fill(String template, String host, String port, boolean strict) throws JDBCURLHelperException {
        if (template == null) {
            return null;
        }
        Matcher m = PLACEHOLDER.matcher(template);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            String name = m.group(1);
            String value = "addresses".equals(name) ? addresses() : valueOf(name, host, port);
            if (value == null || value.trim().isEmpty()) {
                if (strict) {
                    throw new JDBCURLHelperException("No value is given for <" + name + "> of the driver " + driverInfo);
                }
                return null;
            }
            m.appendReplacement(sb, Matcher.quoteReplacement(value.trim()));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    private String addresses() throws JDBCURLHelperException {
        String template = driverInfo.getAddressTemplate();
        if (template == null) {
            throw new JDBCURLHelperException("The driver " + driverInfo + " takes no list of listeners");
        }
        StringBuilder sb = new StringBuilder();
        if (driverInfo.getHostPorts().isEmpty()) {
            sb.append(fill(template, driverInfo.getDbmsHost(), driverInfo.getDbmsPort(), true));
        } else {
            for (JDBCDriverInfo.HostPort hp : driverInfo.getHostPorts()) {
                if (sb.length() > 0) {
                    sb.append(driverInfo.getAddressSeparator());
                }
                sb.append(fill(template, hp.getHost(), String.valueOf(hp.getPort()), true));
            }
        }
        return sb.toString();
    }

    private String valueOf(String name, String host, String port) {
        switch (name) {
            case "host":
                return host;
            case "port":
                return port;
            case "dbname":
                return driverInfo.getDbmsName();
            case "user":
                return driverInfo.getUserName();
            case "password":
                return driverInfo.getPassword();
            default:
                for (JDBCDriverAttribute a : driverInfo.getUnknownRequiredDriverAttributes().values()) {
                    if (a.getName().equalsIgnoreCase(name)) {
                        return a.getValue();
                    }
                }
                return null;
        }
    }
}
