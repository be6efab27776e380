// Stand-in for the server's descriptor bean interface: the ONS/FAN settings of a GridLink data source.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface JDBCOracleParamsBean extends weblogic.descriptor.DescriptorBean {
    boolean isFanEnabled();
    void setFanEnabled(boolean value);
    String getOnsNodeList();
    void setOnsNodeList(String value);
    String getOnsWalletFile();
    void setOnsWalletFile(String value);
    String getOnsWalletPassword();
    void setOnsWalletPassword(String value);
    /** Where the password is kept (the console clears a password by unsetting it). */
    String getOnsWalletPasswordEncrypted();
    /**
     * A String in this stub, unlike the server's interface, which types the encrypted wallet
     * password as a byte array.
     */
    void setOnsWalletPasswordEncrypted(String value);
    boolean isOracleEnableJavaNetFastPath();
    void setOracleEnableJavaNetFastPath(boolean value);
    boolean isOracleOptimizeUtf8Conversion();
    void setOracleOptimizeUtf8Conversion(boolean value);
}
