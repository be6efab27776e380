// Stand-in for the server's JDBC driver information: the drivers the data-source wizards offer,
// by database type. Every lookup hands out a fresh copy, so the values one wizard fills in never
// reach another.
package weblogic.jdbc.utils;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

public class JDBCDriverInfoFactory {

    private final List<JDBCDriverInfo> drivers;

    public JDBCDriverInfoFactory(List<JDBCDriverInfo> drivers) {
        this.drivers = new ArrayList<>(drivers);
    }

    /** The database types of the drivers offered for general data sources, sorted. */
    public String[] getDBMSVendorNames() {
        TreeSet<String> names = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        for (JDBCDriverInfo d : drivers) {
            if (!d.isGridLink()) {
                names.add(d.getDbmsVendor());
            }
        }
        return names.toArray(new String[0]);
    }

    /** The drivers of a database type (general data sources), in definition order. */
    public JDBCDriverInfo[] getDriverInfos(String dbmsVendor) {
        List<JDBCDriverInfo> result = new ArrayList<>();
        for (JDBCDriverInfo d : drivers) {
            if (!d.isGridLink() && d.getDbmsVendor().equalsIgnoreCase(dbmsVendor)) {
                result.add(d.newCopy());
            }
        }
        return result.toArray(new JDBCDriverInfo[0]);
    }

    /** The driver of the given display name (its toString), or null. */
    public JDBCDriverInfo getDriverInfo(String driverName) {
        for (JDBCDriverInfo d : drivers) {
            if (d.toString().equals(driverName)) {
                return d.newCopy();
            }
        }
        return null;
    }

    /** The drivers for multi-listener (GridLink) data sources. */
    JDBCDriverInfo[] getGridLinkDriverInfos() {
        List<JDBCDriverInfo> result = new ArrayList<>();
        for (JDBCDriverInfo d : drivers) {
            if (d.isGridLink()) {
                result.add(d.newCopy());
            }
        }
        return result.toArray(new JDBCDriverInfo[0]);
    }

    /** A copy of the first driver whose class is given, or null. */
    public JDBCDriverInfo findByClassName(String driverClassName) {
        for (JDBCDriverInfo d : drivers) {
            if (d.getDriverClassName().equals(driverClassName)) {
                return d.newCopy();
            }
        }
        return null;
    }
}
