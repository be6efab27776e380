// Stand-in for the server's descriptor bean interface: a data source's driver class, URL, password and driver properties.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface JDBCDriverParamsBean extends weblogic.descriptor.DescriptorBean {
    String getUrl();
    void setUrl(String value);
    String getDriverName();
    void setDriverName(String value);
    String getPassword();
    void setPassword(String value);
    /** Where the password is kept (the console clears a password by unsetting it). */
    String getPasswordEncrypted();
    /**
     * A String in this stub, unlike the server's interface, which types the encrypted password as
     * a byte array.
     */
    void setPasswordEncrypted(String value);
    boolean isUseXaDataSourceInterface();
    void setUseXaDataSourceInterface(boolean value);
    JDBCPropertiesBean getProperties();
}
