// Stand-in for the persistence provider's configuration descriptor bean interface: a remote commit provider plug-in sending its events through a JMS topic.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package kodo.conf.descriptor;
public interface JMSRemoteCommitProviderBean extends RemoteCommitProviderBean {
    String getTopic();
    void setTopic(String value);
    String getTopicConnectionFactory();
    void setTopicConnectionFactory(String value);
    int getExceptionReconnectAttempts();
    void setExceptionReconnectAttempts(int value);
}
