/*
 * Reuses the server life-cycle assistant for a cluster's Control tab. This subclass changes only
 * the scoping type and the forwards. The forwards send each confirmation to the cluster's own
 * pages and the final "return" to the cluster's Control tab; the actions that start, suspend,
 * resume and shut down servers are all inherited.
 */
package com.bea.console.actions.core.cluster.lifecycle;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/**
 * Starts, suspends, resumes and shuts down the servers chosen on a cluster's Control tab, as the
 * servers' own life-cycle assistant does, with the cluster's confirmation pages; it returns to
 * the cluster's Control tab.
 */
@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = { @Jpf.MessageBundle( bundlePath = "core", bundleName = "core")},
    forwards = {
        @Jpf.Forward(name="return", path="ClusterControlServersPage", redirect=true),
        @Jpf.Forward(name="confirmStart", path="/jsp/core/cluster/lifecycle/Start.jsp"),
        @Jpf.Forward(name="confirmStartInStandby", path="/jsp/core/cluster/lifecycle/StartInStandby.jsp"),
        @Jpf.Forward(name="confirmStartInAdmin", path="/jsp/core/cluster/lifecycle/StartInAdmin.jsp"),
        @Jpf.Forward(name="confirmSuspend", path="/jsp/core/cluster/lifecycle/Suspend.jsp"),
        @Jpf.Forward(name="confirmForceSuspend", path="/jsp/core/cluster/lifecycle/ForceSuspend.jsp"),
        @Jpf.Forward(name="confirmShutdown", path="/jsp/core/cluster/lifecycle/Shutdown.jsp"),
        @Jpf.Forward(name="confirmForceShutdown", path="/jsp/core/cluster/lifecycle/ForceShutdown.jsp")
    }
 )
public class Lifecycle extends com.bea.console.actions.core.server.lifecycle.Lifecycle
{
    private static final long serialVersionUID = 1L;

    /** The cluster whose servers the assistant works on. */
    @Override
    public String getScopingObjectType()
    {
        // This replaces the scoping type of the server assistant that this class extends.
        return "Cluster";
    }
}
