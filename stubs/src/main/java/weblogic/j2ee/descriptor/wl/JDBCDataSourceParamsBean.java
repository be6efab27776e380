// Stand-in for the server's descriptor bean interface: a data source's JNDI names, transaction protocol and multi data source settings.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface JDBCDataSourceParamsBean extends weblogic.descriptor.DescriptorBean {
    String[] getJNDINames();
    void setJNDINames(String[] value);
    String getDataSourceList();
    void setDataSourceList(String value);
    String getAlgorithmType();
    void setAlgorithmType(String value);
    String getConnectionPoolFailoverCallbackHandler();
    void setConnectionPoolFailoverCallbackHandler(String value);
    boolean isFailoverRequestIfBusy();
    void setFailoverRequestIfBusy(boolean value);
    String getGlobalTransactionsProtocol();
    void setGlobalTransactionsProtocol(String value);
    boolean isRowPrefetch();
    void setRowPrefetch(boolean value);
    int getRowPrefetchSize();
    void setRowPrefetchSize(int value);
    int getStreamChunkSize();
    void setStreamChunkSize(int value);
    String getScope();
    void setScope(String value);
    boolean isKeepConnAfterLocalTx();
    void setKeepConnAfterLocalTx(boolean value);
}
