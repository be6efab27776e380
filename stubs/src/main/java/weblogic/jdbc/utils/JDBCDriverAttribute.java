// Stand-in for the server's JDBC driver information: one named value a driver's URL or
// properties need beyond host, port, database, user and password (e.g. a service name).
package weblogic.jdbc.utils;

public class JDBCDriverAttribute {

    private final String name;
    private final boolean required;
    private final String description;
    private String value;

    public JDBCDriverAttribute(String name, boolean required, String description) {
        this.name = name;
        this.required = required;
        this.description = description;
    }

    JDBCDriverAttribute copy() {
        JDBCDriverAttribute c = new JDBCDriverAttribute(name, required, description);
        c.value = value;
        return c;
    }

    public String getName() {
        return name;
    }

    public boolean isRequired() {
        return required;
    }

    public String getDescription() {
        return description;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return name + "=" + value;
    }
}
