/*
 * Removes durable subscribers of a JMS topic in two steps. Begin reads the handles the table
 * posted, looks up each subscriber's runtime MBean, and puts a display name for each into the form
 * for the confirmation page. Finish then takes the chosen handles from the form and asks each
 * subscriber's destination runtime to destroy it. Both actions use the form bean held in _form, so
 * the handles chosen in begin are still there when finish runs. Every path, including cancel, ends
 * on the "return" forward, a redirect back to the subscribers table.
 */
package com.bea.console.actions.jms.subscribers.deletejmsdurablesubscriber;

import com.bea.console.actionforms.jms.subscribers.DeleteJMSDurableSubscriberForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.runtime.JMSDurableSubscriberRuntimeMBean;

/**
 * Deletes the durable subscribers chosen in a topic's Durable Subscribers table
 * (JmsSubscribersDeleteJMSDurableSubscriber), after its confirmation page.
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "confirm", path = "/jsp/jms/subscribers/deletejmsdurablesubscriber/confirm.jsp"),
        @Jpf.Forward(name = "return", path = "JmsSubscribersJMSDurableSubscriberRuntimeTablePage", redirect = true)
    },
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {@Jpf.MessageBundle(bundlePath = "jms", bundleName = "jms")})
public class DeleteJMSDurableSubscriber extends BasePageFlowController {

    private static final long serialVersionUID = 1L;

    // The page flow's form bean, named by useFormBean in begin and finish; it carries the chosen
    // handles from the confirmation step to the delete step.
    protected DeleteJMSDurableSubscriberForm _form = null;

    /** The subscribers the table posted (chosenContents), named on the confirmation page. */
    @Jpf.Action(useFormBean = "_form")
    public Forward begin(DeleteJMSDurableSubscriberForm form) throws Exception {
        // Messages are cleared first so that notices from an earlier visit do not show again on
        // this one.
        clearMessages();
        Handle[] chosen = form.getChosenContents();
        // With nothing chosen there is nothing to confirm, so the flow goes straight back to the
        // table with a notice.
        if (chosen == null || chosen.length == 0) {
            addMessage(2, "deleteassistant.noneselected", "global");
            return new Forward("return");
        }
        List<LabelValueBean> names = new ArrayList<LabelValueBean>();
        for (Handle h : chosen) {
            JMSDurableSubscriberRuntimeMBean sub = subscriber(h);
            // The label is the client ID and the subscription name joined by a space, for example
            // "c1 sub1"; when no runtime MBean is found for the handle, the handle's own text is
            // shown instead.
            String name = sub == null ? h.toString() : sub.getClientID() + " " + sub.getSubscriptionName();
            names.add(new LabelValueBean(name, name));
        }
        form.setChosenContentBeans(names);
        return new Forward("confirm", form);
    }

    // Resolves a table handle to its live subscriber; the cast assumes every chosen handle is a
    // JMXHandle.
    private static JMSDurableSubscriberRuntimeMBean subscriber(Handle h) throws Exception {
        return (JMSDurableSubscriberRuntimeMBean) MBeanUtils.getRuntimeMBean((JMXHandle) h);
    }

    /** Yes: each subscriber is removed from its destination. */
    @Jpf.Action(useFormBean = "_form")
    public Forward finish(DeleteJMSDurableSubscriberForm form) throws Exception {
        for (Handle h : form.getChosenContents()) {
            JMSDurableSubscriberRuntimeMBean sub = subscriber(h);
            // A subscriber whose runtime MBean is no longer found is skipped, and the success
            // message is still added for the others.
            if (sub != null) {
                // The subscriber is destroyed through the destination it belongs to, taken from
                // its own runtime MBean.
                sub.getDestinationRuntime().destroyDurableSubscriber(sub);
            }
        }
        addMessage(1, "jms.subscribers.deletejmsdurablesubscriber.success");
        return new Forward("return");
    }

    @Jpf.Action
    public Forward cancel() {
        // The flow is cancelled before the notice is added, so the notice is the one shown on the
        // table page after the redirect.
        doCancel(null);
        addMessage(0, "jms.subscribers.deletejmsdurablesubscriber.cancelled");
        return new Forward("return");
    }
}
