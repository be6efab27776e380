/*
 * Reuses the uniform distributed topic's durable subscriber assistant for a plain topic, whose
 * only member is the topic itself. begin and finish put the form into the request under
 * "createJMSDurableSubscriberForm", the name the shared page reads it by. cancel and finish are
 * redeclared only so that "success" redirects to this topic's subscriber table instead of the
 * parent's target.
 */
package com.bea.console.actions.jms.subscribers.createjmsdurablesubscriber;

import com.bea.console.actionforms.jms.uniformdistdestination.subscribers.createjmsdurablesubscriber.CreateJMSUniformDistributedTopicDurableSubscriberForm;
import com.bea.console.actions.jms.uniformdistdestination.topic.subscribers.createjmsdurablesubscriber.CreateJMSUniformDistributedTopicDurableSubscriber;

import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.runtime.JMSDestinationRuntimeMBean;

/**
 * Creates a durable subscriber of a topic (the New button of its Durable Subscribers table,
 * JmsSubscribersCreateJMSDurableSubscriber): the uniform distributed topic's assistant and page,
 * going back to the topic's table.
 */
@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = @Jpf.MessageBundle(bundlePath = "jms", bundleName = "jms"))
public class CreateJMSDurableSubscriber extends CreateJMSUniformDistributedTopicDurableSubscriber {

    private static final long serialVersionUID = 1L;

    /**
     * The page's members: a topic's one member is the topic on its JMS server, chosen. The page
     * finds the form under the name it gives it.
     */
    @Override
    @Jpf.Action(useFormBean = "_createJMSUniformDistributedTopicDurableSubscriberForm", forwards = {
        @Jpf.Forward(name = "success",
            path = "/jsp/jms/uniformdistdestination/subscribers/createjmsdurablesubscriber/CreateJMSUniformDistributedTopicDurableSubscriber.jsp")})
    public Forward begin(CreateJMSUniformDistributedTopicDurableSubscriberForm form) {
        Forward page = super.begin(form);
        // After super.begin the code reads the field rather than the argument, so the members are
        // set on the form bean the action is bound to.
        form = _createJMSUniformDistributedTopicDurableSubscriberForm;
        try {
            // The form's handle is resolved to the topic's destination runtime, and that runtime's
            // name becomes the one chosen member.
            JMSDestinationRuntimeMBean runtime = (JMSDestinationRuntimeMBean) MBeanUtils.getRuntimeMBean((JMXHandle) form.getHandle());
            // With no runtime the chosen member list is empty, so no member is preselected.
            form.getJmsUniformDistributedTopicDurableSubscriberRuntimeTable().setChosenMemberTopicNames(
                runtime == null ? new String[0] : new String[] {runtime.getName()});
        } catch (Exception e) {
            // A lookup failure is shown as a message, and the page still opens with the forward
            // from super.begin.
            addMessage(e);
        }
        // The attribute is set on every path, including after a failure, and after the members
        // have been set, so the page finds the updated form.
        getRequest().setAttribute("createJMSDurableSubscriberForm", form);
        return page;
    }

    @Override
    @Jpf.Action(forwards = {@Jpf.Forward(name = "success", path = "JmsSubscribersJMSDurableSubscriberRuntimeTablePage",
        redirect = true)})
    public Forward cancel() {
        // The behavior is the parent's; only the redirect target of "success" is different.
        return super.cancel();
    }

    @Override
    @Jpf.Action(useFormBean = "_createJMSUniformDistributedTopicDurableSubscriberForm", forwards = {
        @Jpf.Forward(name = "retry",
            path = "/jsp/jms/uniformdistdestination/subscribers/createjmsdurablesubscriber/CreateJMSUniformDistributedTopicDurableSubscriber.jsp"),
        @Jpf.Forward(name = "success", path = "JmsSubscribersJMSDurableSubscriberRuntimeTablePage", redirect = true)})
    public Forward finish(CreateJMSUniformDistributedTopicDurableSubscriberForm form) throws Exception {
        // The attribute is set before super.finish, so a "retry" that comes back to the page still
        // finds the form under that name.
        getRequest().setAttribute("createJMSDurableSubscriberForm", form);
        return super.finish(form);
    }
}
