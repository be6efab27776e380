// Stand-in for the server's JDBC driver information: hands out the URL helper of a driver.
package weblogic.jdbc.utils;

public class JDBCURLHelperFactory {

    public static JDBCURLHelperFactory newInstance() {
        return new JDBCURLHelperFactory();
    }

    public JDBCURLHelper getJDBCURLHelper(JDBCDriverInfo driverInfo) throws JDBCURLHelperException {
        if (driverInfo == null) {
            throw new JDBCURLHelperException("No driver is given");
        }
        if (driverInfo.getURLTemplate() == null) {
            throw new JDBCURLHelperException("The driver " + driverInfo + " has no URL template");
        }
        return new JDBCURLHelper(driverInfo);
    }
}
