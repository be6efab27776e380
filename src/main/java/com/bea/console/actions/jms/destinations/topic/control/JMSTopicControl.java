/*
 * Page flow for a topic's Control tab that inherits its pause and resume actions from JMSControl;
 * its annotation only names the page the "return" forward redirects to.
 */
package com.bea.console.actions.jms.destinations.topic.control;

import com.bea.console.actions.jms.control.JMSControl;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** The pause and resume buttons of a topic's Control tab. */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "return", path = "JmsDestinationsJMSTopicControlTablePage", redirect = true)},
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {@Jpf.MessageBundle(bundlePath = "jms", bundleName = "jms")})
public class JMSTopicControl extends JMSControl {

    private static final long serialVersionUID = 1L;
}
