/*
 * Fits JMS servers into the JMS delete flow, which shows the confirmation page, then finish.do,
 * and finally redirects back to the JMS server table.
 */
package com.bea.console.actions.jms.server.deletejmsserver;

import com.bea.console.actions.jms.JMSDeleteFlow;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JMSServerMBean;

/** Deletes the JMS servers chosen in their table, after the generic confirmation. */
@Jpf.Controller(forwards = {
    @Jpf.Forward(name = "confirm", path = "/jsp/common/genericdelete/confirm.jsp"),
    @Jpf.Forward(name = "finish", path = "finish.do"),
    @Jpf.Forward(name = "return", path = "JmsServerJMSServerTablePage", redirect = true)},
    messageBundles = {@Jpf.MessageBundle(bundlePath = "jms", bundleName = "jms")},
    strutsMerge = "/WEB-INF/struts-merge.xml")
public class DeleteJMSServer extends JMSDeleteFlow {

    private static final long serialVersionUID = 1L;

    @Override
    protected void destroy(DomainMBean domain, Object bean) {
        // Removal goes through the domain, so a bean that is not a JMSServerMBean fails the cast.
        domain.destroyJMSServer((JMSServerMBean) bean);
    }

    @Override
    protected String messagePrefix() {
        // Prefix of this flow's message keys in the jms bundle.
        return "jms.server.deletejmsserver";
    }
}
