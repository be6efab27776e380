/*
 * Cancels the running tasks chosen in the task table, in two steps. begin resolves each chosen
 * handle to its TaskRuntimeMBean and keeps the running ones as the chosen contents. It collects a
 * localized note for each task that has ended or is gone, and stores the form in the chosen field
 * before going to the confirmation page. finish takes the stored form, clears the field and
 * cancels each task, reporting each failure but going on with the rest. cancel clears the field
 * too, so a stored choice is used at most once.
 */
package com.bea.console.actions.core.tasks.canceltask;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;

import weblogic.management.runtime.TaskRuntimeMBean;

/**
 * Cancels the tasks chosen in the task table: begin keeps the running ones and asks for
 * confirmation (the tasks that ended are left out), finish cancels them.
 */
@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {@Jpf.MessageBundle(bundlePath = "core", bundleName = "core")},
    forwards = {
        @Jpf.Forward(name = "confirm", path = "/jsp/core/tasks/canceltask/Confirm.jsp"),
        @Jpf.Forward(name = "finish", path = "finish.do"),
        @Jpf.Forward(name = "return", path = "CoreTasksTaskTablePage", redirect = true)})
public class CancelTask extends BasePageFlowController {

    private static final long serialVersionUID = 1L;

    // The form that begin prepared; finish reads it from here rather than from the request, and
    // both finish and cancel reset it to null.
    private GenericTableSelectionForm chosen;

    @Jpf.Action
    public Forward begin(GenericTableSelectionForm form) throws Exception {
        clearMessages();
        recordUserInteraction("begin");
        // Cleared before populating, so a request that chooses nothing gives null rather than an
        // earlier choice.
        form.setChosenContents(null);
        RequestUtils.populate(form, getRequest());
        Handle[] handles = form.getChosenContents();
        if (handles == null || handles.length == 0) {
            addMessage(2, "core.tasks.canceltask.none");
            return new Forward("return");
        }
        List<Handle> running = new ArrayList<Handle>();
        List<LabelValueBean> names = new ArrayList<LabelValueBean>();
        List<LabelValueBean> ended = new ArrayList<LabelValueBean>();
        for (Handle h : handles) {
            TaskRuntimeMBean task = (TaskRuntimeMBean) MBeanUtils.getRuntimeMBean((JMXHandle) h);
            // A task that can no longer be found is named by its handle's display name and counts
            // as ended.
            String name = task == null ? h.getDisplayName() : task.getDescription();
            if (task != null && task.isRunning()) {
                running.add(h);
                names.add(new LabelValueBean(name, name));
            } else {
                ended.add(new LabelValueBean(name, getResourceBundle().getMessage(getLocale(getRequest()),
                    "core.tasks.canceltask.ended", name)));
            }
        }
        // When nothing is running, each ended note becomes a warning and no confirmation is shown.
        if (running.isEmpty()) {
            for (LabelValueBean e : ended) {
                addMessageText(2, e.getValue());
            }
            return new Forward("return");
        }
        // Only the running handles stay chosen, so finish never acts on the ended tasks listed for
        // the user.
        form.setChosenContents(running.toArray(new Handle[0]));
        form.setChosenContentBeans(names);
        form.setExcludedContentBeans(ended);
        chosen = form;
        // The ended tasks are passed along with the confirm and finish forward names, so the
        // confirmation step has what was left out.
        return postBeginConfirm(getRequest(), form, ended, "confirm", "finish");
    }

    @Jpf.Action
    public Forward finish() throws Exception {
        recordUserInteraction("finish");
        GenericTableSelectionForm form = chosen;
        // Cleared before use, so a repeated finish finds null and reports that nothing is chosen
        // instead of cancelling again.
        chosen = null;
        if (form == null) {
            addMessage(2, "core.tasks.canceltask.none");
            return new Forward("return");
        }
        boolean errors = false;
        for (Handle h : form.getChosenContents()) {
            try {
                TaskRuntimeMBean task = (TaskRuntimeMBean) MBeanUtils.getRuntimeMBean((JMXHandle) h);
                // A task that is gone since begin is skipped.
                if (task != null) {
                    task.cancel();
                }
            } catch (Exception e) {
                errors = true;
                // Each failure adds the message of its nested cause, and the loop goes on with the
                // next task; the success message is added only when none failed.
                addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
            }
        }
        if (!errors) {
            addMessage(1, "core.tasks.canceltask.success");
        }
        return new Forward("return");
    }

    @Jpf.Action
    public Forward cancel() {
        doCancel(null);
        chosen = null;
        return new Forward("return");
    }
}
