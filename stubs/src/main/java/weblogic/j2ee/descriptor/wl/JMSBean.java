// Stand-in for the server's descriptor bean interface: a JMS module: its queues, topics, templates, connection factories, foreign servers, SAF settings and quotas.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

/**
 * Declares, for each kind of child bean of the module, a getter for the array and create and
 * destroy methods, and for most kinds a lookup by name.
 */
public interface JMSBean extends weblogic.descriptor.DescriptorBean {
    QueueBean[] getQueues();
    QueueBean createQueue(String name);
    QueueBean lookupQueue(String name);
    void destroyQueue(QueueBean queue);
    TopicBean[] getTopics();
    TopicBean createTopic(String name);
    TopicBean lookupTopic(String name);
    void destroyTopic(TopicBean topic);
    TemplateBean[] getTemplates();
    TemplateBean lookupTemplate(String name);
    TemplateBean createTemplate(String name);
    void destroyTemplate(TemplateBean template);
    JMSConnectionFactoryBean[] getConnectionFactories();
    /**
     * This stub declares no lookup for connection factories, unlike the public interface, which
     * has lookupConnectionFactory(String). Here, find a factory by scanning
     * getConnectionFactories().
     */
    JMSConnectionFactoryBean createConnectionFactory(String name);
    void destroyConnectionFactory(JMSConnectionFactoryBean factory);
    UniformDistributedQueueBean[] getUniformDistributedQueues();
    UniformDistributedQueueBean createUniformDistributedQueue(String name);
    UniformDistributedQueueBean lookupUniformDistributedQueue(String name);
    void destroyUniformDistributedQueue(UniformDistributedQueueBean queue);
    UniformDistributedTopicBean[] getUniformDistributedTopics();
    UniformDistributedTopicBean createUniformDistributedTopic(String name);
    UniformDistributedTopicBean lookupUniformDistributedTopic(String name);
    void destroyUniformDistributedTopic(UniformDistributedTopicBean topic);
    DistributedQueueBean[] getDistributedQueues();
    DistributedQueueBean createDistributedQueue(String name);
    DistributedQueueBean lookupDistributedQueue(String name);
    void destroyDistributedQueue(DistributedQueueBean queue);
    DistributedTopicBean[] getDistributedTopics();
    DistributedTopicBean createDistributedTopic(String name);
    DistributedTopicBean lookupDistributedTopic(String name);
    void destroyDistributedTopic(DistributedTopicBean topic);
    DestinationKeyBean[] getDestinationKeys();
    DestinationKeyBean createDestinationKey(String name);
    DestinationKeyBean lookupDestinationKey(String name);
    void destroyDestinationKey(DestinationKeyBean key);
    ForeignServerBean[] getForeignServers();
    ForeignServerBean createForeignServer(String name);
    ForeignServerBean lookupForeignServer(String name);
    void destroyForeignServer(ForeignServerBean bean);
    SAFImportedDestinationsBean[] getSAFImportedDestinations();
    SAFImportedDestinationsBean createSAFImportedDestinations(String name);
    SAFImportedDestinationsBean lookupSAFImportedDestinations(String name);
    void destroySAFImportedDestinations(SAFImportedDestinationsBean bean);
    SAFRemoteContextBean[] getSAFRemoteContexts();
    SAFRemoteContextBean createSAFRemoteContext(String name);
    SAFRemoteContextBean lookupSAFRemoteContext(String name);
    void destroySAFRemoteContext(SAFRemoteContextBean bean);
    SAFErrorHandlingBean[] getSAFErrorHandlings();
    SAFErrorHandlingBean createSAFErrorHandling(String name);
    SAFErrorHandlingBean lookupSAFErrorHandling(String name);
    void destroySAFErrorHandling(SAFErrorHandlingBean bean);
    QuotaBean[] getQuotas();
    QuotaBean createQuota(String name);
    QuotaBean lookupQuota(String name);
    void destroyQuota(QuotaBean bean);
}
