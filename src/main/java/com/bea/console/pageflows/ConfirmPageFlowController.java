/*
 * Runs one operation over the rows chosen in a table, in three actions that share one form. begin
 * resets the form and fills it from the request. It then looks up each chosen handle's object with
 * lookup, sorts the objects with exclusion, narrows the chosen contents to the kept ones, and
 * hands off to postBeginConfirm. finish looks up each kept handle again and calls act. It collects
 * any ProgressObject returned and checks their status after all are started, then reports one
 * summary message. Every exit goes through getSuccessReturnForward, which prefers the
 * Referer-based forward saved by begin.
 */
package com.bea.console.pageflows;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.List;

import javax.enterprise.deploy.spi.status.DeploymentStatus;
import javax.enterprise.deploy.spi.status.ProgressObject;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;


/**
 * An assistant acting on the rows chosen in a table (deployments to stop or delete, EJBs to
 * suspend), in the pattern of the deployments' start assistant: begin takes the chosen objects,
 * leaves out those the operation does not apply to (saying why), and asks for confirmation (the
 * "confirm" forward, when the controller declares one); finish carries the operation out on each
 * and goes back where the assistant was opened from. Messages are looked up under the flow's
 * prefix (e.g. "app.stop.none").
 */
public abstract class ConfirmPageFlowController<T> extends BasePageFlowController {

    private static final long serialVersionUID = 1L;

    /**
     * Because begin and finish both name "_form" in useFormBean, finish sees the chosen contents
     * as begin narrowed them.
     */
    protected GenericTableSelectionForm _form = null;

    /**
     * Set at the start of begin; null, when the Referer named no other portal page, sends every
     * exit to the "return" forward.
     */
    protected Forward returnTo = null;

    /** The prefix of the flow's messages. */
    protected abstract String prefix();

    /** The object a chosen row's handle names. */
    protected abstract T lookup(Handle handle) throws Exception;

    /** Why the object is left out (a message key after the prefix), or null. */
    protected abstract String exclusion(T object) throws Exception;

    /** Carries the operation out on the object; a progress object returned is checked for failure. */
    protected abstract Object act(T object) throws Exception;

    @Jpf.Action(useFormBean = "_form")
    public Forward begin(GenericTableSelectionForm form) throws Exception {
        // Captured first so that the early returns below already go back to the launching page.
        returnTo = getDefaultReturnForward();
        JMXHandle domain = MBeanUtils.getDomainHandle();
        form.setHandle(domain);
        form.setName(domain.getDisplayName());
        // Clearing the lists before populate leaves nothing from an earlier run in the form when
        // the request omits a field.
        form.setContents(null);
        form.setChosenContents(null);
        form.setChosenContentBeans(null);
        form.setExcludedContentBeans(null);
        RequestUtils.populate(form, getRequest());
        Handle[] chosen = form.getChosenContents();
        if (chosen == null || chosen.length == 0) {
            // For example, with prefix "app.stop" this warns under "app.stop.none" and leaves
            // without confirmation.
            addMessage(2, prefix() + ".none");
            return getSuccessReturnForward();
        }
        setHandleContext(form, domain);
        List<Handle> included = new ArrayList<>();
        List<LabelValueBean> names = new ArrayList<>();
        List<LabelValueBean> excluded = new ArrayList<>();
        for (Handle h : chosen) {
            // An exception from lookup or exclusion is not caught here, so it ends begin for all
            // rows.
            String reason = exclusion(lookup(h));
            if (reason != null) {
                // The bean's label is the display name and its value the resolved reason text; for
                // example, reason "notrunning" under prefix "app.stop" is looked up as
                // "app.stop.notrunning", with the display name as its argument.
                excluded.add(new LabelValueBean(h.getDisplayName(), getResourceBundle().getMessage(
                    getRequest().getLocale(), prefix() + "." + reason, h.getDisplayName())));
            } else {
                included.add(h);
                // Every kept bean has the label "name"; only the value, the display name, differs.
                names.add(new LabelValueBean("name", h.getDisplayName()));
            }
        }
        // From here on the chosen contents hold only the kept handles, so finish acts on nothing
        // begin excluded.
        form.setChosenContents(included.toArray(new Handle[0]));
        form.setChosenContentBeans(names);
        form.setExcludedContentBeans(excluded);
        // When every row is excluded, each reason is shown as a warning, followed by the
        // "allexcluded" warning, and no confirmation is asked.
        if (included.isEmpty()) {
            for (LabelValueBean lvb : excluded) {
                addMessageText(2, lvb.getValue());
            }
            addMessage(2, prefix() + ".allexcluded");
            return getSuccessReturnForward();
        }
        return postBeginConfirm(getRequest(), form, excluded, "confirm", "finish");
    }

    @Jpf.Action
    public Forward cancel() {
        addMessage(1, prefix() + ".cancelled");
        return getSuccessReturnForward();
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward finish(GenericTableSelectionForm form) throws Exception {
        boolean problems = false;
        List<ProgressObject> progress = new ArrayList<>();
        // A failure on one object is reported and the loop goes on to the rest.
        for (Handle h : form.getChosenContents()) {
            try {
                Object done = act(lookup(h));
                if (done instanceof ProgressObject) {
                    progress.add((ProgressObject) done);
                }
            } catch (Exception e) {
                problems = true;
                addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
            }
        }
        // Statuses are read only after every act call has returned, so an operation still running
        // is not failed and counts towards success.
        for (ProgressObject p : progress) {
            DeploymentStatus status = p.getDeploymentStatus();
            if (status.isFailed()) {
                problems = true;
                addMessageText(3, status.getMessage());
            }
        }
        // For example, with two objects where act throws on one, the error text is followed by an
        // "errors" warning; with no failures the result is a "successpending" info message.
        addMessage(problems ? 2 : 1, prefix() + (problems ? ".errors" : ".successpending"));
        return getSuccessReturnForward();
    }

    @Override
    protected Forward getSuccessReturnForward() {
        return returnTo != null ? returnTo : new Forward("return");
    }
}
