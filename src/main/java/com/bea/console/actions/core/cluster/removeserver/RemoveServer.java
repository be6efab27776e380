/*
 * Takes chosen servers out of a cluster in two steps. The begin step collects the chosen server
 * handles from the request, records their names for the confirmation page, and keeps the cluster
 * as the handle context. The finish step clears each server's cluster, deletes the servers that
 * are not running when the form asks for it, and saves all changes at once.
 */
package com.bea.console.actions.core.cluster.removeserver;

import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;

/**
 * Takes the servers chosen on a cluster's Servers tab out of the cluster, after the confirmation
 * page; with "Delete Servers" checked, the servers that do not run are deleted from the domain
 * too. It returns to the cluster's Servers tab.
 */
@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {@Jpf.MessageBundle(bundlePath = "core", bundleName = "core")},
    forwards = {
        @Jpf.Forward(name = "confirm", path = "/jsp/core/cluster/removeserver/confirm.jsp"),
        @Jpf.Forward(name = "return", path = "ClusterConfigServersPage", redirect = true)})
public class RemoveServer extends BasePageFlowController {

    private static final long serialVersionUID = 1L;

    // The page-flow form bean shared by begin and finish. Finish reads the servers that begin
    // recorded in it.
    protected RemoveServerForm _form = null;

    @Override
    public String getScopingObjectType() {
        return "Cluster";
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward begin(RemoveServerForm form) throws Exception {
        // The form is reset before it is populated from the request. The bean outlives a single
        // use, so without the reset, choices or a checked "Delete Servers" from an earlier run
        // could carry over.
        clearMessages();
        recordUserInteraction("begin");
        Handle cluster = getHandleContext(null, getScopingObjectType());
        form.setHandle(cluster);
        form.setChosenContents(null);
        form.setDeleteServers(false);
        RequestUtils.populate(form, getRequest());
        Handle[] chosen = form.getChosenContents();
        // If nothing was chosen, a warning is shown and the user returns to the Servers tab
        // without a confirmation page.
        if (chosen == null || chosen.length == 0) {
            addMessage(2, "deleteassistant.noneselected", "global");
            return new Forward("return");
        }
        List<LabelValueBean> names = new ArrayList<LabelValueBean>();
        for (Handle h : chosen) {
            // The name is the handle's "Name" key. It serves as both label and value on the
            // confirmation page.
            String name = ((JMXHandle) h).getKeyProperty("Name");
            names.add(new LabelValueBean(name, name));
        }
        form.setChosenContentBeans(names);
        // The handle context is reset to the cluster, so the Servers tab it returns to still shows
        // this cluster.
        setHandleContext(form, cluster);
        return new Forward("confirm", form);
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward finish(RemoveServerForm form) throws Exception {
        recordUserInteraction("finish");
        DomainMBean domain = MBeanUtils.getDomainMBean();
        // Servers are looked up again by name. A server that no longer exists is skipped instead
        // of failing the whole run.
        for (Handle h : form.getChosenContents()) {
            ServerMBean server = domain.lookupServer(((JMXHandle) h).getKeyProperty("Name"));
            if (server == null) {
                continue;
            }
            // Every chosen server leaves the cluster. Only a server that is not running can also
            // be deleted; a running one stays in the domain outside the cluster.
            server.setCluster(null);
            if (form.isDeleteServers() && !MBeanUtils.isServerRunning(server)) {
                // References to the server are removed before the server itself is destroyed.
                MBeanUtils.removeReferences((JMXHandle) h);
                domain.destroyServer(server);
            }
        }
        // Changes are saved only once, after every server has been handled.
        MBeanChangeManager.saveChanges();
        // The message depends only on the checkbox. It says "deleted" even when running servers
        // were kept.
        addMessage(1, form.isDeleteServers() ? "core.cluster.removeserver.deleted" : "core.cluster.removeserver.success");
        return new Forward("return");
    }

    @Jpf.Action
    public Forward cancel() {
        doCancel(null);
        addMessage(0, "core.cluster.removeserver.cancelled");
        return new Forward("return");
    }
}
