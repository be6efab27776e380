/*
 * Confirms and then cancels the jobs chosen in a server's jobs table, as a page flow of three
 * actions. begin reads the chosen handles from the request into the shared form bean _form, lists
 * their display names for the confirmation page, and forwards there. finish, posted from that page
 * with the same form bean, looks up each handle's JobRuntimeMBean and cancels it, while cancel
 * leaves without changing anything. Every path ends at the "return" forward, a redirect to the
 * jobs page.
 */
package com.bea.console.actions.core.server.canceljobs;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;

import weblogic.management.runtime.JobRuntimeMBean;

/**
 * Cancels the jobs chosen on a cluster member's Control > Jobs tab, after the confirmation page;
 * it returns to that tab.
 */
@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {@Jpf.MessageBundle(bundlePath = "core", bundleName = "core")},
    forwards = {
        @Jpf.Forward(name = "confirm", path = "/jsp/core/server/CancelJobs.jsp"),
        @Jpf.Forward(name = "return", path = "ServerControlJobsPage", redirect = true)})
public class CancelJobs extends BasePageFlowController {

    private static final long serialVersionUID = 1L;

    // Form bean shared by begin and finish through useFormBean, so the choices populated in begin
    // are still there when finish runs.
    protected GenericTableSelectionForm _form = null;

    @Override
    public String getScopingObjectType() {
        return "Server";
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward begin(GenericTableSelectionForm form) throws Exception {
        clearMessages();
        recordUserInteraction("begin");
        // Cleared before populating, so a request that chooses nothing leaves null rather than an
        // earlier visit's choices, and the empty check below catches it.
        form.setChosenContents(null);
        form.setExcludedContentBeans(null);
        RequestUtils.populate(form, getRequest());
        Handle[] chosen = form.getChosenContents();
        if (chosen == null || chosen.length == 0) {
            addMessage(2, "deleteassistant.noneselected", "global");
            return new Forward("return");
        }
        List<LabelValueBean> names = new ArrayList<LabelValueBean>();
        for (Handle h : chosen) {
            // The display name serves as both label and value; the confirmation page only shows
            // names, while the handles themselves stay in the form.
            names.add(new LabelValueBean(h.getDisplayName(), h.getDisplayName()));
        }
        form.setChosenContentBeans(names);
        return new Forward("confirm", form);
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward finish(GenericTableSelectionForm form) throws Exception {
        recordUserInteraction("finish");
        // Each handle is cast to a JMXHandle whose runtime MBean is a JobRuntimeMBean, so the
        // table's rows must be job runtimes.
        for (Handle h : form.getChosenContents()) {
            ((JobRuntimeMBean) MBeanUtils.getRuntimeMBean((JMXHandle) h)).cancel();
        }
        addMessage(1, "core.server.canceljobs.success");
        return new Forward("return");
    }

    @Jpf.Action
    public Forward cancel() {
        doCancel(null);
        return new Forward("return");
    }
}
