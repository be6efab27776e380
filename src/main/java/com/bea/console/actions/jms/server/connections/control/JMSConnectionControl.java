/*
 * Reuses the JMS control actions for a JMS server's connections. The class adds only the "return"
 * forward, which redirects to the Active Connections tab page.
 */
package com.bea.console.actions.jms.server.connections.control;

import com.bea.console.actions.jms.control.JMSControl;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** The Destroy button of a JMS server's Active Connections tab. */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "return", path = "JmsServerJMSServerMonitorConnectionsTabPage", redirect = true)},
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {@Jpf.MessageBundle(bundlePath = "jms", bundleName = "jms")})
public class JMSConnectionControl extends JMSControl {

    private static final long serialVersionUID = 1L;
}
