/*
 * Reuses the JMS control actions for a SAF agent's remote endpoints. The class adds only the
 * "return" forward, which redirects to the Remote Endpoints tab page once an action is done.
 */
package com.bea.console.actions.jms.safagent.remoteendpoint;

import com.bea.console.actions.jms.control.JMSControl;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** The pause, resume, expire and purge buttons of a SAF agent's Remote Endpoints tab. */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "return", path = "JmsSAFAgentSAFAgentRemoteEndpointsTabPage", redirect = true)},
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {@Jpf.MessageBundle(bundlePath = "jms", bundleName = "jms")})
public class SAFRemoteEndpointControl extends JMSControl {

    private static final long serialVersionUID = 1L;
}
