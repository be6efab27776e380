// Stand-in for the persistence provider's configuration descriptor bean interface: a remote commit provider plug-in sending its events to the servers of a cluster.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package kodo.conf.descriptor;
public interface ClusterRemoteCommitProviderBean extends RemoteCommitProviderBean {
    int getBufferSize();
    void setBufferSize(int value);
    String getCacheTopics();
    void setCacheTopics(String value);
    String getRecoverAction();
    void setRecoverAction(String value);
}
