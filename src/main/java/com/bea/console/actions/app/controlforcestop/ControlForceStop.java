/*
 * Inherits ControlStop's lookup, exclusions and stop call unchanged, so both flows send the same
 * request to the deployment manager; only the prefix and the confirm page differ.
 */
package com.bea.console.actions.app.controlforcestop;

import com.bea.console.actions.app.controlstop.ControlStop;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/**
 * Stops the chosen deployments at once, without waiting for the work in progress (the
 * deployments table's Force Stop).
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "confirm", path = "/jsp/app/lifecycle/ForceStop.jsp"),
        @Jpf.Forward(name = "finish", path = "finish.do"),
        @Jpf.Forward(name = "return", path = "AppDeploymentsControlPage", redirect = true)
    },
    strutsMerge = "/WEB-INF/struts-nested-merge.xml",
    messageBundles = {
        @Jpf.MessageBundle(bundlePath = "j2ee", bundleName = "j2ee")
    }
)
public class ControlForceStop extends ControlStop {

    private static final long serialVersionUID = 1L;

    @Override
    protected String prefix() {
        // The prefix that sets this flow apart from ControlStop's "app.stop".
        return "app.forcestop";
    }
}
