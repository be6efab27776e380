/*
 * Plugs the messaging bridge type into the shared JMS delete page flow. The annotation sets the
 * confirmation page, the finish step and the redirect back to the bridge table. The two overrides
 * supply the delete call and the message key prefix the flow uses.
 */
package com.bea.console.actions.bridge.deletemessagingbridge;

import com.bea.console.actions.jms.JMSDeleteFlow;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.MessagingBridgeMBean;

/** Deletes the messaging bridges chosen in their table, after the generic confirmation. */
@Jpf.Controller(forwards = {
    @Jpf.Forward(name = "confirm", path = "/jsp/common/genericdelete/confirm.jsp"),
    @Jpf.Forward(name = "finish", path = "finish.do"),
    @Jpf.Forward(name = "return", path = "BridgeMessagingBridgeTablePage", redirect = true)},
    messageBundles = {@Jpf.MessageBundle(bundlePath = "bridge", bundleName = "bridge")},
    strutsMerge = "/WEB-INF/struts-merge.xml")
public class DeleteMessagingBridge extends JMSDeleteFlow {

    private static final long serialVersionUID = 1L;

    @Override
    protected void destroy(DomainMBean domain, Object bean) {
        // The flow passes the bean as Object; anything other than a MessagingBridgeMBean makes
        // this cast throw ClassCastException.
        domain.destroyMessagingBridge((MessagingBridgeMBean) bean);
    }

    @Override
    protected String messagePrefix() {
        return "bridge.deletemessagingbridge";
    }
}
