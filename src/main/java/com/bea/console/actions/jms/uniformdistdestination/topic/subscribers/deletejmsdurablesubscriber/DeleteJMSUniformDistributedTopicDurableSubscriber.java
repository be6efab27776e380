/*
 * Deletes the chosen durable subscribers of a uniform distributed topic. All of its actions come
 * from DeleteJMSDurableSubscriber; this controller declares only the "return" forward, pointing it
 * at the uniform distributed topic's durable subscriber table page, reached by redirect.
 */
package com.bea.console.actions.jms.uniformdistdestination.topic.subscribers.deletejmsdurablesubscriber;

import com.bea.console.actions.jms.subscribers.deletejmsdurablesubscriber.DeleteJMSDurableSubscriber;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/**
 * Deletes the durable subscribers chosen in a uniform distributed topic's Durable Subscribers
 * table, as a topic's are deleted, and goes back to that table.
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "return", path = "JMSUniformDistributedTopicDurableSubscriberRuntimeTablePage", redirect = true)
    },
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {@Jpf.MessageBundle(bundlePath = "jms", bundleName = "jms")})
public class DeleteJMSUniformDistributedTopicDurableSubscriber extends DeleteJMSDurableSubscriber {

    private static final long serialVersionUID = 1L;
}
