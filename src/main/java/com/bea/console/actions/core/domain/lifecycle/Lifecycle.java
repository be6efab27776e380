/*
 * Uses the change-management life-cycle flow for the domain's Control tab. Only the return page
 * and the confirmation page for restarting SSL channels are set here; every action is inherited.
 */
package com.bea.console.actions.core.domain.lifecycle;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/**
 * Starts, suspends, resumes and shuts down the servers chosen on the domain's Control tab, or
 * restarts their SSL channels, with the domain's confirmation pages; it returns to the Control tab.
 */
@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = { @Jpf.MessageBundle(bundlePath = "core", bundleName = "core")},
    forwards = {
        @Jpf.Forward(name = "return", path = "DomainControlPage", redirect = true),
        @Jpf.Forward(name = "confirmRestartSSLChannels", path = "/jsp/core/domain/lifecycle/RestartSSLChannels.jsp")
    }
)
public class Lifecycle extends com.bea.console.actions.changemgmt.lifecycle.Lifecycle {
    private static final long serialVersionUID = 1L;
}
