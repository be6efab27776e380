// Stand-in for the server's descriptor bean interface: the SAF imported destinations of a JMS
// module: remote queues and topics reached through a remote SAF context.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface SAFImportedDestinationsBean extends NamedEntityBean {
    String getJNDIPrefix();
    void setJNDIPrefix(String prefix);
    SAFRemoteContextBean getSAFRemoteContext();
    void setSAFRemoteContext(SAFRemoteContextBean context);
    SAFErrorHandlingBean getSAFErrorHandling();
    void setSAFErrorHandling(SAFErrorHandlingBean handling);
    long getTimeToLiveDefault();
    void setTimeToLiveDefault(long millis);
    boolean isUseSAFTimeToLiveDefault();
    void setUseSAFTimeToLiveDefault(boolean value);
    String getUnitOfOrderRouting();
    void setUnitOfOrderRouting(String routing);
    boolean isDefaultTargetingEnabled();
    void setDefaultTargetingEnabled(boolean value);
    String getSubDeploymentName();
    void setSubDeploymentName(String name);
    SAFQueueBean[] getSAFQueues();
    SAFQueueBean createSAFQueue(String name);
    SAFQueueBean lookupSAFQueue(String name);
    void destroySAFQueue(SAFQueueBean queue);
    SAFTopicBean[] getSAFTopics();
    SAFTopicBean createSAFTopic(String name);
    SAFTopicBean lookupSAFTopic(String name);
    void destroySAFTopic(SAFTopicBean topic);
}
