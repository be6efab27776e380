/*
 * Page flow that sends a new message to the destination whose messages are listed. begin starts a
 * fresh form on the entry page. finish resolves the destination from the form's handle, checks the
 * numeric fields, and then calls sendMessage with the form's values. Every outcome except a bad
 * number redirects back to the message table with a status message.
 */
package com.bea.console.actions.jms.message.createjmsmessage;

import com.bea.console.actionforms.jms.message.CreateJMSMessageForm;
import com.bea.console.actionforms.jms.message.CreateJMSMessageForm.JMSMessageDetail;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jms.JMSUtils;

import javax.jms.JMSException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.runtime.JMSDestinationRuntimeMBean;

/**
 * Sends a new message to the destination whose messages are shown (the message table's New,
 * JmsCreateJMSMessage): its headers and text; OK sends it and shows the messages again (with
 * the reason when the destination refuses it). A word in a number field keeps the page.
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "page", path = "/jsp/jms/message/createjmsmessage/CreateJMSMessage.jsp"),
        @Jpf.Forward(name = "return", path = "JmsJMSMessageTablePage", redirect = true)
    },
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {@Jpf.MessageBundle(bundlePath = "jms", bundleName = "jms")})
public class CreateJMSMessage extends CreatePageFlowController {

    private static final long serialVersionUID = 1L;

    // The flow's form bean, shared by begin and finish through useFormBean, so the values typed on
    // the page reach finish.
    protected CreateJMSMessageForm _form = null;

    /** The destination runtime the message table posts as its handle. */
    @Jpf.Action(useFormBean = "_form")
    public Forward begin(CreateJMSMessageForm form) {
        // Whatever was posted to begin is replaced by a new form, so the page always opens with
        // the creation defaults.
        _form = form = new CreateJMSMessageForm();
        doCreateInitialization(form);
        return new Forward("page", form);
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward finish(CreateJMSMessageForm form) throws Exception {
        preFinish(form);
        // The handle goes through messageDestination just as in the message table, so finish
        // targets the same destination the table lists.
        JMSDestinationRuntimeMBean destination = form.getHandle() instanceof JMXHandle
            ? (JMSDestinationRuntimeMBean) JMSUtils.messageDestination(MBeanUtils.getRuntimeMBean((JMXHandle) form.getHandle()))
            : null;
        // Without a destination nothing is sent, and the user goes back to the table with an error
        // instead of to the form.
        if (destination == null) {
            addMessage(3, "jms.createmessage.nodestination");
            return new Forward("return");
        }
        // The three numeric fields are checked before the detail is read, so a non-number returns
        // to the page with the typed values kept in the form.
        if (!postedWholeNumbers("\\.(deliveryTime|expiration|redeliveryLimit)")) {
            return new Forward("page", form);
        }
        JMSMessageDetail m = form.getJMSMessageDetail();
        try {
            // The arguments are positional: type, text, correlation ID, priority, delivery mode,
            // delivery time, expiration, redelivery limit.
            destination.sendMessage(m.getType(), m.getText(), m.getCorrelationId(), m.getPriority(), m.getDeliveryMode(),
                m.getDeliveryTime(), m.getExpiration(), m.getRedeliveryLimit());
        } catch (JMSException e) {
            // e.g. the destination or its JMS server is paused for production
            addMessage(3, "jms.createmessage.failed");
            // The destination's own reason follows the generic failure message.
            addMessageText(3, e.getMessage());
            return new Forward("return");
        }
        addMessage(1, "jms.createmessage.success");
        return new Forward("return");
    }

    @Jpf.Action
    public Forward cancel() {
        // Cancel leaves the destination untouched and returns to the message table.
        doCancel(null);
        return new Forward("return");
    }
}
