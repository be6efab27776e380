// Stand-in for the server's descriptor bean interface: the XA settings of a data source.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface JDBCXAParamsBean extends weblogic.descriptor.DescriptorBean {
    boolean isKeepXaConnTillTxComplete();
    void setKeepXaConnTillTxComplete(boolean value);
    boolean isNeedTxCtxOnClose();
    void setNeedTxCtxOnClose(boolean value);
    boolean isNewXaConnForCommit();
    void setNewXaConnForCommit(boolean value);
    boolean isXaEndOnlyOnce();
    void setXaEndOnlyOnce(boolean value);
    boolean isKeepLogicalConnOpenOnRelease();
    void setKeepLogicalConnOpenOnRelease(boolean value);
    boolean isResourceHealthMonitoring();
    void setResourceHealthMonitoring(boolean value);
    boolean isRecoverOnlyOnce();
    void setRecoverOnlyOnce(boolean value);
    boolean isXaSetTransactionTimeout();
    void setXaSetTransactionTimeout(boolean value);
    int getXaTransactionTimeout();
    void setXaTransactionTimeout(int value);
    boolean isRollbackLocalTxUponConnClose();
    void setRollbackLocalTxUponConnClose(boolean value);
    int getXaRetryDurationSeconds();
    void setXaRetryDurationSeconds(int value);
    int getXaRetryIntervalSeconds();
    void setXaRetryIntervalSeconds(int value);
}
