/*
 * Removes a chosen JMS module resource by testing which descriptor bean interface it implements
 * and calling the matching destroy method on the module that holds it. destroy receives one bean
 * per call, together with the domain. The confirmation page, the finish step and the redirect back
 * to the module page are named in the forwards, and JMSDeleteFlow drives them. The message keys
 * this flow shows begin with the prefix given by messagePrefix.
 */
package com.bea.console.actions.jms.modules.system.deleteentity;

import com.bea.console.actions.jms.JMSDeleteFlow;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.wl.DestinationKeyBean;
import weblogic.j2ee.descriptor.wl.DistributedQueueBean;
import weblogic.j2ee.descriptor.wl.DistributedTopicBean;
import weblogic.j2ee.descriptor.wl.ForeignServerBean;
import weblogic.j2ee.descriptor.wl.JMSBean;
import weblogic.j2ee.descriptor.wl.JMSConnectionFactoryBean;
import weblogic.j2ee.descriptor.wl.QueueBean;
import weblogic.j2ee.descriptor.wl.QuotaBean;
import weblogic.j2ee.descriptor.wl.SAFErrorHandlingBean;
import weblogic.j2ee.descriptor.wl.SAFImportedDestinationsBean;
import weblogic.j2ee.descriptor.wl.SAFRemoteContextBean;
import weblogic.j2ee.descriptor.wl.TemplateBean;
import weblogic.j2ee.descriptor.wl.TopicBean;
import weblogic.j2ee.descriptor.wl.UniformDistributedQueueBean;
import weblogic.j2ee.descriptor.wl.UniformDistributedTopicBean;
import weblogic.management.configuration.DomainMBean;

/** Deletes the resources chosen in a JMS module's resources table (JmsDeleteSystemModuleEntity). */
@Jpf.Controller(forwards = {
    @Jpf.Forward(name = "confirm", path = "/jsp/common/genericdelete/confirm.jsp"),
    @Jpf.Forward(name = "finish", path = "finish.do"),
    @Jpf.Forward(name = "return", path = "JMSSystemModuleConfigGeneralPage", redirect = true)},
    messageBundles = {@Jpf.MessageBundle(bundlePath = "jms", bundleName = "jms")},
    strutsMerge = "/WEB-INF/struts-merge.xml")
public class DeleteEntity extends JMSDeleteFlow {

    private static final long serialVersionUID = 1L;

    @Override
    protected void destroy(DomainMBean domain, Object bean) {
        // The bean's parent is taken as the module, so each bean must be a DescriptorBean whose
        // parent bean is a JMSBean. Otherwise one of the casts throws a ClassCastException.
        JMSBean module = (JMSBean) ((DescriptorBean) bean).getParentBean();
        // Tests run in this order and the first match wins, which matters only for a bean
        // implementing several of these interfaces.
        if (bean instanceof QueueBean) {
            module.destroyQueue((QueueBean) bean);
        } else if (bean instanceof TopicBean) {
            module.destroyTopic((TopicBean) bean);
        } else if (bean instanceof JMSConnectionFactoryBean) {
            module.destroyConnectionFactory((JMSConnectionFactoryBean) bean);
        } else if (bean instanceof UniformDistributedQueueBean) {
            module.destroyUniformDistributedQueue((UniformDistributedQueueBean) bean);
        } else if (bean instanceof UniformDistributedTopicBean) {
            module.destroyUniformDistributedTopic((UniformDistributedTopicBean) bean);
        } else if (bean instanceof TemplateBean) {
            module.destroyTemplate((TemplateBean) bean);
        } else if (bean instanceof DistributedQueueBean) {
            module.destroyDistributedQueue((DistributedQueueBean) bean);
        } else if (bean instanceof DistributedTopicBean) {
            module.destroyDistributedTopic((DistributedTopicBean) bean);
        } else if (bean instanceof DestinationKeyBean) {
            module.destroyDestinationKey((DestinationKeyBean) bean);
        } else if (bean instanceof ForeignServerBean) {
            // Foreign servers, SAF imported destinations, remote contexts and error handlings are
            // all destroyed through the same parent module.
            module.destroyForeignServer((ForeignServerBean) bean);
        } else if (bean instanceof SAFImportedDestinationsBean) {
            module.destroySAFImportedDestinations((SAFImportedDestinationsBean) bean);
        } else if (bean instanceof SAFRemoteContextBean) {
            module.destroySAFRemoteContext((SAFRemoteContextBean) bean);
        } else if (bean instanceof SAFErrorHandlingBean) {
            module.destroySAFErrorHandling((SAFErrorHandlingBean) bean);
        } else if (bean instanceof QuotaBean) {
            // A bean matching none of these interfaces falls through every test and nothing is
            // destroyed for it, with no error raised.
            module.destroyQuota((QuotaBean) bean);
        }
    }

    @Override
    protected String messagePrefix() {
        // Prefix the base flow uses for this flow's message keys.
        return "jms.systemmodule.deleteentity";
    }
}
