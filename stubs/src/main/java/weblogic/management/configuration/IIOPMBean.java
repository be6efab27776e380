/*
 * Stand-in for the server's management interface: the IIOP protocol settings of a server.
 */
package weblogic.management.configuration;

public interface IIOPMBean extends ConfigurationMBean {

    int getDefaultMinorVersion();

    void setDefaultMinorVersion(int value);

    String getTxMechanism();

    void setTxMechanism(String value);

    String getDefaultCharCodeset();

    void setDefaultCharCodeset(String value);

    String getDefaultWideCharCodeset();

    void setDefaultWideCharCodeset(String value);

    boolean isUseFullRepositoryIdList();

    void setUseFullRepositoryIdList(boolean value);

    boolean isUseSerialFormatVersion2();

    void setUseSerialFormatVersion2(boolean value);

    boolean isUseStatefulAuthentication();

    void setUseStatefulAuthentication(boolean value);

    String getSystemSecurity();

    void setSystemSecurity(String value);
}
