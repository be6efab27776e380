package com.bea.console.actions.changemgmt;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.changemgmt.ChangeList;
import com.bea.console.internal.PortalActionForward;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

public class ActivateChangesAction extends BaseConsoleAction
{
    private static final Log LOG = LogFactory.getLog(ActivateChangesAction.class);

    public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm, HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse) throws Exception
    {
        // the change list to distribute
        DynaValidatorForm form = (DynaValidatorForm) actionForm;
        ChangeList change = (ChangeList) form.get("changelist");

        UsageRecorder.note("User has launched the <" + ActivateChangesAction.class.getSimpleName() + "> action");

        try
        {
            MBeanChangeManager.distributeChanges(httpServletRequest);

            form.set("name", change.getName());   
        }
        catch (Throwable throwable)
        {                   
            if(LOG.isErrorEnabled())LOG.error(throwable);
            // a problem occurred activating changes
            return (PortalActionForward.getPortalActionForward(httpServletRequest, "ChangeManagementPage"));
        }

        return getReturnForward(httpServletRequest, actionMapping, "success");

    }

    @Override
    public boolean isCSRFVulnerable()
    {
        return true;
    }
}
