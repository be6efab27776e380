/*
 * Removes each chosen path service straight from the domain MBean that destroy receives.
 * JMSDeleteFlow drives the confirmation and finish steps, and the flow then redirects to the path
 * service table.
 */
package com.bea.console.actions.jms.pathservice.deletepathservice;

import com.bea.console.actions.jms.JMSDeleteFlow;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.PathServiceMBean;

/** Deletes the path services chosen in their table, after the generic confirmation. */
@Jpf.Controller(forwards = {
    @Jpf.Forward(name = "confirm", path = "/jsp/common/genericdelete/confirm.jsp"),
    @Jpf.Forward(name = "finish", path = "finish.do"),
    @Jpf.Forward(name = "return", path = "PathServiceTablePage", redirect = true)},
    messageBundles = {@Jpf.MessageBundle(bundlePath = "jms", bundleName = "jms")},
    strutsMerge = "/WEB-INF/struts-merge.xml")
public class DeletePathService extends JMSDeleteFlow {

    private static final long serialVersionUID = 1L;

    @Override
    protected void destroy(DomainMBean domain, Object bean) {
        // The bean must be a PathServiceMBean, otherwise the cast throws a ClassCastException.
        domain.destroyPathService((PathServiceMBean) bean);
    }

    @Override
    protected String messagePrefix() {
        // Prefix of this flow's message keys.
        return "jms.pathservice.deletepathservice";
    }
}
