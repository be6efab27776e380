/*
 * Activates the signed-in user's pending configuration changes and reports how many of them need a
 * restart. The caller must hold the configuration lock. Without it, a warning is queued and
 * control returns to the change management page, and the changes are left untouched. The pending
 * changes are counted before distributeChanges is called, so the count covers exactly the set
 * being activated. Any failure during counting or distribution is logged and shown as an error
 * message, and it also leads back to the change management page.
 */
package com.bea.console.actions.changemgmt;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.changemgmt.ChangeList;
import com.bea.console.internal.PortalActionForward;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MessageUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.mbeanservers.edit.Change;

public class ActivateChangesAction extends BaseConsoleAction
{
    private static final Log LOG = LogFactory.getLog(ActivateChangesAction.class);

    public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm, HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse) throws Exception
    {
        // the change list to distribute
        DynaValidatorForm form = (DynaValidatorForm) actionForm;
        // The form's changelist entry supplies the name that is copied back into the form only
        // after a successful activation.
        ChangeList change = (ChangeList) form.get("changelist");

        UsageRecorder.note("User has launched the <" + ActivateChangesAction.class.getSimpleName() + "> action");

        // This guard runs before the try block, so a user without the lock never reaches
        // getPendingChanges or distributeChanges.
        if (!MBeanChangeManager.isCurrentLockOwner(httpServletRequest))
        {
            // e.g. the page opened again from the breadcrumbs after the changes were activated
            MessageUtils.addMessageText(httpServletRequest, null, MessageUtils.WARNING,
                "There are no changes of yours to activate: you do not hold the configuration lock.");
            return (PortalActionForward.getPortalActionForward(httpServletRequest, "ChangeManagementPage"));
        }
        try
        {
            int restarts = 0;
            // Each pending change adds one when isRestartRequired is true. For example, three
            // changes with two needing a restart give restarts = 2 and select the second message.
            for (Change c : MBeanChangeManager.getPendingChanges(httpServletRequest))
            {
                restarts += c.isRestartRequired() ? 1 : 0;
            }
            MBeanChangeManager.distributeChanges(httpServletRequest);
            MessageUtils.addMessageText(httpServletRequest, null, MessageUtils.SUCCESS, restarts == 0
                ? "All changes have been activated. No restarts are necessary."
                : "All changes have been activated. However " + restarts
                    + " changes need a restart to take effect: see the Restart Checklist.");

            // This line is reached only after distribution succeeded and the success message was
            // queued.
            form.set("name", change.getName());   
        }
        catch (Throwable throwable)
        {                   
            // Catching Throwable sends errors as well as exceptions here. The nested cause message
            // shows the user the underlying reason instead of a wrapper's text.
            if(LOG.isErrorEnabled())LOG.error(throwable);
            MessageUtils.addMessageText(httpServletRequest, null, MessageUtils.ERROR,
                ExceptionUtils.getNestedCauseMessage(throwable));
            // a problem occurred activating changes
            return (PortalActionForward.getPortalActionForward(httpServletRequest, "ChangeManagementPage"));
        }

        // This forward is reached only on the success path. The error path has already returned
        // the change management forward.
        return getReturnForward(httpServletRequest, actionMapping, "success");

    }

    @Override
    public boolean isCSRFVulnerable()
    {
        return true;
    }
}
