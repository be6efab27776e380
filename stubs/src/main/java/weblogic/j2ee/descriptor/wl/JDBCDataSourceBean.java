// Stand-in for the server's descriptor bean interface: a JDBC data source (generic, multi or GridLink) and its parameter groups.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface JDBCDataSourceBean extends weblogic.descriptor.DescriptorBean {
    String getName();
    void setName(String value);
    JDBCDataSourceParamsBean getJDBCDataSourceParams();
    JDBCDriverParamsBean getJDBCDriverParams();
    JDBCConnectionPoolParamsBean getJDBCConnectionPoolParams();
    JDBCOracleParamsBean getJDBCOracleParams();
    JDBCXAParamsBean getJDBCXAParams();
}
