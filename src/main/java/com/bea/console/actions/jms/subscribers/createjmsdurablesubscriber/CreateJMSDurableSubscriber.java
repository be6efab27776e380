package com.bea.console.actions.jms.subscribers.createjmsdurablesubscriber;

import com.bea.console.actionforms.jms.uniformdistdestination.subscribers.createjmsdurablesubscriber.CreateJMSUniformDistributedTopicDurableSubscriberForm;
import com.bea.console.actions.jms.uniformdistdestination.topic.subscribers.createjmsdurablesubscriber.CreateJMSUniformDistributedTopicDurableSubscriber;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

/**
 * Creates a durable subscriber of a topic (the New button of its Durable Subscribers table,
 * JmsSubscribersCreateJMSDurableSubscriber): the uniform distributed topic's assistant and page,
 * going back to the topic's table.
 */
@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = @Jpf.MessageBundle(bundlePath = "jms", bundleName = "jms"))
public class CreateJMSDurableSubscriber extends CreateJMSUniformDistributedTopicDurableSubscriber {

    private static final long serialVersionUID = 1L;

    @Override
    @Jpf.Action(forwards = {@Jpf.Forward(name = "success", path = "JmsSubscribersJMSDurableSubscriberRuntimeTablePage",
        redirect = true)})
    public Forward cancel() {
        return super.cancel();
    }

    @Override
    @Jpf.Action(useFormBean = "_createJMSUniformDistributedTopicDurableSubscriberForm", forwards = {
        @Jpf.Forward(name = "retry",
            path = "/jsp/jms/uniformdistdestination/subscribers/createjmsdurablesubscriber/CreateJMSUniformDistributedTopicDurableSubscriber.jsp"),
        @Jpf.Forward(name = "success", path = "JmsSubscribersJMSDurableSubscriberRuntimeTablePage", redirect = true)})
    public Forward finish(CreateJMSUniformDistributedTopicDurableSubscriberForm form) throws Exception {
        return super.finish(form);
    }
}
