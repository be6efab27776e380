/*
 * Reuses the JMS control actions for a SAF agent's runtimes. The only setting of its own is the
 * "return" forward, which redirects to the agent's Monitoring tab page after an action.
 */
package com.bea.console.actions.jms.safagent.control;

import com.bea.console.actions.jms.control.JMSControl;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** The pause and resume buttons of a SAF agent's Monitoring tab. */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "return", path = "JmsSAFAgentSAFAgentMonitoringTabPage", redirect = true)},
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {@Jpf.MessageBundle(bundlePath = "jms", bundleName = "jms")})
public class SAFAgentControl extends JMSControl {

    private static final long serialVersionUID = 1L;
}
