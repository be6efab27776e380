// Stand-in for the server's data source internals: what a driver class is (XA or not), setting
// connection properties on a DataSource/XADataSource bean, reaching an ONS listener, and testing
// a connection for real through java.sql.DriverManager.
package weblogic.jdbc.common.internal;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;
import java.util.regex.Pattern;

import javax.sql.XADataSource;

import weblogic.jdbc.utils.JDBCConnectionMetaDataParser;
import weblogic.jdbc.utils.JDBCDriverInfo;

public final class DataSourceUtil {

    /** Milliseconds an ONS ping waits for the listener. */
    private static final int ONS_TIMEOUT_MILLIS = 5000;

    /** A test table name: a plain or schema-qualified identifier. */
    private static final Pattern TABLE_NAME = Pattern.compile("[A-Za-z_][A-Za-z0-9_$]*(\\.[A-Za-z_][A-Za-z0-9_$]*)*");

    private DataSourceUtil() {
    }

    /**
     * True when the class names an XA data source: the class itself when it can be loaded, else
     * the XA flag of the known driver of that class.
     */
    public static boolean isXADataSource(String driverClassName) {
        if (driverClassName == null || driverClassName.trim().isEmpty()) {
            return false;
        }
        try {
            return XADataSource.class.isAssignableFrom(loadClass(driverClassName.trim()));
        } catch (ClassNotFoundException | LinkageError e) {
            try {
                JDBCDriverInfo known = new JDBCConnectionMetaDataParser(null).getJDBCDriverInfoFactory()
                        .findByClassName(driverClassName.trim());
                return known != null && known.isForXA();
            } catch (Exception parse) {
                return false;
            }
        }
    }

    /**
     * Sets each property on the data source through its bean setter (e.g. serverName calls
     * setServerName), converting the text to the setter's type. Properties without a setter are
     * left out (drivers take only the ones they know).
     */
    public static void initProps(String dataSourceName, Object dataSource, Properties props) throws SQLException {
        if (dataSource == null || props == null) {
            return;
        }
        for (String name : props.stringPropertyNames()) {
            String value = props.getProperty(name);
            Method setter = findSetter(dataSource.getClass(), name);
            if (setter == null) {
                continue;
            }
            try {
                setter.invoke(dataSource, convert(value, setter.getParameterTypes()[0]));
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                throw new SQLException("Cannot set property " + name + " of " + (dataSourceName == null ? dataSource.getClass().getName() : dataSourceName)
                        + ": " + cause, cause);
            } catch (IllegalAccessException | IllegalArgumentException e) {
                throw new SQLException("Cannot set property " + name + " to '" + value + "': " + e, e);
            }
        }
    }

    /**
     * Checks that an ONS listener answers on host:port (a TCP connection within a few seconds) and
     * that the wallet file, when one is given, can be read.
     */
    public static void onsPing(String host, int port, String walletFile, char[] walletPassword) throws Exception {
        if (walletFile != null) {
            File wallet = new File(walletFile);
            if (!wallet.canRead()) {
                throw new java.io.FileNotFoundException("The wallet " + walletFile + " cannot be read");
            }
        }
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(host, port), ONS_TIMEOUT_MILLIS);
        }
    }

    /**
     * Opens a connection with DriverManager (URL, user, password and properties), runs the test
     * and closes it. testTableName is either "SQL <statement>" (run as given) or a table name
     * (its rows are counted); empty means the connection alone is the test. Returns null when the
     * test passes, else the text of the failure.
     */
    public static String testConnection(String driverClassName, String url, String user, String password,
            Properties properties, String testTableName) {
        if (url == null || url.trim().isEmpty()) {
            return "JDBC URL not specified";
        }
        if (driverClassName != null && !driverClassName.trim().isEmpty()) {
            try {
                loadClass(driverClassName.trim());
            } catch (ClassNotFoundException | LinkageError e) {
                return "Cannot load driver: " + driverClassName;
            }
        }
        Properties props = new Properties();
        if (properties != null) {
            props.putAll(properties);
        }
        if (user != null && !user.isEmpty()) {
            props.setProperty("user", user);
        }
        if (password != null && !password.isEmpty()) {
            props.setProperty("password", password);
        }
        String sql = testSql(testTableName);
        try (Connection conn = DriverManager.getConnection(url.trim(), props)) {
            if (sql != null) {
                try (Statement st = conn.createStatement()) {
                    if (st.execute(sql)) {
                        try (ResultSet rs = st.getResultSet()) {
                            while (rs.next()) {
                                // read to the end: some drivers report errors only while fetching
                            }
                        }
                    }
                }
            }
            return null;
        } catch (SQLException e) {
            return e.getMessage() != null ? e.getMessage() : e.toString();
        } catch (IllegalArgumentException e) {
            return e.getMessage();
        }
    }

    private static String testSql(String testTableName) {
        if (testTableName == null || testTableName.trim().isEmpty()) {
            return null;
        }
        String t = testTableName.trim();
        if (t.regionMatches(true, 0, "SQL ", 0, 4)) {
            return t.substring(4).trim();
        }
        if (!TABLE_NAME.matcher(t).matches()) {
            throw new IllegalArgumentException("Not a table name: " + t);
        }
        return "SELECT COUNT(*) FROM " + t;
    }

    static Class<?> loadClass(String name) throws ClassNotFoundException {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        try {
            return Class.forName(name, true, cl != null ? cl : DataSourceUtil.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            return Class.forName(name);
        }
    }

    private static Method findSetter(Class<?> cls, String property) {
        if (property.isEmpty()) {
            return null;
        }
        String setter = "set" + Character.toUpperCase(property.charAt(0)) + property.substring(1);
        for (Method m : cls.getMethods()) {
            if (m.getName().equals(setter) && m.getParameterCount() == 1 && convertible(m.getParameterTypes()[0])) {
                return m;
            }
        }
        return null;
    }

    private static boolean convertible(Class<?> t) {
        return t == String.class || t == int.class || t == Integer.class || t == long.class || t == Long.class
                || t == boolean.class || t == Boolean.class || t == short.class || t == Short.class;
    }

    private static Object convert(String value, Class<?> t) {
        if (t == String.class) {
            return value;
        }
        String v = value == null ? "" : value.trim();
        if (t == int.class || t == Integer.class) {
            return Integer.valueOf(v);
        }
        if (t == long.class || t == Long.class) {
            return Long.valueOf(v);
        }
        if (t == short.class || t == Short.class) {
            return Short.valueOf(v);
        }
        return Boolean.valueOf(v);
    }
}
