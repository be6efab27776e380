// Stand-in for the server's descriptor bean interface: the properties of outbound connections:
// pool, logging, transaction support, authentication and the connection factory's properties.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface ConnectionDefinitionPropertiesBean extends weblogic.descriptor.DescriptorBean {
    PoolParamsBean getPoolParams();
    LoggingBean getLogging();
    String getTransactionSupport();
    void setTransactionSupport(String value);
    boolean isReauthenticationSupport();
    void setReauthenticationSupport(boolean value);
    String getResAuth();
    void setResAuth(String value);
    ConfigPropertiesBean getProperties();
}
