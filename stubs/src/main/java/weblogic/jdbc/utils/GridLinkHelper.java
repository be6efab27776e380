// Stand-in for the server's JDBC driver information: the drivers of multi-listener (GridLink)
// data sources, one plain and one XA, from the built-in driver definitions.
package weblogic.jdbc.utils;

public class GridLinkHelper {

    private static GridLinkHelper instance;

    private final JDBCDriverInfoFactory factory;

    private GridLinkHelper(JDBCDriverInfoFactory factory) {
        this.factory = factory;
    }

    public static synchronized GridLinkHelper getInstance() throws JDBCURLHelperException {
        if (instance == null) {
            try {
                instance = new GridLinkHelper(new JDBCConnectionMetaDataParser(null).getJDBCDriverInfoFactory());
            } catch (Exception e) {
                throw new JDBCURLHelperException("Cannot read the driver definitions: " + e);
            }
        }
        return instance;
    }

    /** A fresh copy of the GridLink driver, XA or not. */
    public JDBCDriverInfo getJDBCDriverInfo(boolean xa) throws JDBCURLHelperException {
        for (JDBCDriverInfo d : factory.getGridLinkDriverInfos()) {
            if (d.isForXA() == xa) {
                return d;
            }
        }
        throw new JDBCURLHelperException("No " + (xa ? "XA " : "") + "driver for GridLink data sources");
    }

    public JDBCURLHelper getJDBCURLHelper(JDBCDriverInfo driverInfo) throws JDBCURLHelperException {
        return JDBCURLHelperFactory.newInstance().getJDBCURLHelper(driverInfo);
    }
}
