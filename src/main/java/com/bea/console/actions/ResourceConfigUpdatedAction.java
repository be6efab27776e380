/*
 * Saves a resource module's settings along one of two paths, chosen by isApplicationJDBCModule. A
 * domain resource takes the base path, with the change manager transaction and the success page.
 * An application's JDBC module is written without a transaction. afterUpdate then saves the
 * deployment plan and, when savePlan names a further step, sends the user there instead of the
 * success page.
 */
package com.bea.console.actions;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.ApplicationActionUtils;
import com.bea.console.actions.app.DeploymentPlanUpdateAction;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MessageUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

/**
 * Saves the settings of a resource module: a JDBC or JMS system resource of the domain (its
 * descriptor beans are changed in the change manager's edit session, like any configuration) or
 * a JDBC module of an application (its descriptor, read from the application's deployment
 * plan session, is changed directly and the plan is then saved and the application updated
 * with it; a plan without a file yet sends the user to the save plan assistant, forward
 * "appCreatePlan").
 * <p>
 * The default {@link #update} writes the form's value beans and value holders into the
 * resource's beans found by {@link #getValueSources} (the system resource, its descriptor and
 * the descriptor's parameter beans); subclasses write particular beans themselves.
 */
public class ResourceConfigUpdatedAction extends BaseUpdateAction {

    @Override
    protected boolean isConfigurationChange(Handle handle) {
        // This is the negation of the test afterUpdate uses, so exactly the updates that run
        // without a transaction have their plan saved afterwards.
        return !isApplicationJDBCModule(handle);
    }

    @Override
    protected ActionForward afterUpdate(ActionMapping mapping, HttpServletRequest request, Handle handle,
                                        DynaValidatorForm form) throws Exception {
        if (!isApplicationJDBCModule(handle)) {
            return null;
        }
        // The form itself is used when it is a plan form; otherwise the plan form kept in the
        // session is used.
        DeploymentPlanForm planForm = form instanceof DeploymentPlanForm
            ? (DeploymentPlanForm) form : ApplicationActionUtils.getSessionDeploymentPlanForm(request);
        String next = DeploymentPlanUpdateAction.savePlan(request, mapping, handle, planForm);
        // A null result means the plan was saved, and execute goes on to the success messages.
        if (next == null) {
            return null;
        }
        MessageUtils.addMessageText(request, null, MessageUtils.NORMAL,
            "The changes are kept in a new deployment plan: choose where to save it.");
        // The step is looked up as one of the mapping's forwards; when the mapping has none of
        // that name, the portal page AppSavePlanPage is used.
        ActionForward forward = (ActionForward) mapping.findForwardConfig(next);
        return forward != null ? forward : com.bea.console.internal.PortalActionForward
            .getPortalActionForward(request, "AppSavePlanPage");
    }
}
