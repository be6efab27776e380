/*
 * Delete flow for foreign connection factories. JMSDeleteFlow runs the confirm page and the finish
 * step, while this class supplies how one chosen bean is removed and the prefix of its message
 * keys.
 */
package com.bea.console.actions.jms.foreignjms.delete;

import com.bea.console.actions.jms.JMSDeleteFlow;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.wl.ForeignConnectionFactoryBean;
import weblogic.j2ee.descriptor.wl.ForeignServerBean;
import weblogic.management.configuration.DomainMBean;

/** Deletes the connection factories chosen on a foreign server's Connection Factories tab. */
@Jpf.Controller(forwards = {
    @Jpf.Forward(name = "confirm", path = "/jsp/common/genericdelete/confirm.jsp"),
    @Jpf.Forward(name = "finish", path = "finish.do"),
    @Jpf.Forward(name = "return", path = "JmsForeignServerConnectionFactoriesTabPage", redirect = true)},
    messageBundles = {@Jpf.MessageBundle(bundlePath = "jms", bundleName = "jms")},
    strutsMerge = "/WEB-INF/struts-merge.xml")
public class DeleteForeignConnectionFactory extends JMSDeleteFlow {

    private static final long serialVersionUID = 1L;

    // Each factory is removed through the ForeignServerBean that is its parent in the descriptor
    // tree, since that parent owns the destroy method.
    @Override
    protected void destroy(DomainMBean domain, Object bean) {
        ((ForeignServerBean) ((DescriptorBean) bean).getParentBean())
            .destroyForeignConnectionFactory((ForeignConnectionFactoryBean) bean);
    }

    @Override
    protected String messagePrefix() {
        // This prefix starts the message keys of the flow's confirm and result texts.
        return "foreignjmsconnectionfactory.delete";
    }
}
