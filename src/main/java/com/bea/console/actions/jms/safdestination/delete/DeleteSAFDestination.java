/*
 * Deletes SAF queues and topics from their parent SAF imported destinations bean rather than from
 * the domain. destroy walks up from each chosen descriptor bean to that parent. Afterwards the
 * flow returns to the Queues tab unless the deleted beans were topics.
 */
package com.bea.console.actions.jms.safdestination.delete;

import com.bea.console.actions.jms.JMSDeleteFlow;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.wl.SAFImportedDestinationsBean;
import weblogic.j2ee.descriptor.wl.SAFQueueBean;
import weblogic.j2ee.descriptor.wl.SAFTopicBean;
import weblogic.management.configuration.DomainMBean;

/** Deletes the queues or topics chosen on the Queues or Topics tab of SAF imported destinations, and returns to that tab. */
@Jpf.Controller(forwards = {
    @Jpf.Forward(name = "confirm", path = "/jsp/common/genericdelete/confirm.jsp"),
    @Jpf.Forward(name = "finish", path = "finish.do"),
    @Jpf.Forward(name = "return", path = "JmsSAFImportedDestinationsQueuesTabPage", redirect = true),
    @Jpf.Forward(name = "topics", path = "JmsSAFImportedDestinationsTopicsTabPage", redirect = true)},
    messageBundles = {@Jpf.MessageBundle(bundlePath = "jms", bundleName = "jms")},
    strutsMerge = "/WEB-INF/struts-merge.xml")
public class DeleteSAFDestination extends JMSDeleteFlow {

    private static final long serialVersionUID = 1L;

    // Every destroy call overwrites this flag, so after several deletions the last bean decides
    // which tab follows. If nothing was destroyed it stays false, which leads to the Queues tab.
    private boolean topics;

    @Override
    protected void destroy(DomainMBean domain, Object bean) {
        // The parent is cast to SAFImportedDestinationsBean, so a bean under any other parent
        // fails here.
        SAFImportedDestinationsBean imported = (SAFImportedDestinationsBean) ((DescriptorBean) bean).getParentBean();
        topics = bean instanceof SAFTopicBean;
        if (topics) {
            imported.destroySAFTopic((SAFTopicBean) bean);
        } else {
            imported.destroySAFQueue((SAFQueueBean) bean);
        }
    }

    @Override
    protected String messagePrefix() {
        return "jms.safdestination.delete";
    }

    @Override
    protected Forward getReturnForward() {
        // "topics" redirects to the Topics tab. Otherwise the inherited return forward is used,
        // and "return" is declared to point at the Queues tab.
        return topics ? new Forward("topics") : super.getReturnForward();
    }
}
