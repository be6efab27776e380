/*
 * Reuses the JMS control actions for the destinations of a JMS server. The class adds only the
 * "return" forward, which redirects to the Active Destinations tab page after an action.
 */
package com.bea.console.actions.jms.server.destinations.control;

import com.bea.console.actions.jms.control.JMSControl;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** The pause and resume buttons of a JMS server's Active Destinations tab. */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "return", path = "JmsServerJMSServerMonitorDestinationsTabPage", redirect = true)},
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {@Jpf.MessageBundle(bundlePath = "jms", bundleName = "jms")})
public class JMSServerDestinationsControl extends JMSControl {

    private static final long serialVersionUID = 1L;
}
