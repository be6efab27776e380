// Stand-in for the server's JDBC driver information: raised when a driver's URL or properties
// cannot be built from the values given.
package weblogic.jdbc.utils;

public class JDBCURLHelperException extends Exception {

    private static final long serialVersionUID = 1L;

    public JDBCURLHelperException(String message) {
        super(message);
    }
}
