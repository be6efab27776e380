/*
 * Stand-in for the server's management interface: the jCOM protocol settings of a server.
 */
package weblogic.management.configuration;

public interface COMMBean extends ConfigurationMBean {

    String getNTAuthHost();

    void setNTAuthHost(String value);

    boolean isNativeModeEnabled();

    void setNativeModeEnabled(boolean value);

    boolean isVerboseLoggingEnabled();

    void setVerboseLoggingEnabled(boolean value);

    boolean isMemoryLoggingEnabled();

    void setMemoryLoggingEnabled(boolean value);

    boolean isPrefetchEnums();

    void setPrefetchEnums(boolean value);

    boolean isApartmentThreaded();

    void setApartmentThreaded(boolean value);
}
