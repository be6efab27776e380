/*
 * Base for the posts that change an application's deployment plan. execute checks the session
 * secret, resolves the application and its session configuration, lets the subclass's update
 * change descriptors or plan variables, and then calls savePlan. savePlan either saves the plan
 * and redeploys the application, or leaves a plan without a file in the session and names the save
 * plan assistant. Any failure in update or savePlan becomes a message on the request and returns
 * the failure page; success adds a confirmation and forwards to success.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.internal.PortalActionForward;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MessageUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Saves a page of an application's deployment plan: {@link #update} changes the application's
 * descriptors or plan in the session's configuration; then the plan is saved and the application
 * updated with it ({@link #savePlan}). A plan that has no file yet sends the user to the save
 * plan assistant first (forward "appCreatePlan", else the AppSavePlanPage page).
 */
public abstract class DeploymentPlanUpdateAction extends BaseConsoleAction {

    /** The name savePlan answers when the plan still needs a place to be saved. */
    public static final String CREATE_PLAN = "appCreatePlan";

    @Override
    protected String getScopingObjectType() {
        return "AppDeployment|EAR|WEBAPP|EJB|CONNECTOR|JMS|JDBC|WEBSERVICE";
    }

    @Override
    public boolean isCSRFVulnerable() {
        return true;
    }

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        // A post that lacks this session's secret is refused before anything changes.
        if (isSecretMissing(request)) {
            MessageUtils.addMessageText(request, null, MessageUtils.ERROR,
                "The changes were refused: the page was not sent by this console session.");
            return failure(mapping);
        }
        Handle handle = getHandleContext(form, request, getScopingObjectType());
        AppDeploymentMBean app = DeploymentUtils.getAppDeploymentMBean(handle);
        DeploymentConfigurationHelper helper =
            DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(request, app);
        if (helper == null) {
            throw new ManagementException("No configuration found for " + app.getName());
        }
        DeploymentPlanForm planForm = planForm(form, request);
        planForm.setHandle(handle);
        // savePlan reads the helper back from the form, so it must be set before update runs.
        planForm.setCurrentPlan(helper);
        setHandleContext(form, request, handle);
        String next;
        try {
            update(mapping, request, handle, app, helper, planForm);
            next = savePlan(request, mapping, handle, planForm);
        } catch (PropertyExceptions e) {
            MessageUtils.addMessage(request, e);
            return failure(mapping);
        } catch (PropertyException e) {
            MessageUtils.addMessage(request, e);
            return failure(mapping);
        } catch (Exception e) {
            MessageUtils.addMessageText(request, null, MessageUtils.ERROR, ExceptionUtils.getNestedCauseMessage(e));
            return failure(mapping);
        }
        // A non-null name means the plan still needs a file: the forward of that name is used if
        // the mapping has one, else the portal's save plan page.
        if (next != null) {
            ActionForward f = (ActionForward) mapping.findForwardConfig(next);
            return f != null ? f : PortalActionForward.getPortalActionForward(request, "AppSavePlanPage");
        }
        MessageUtils.addMessageText(request, null, MessageUtils.SUCCESS, "Settings updated successfully.");
        return mapping.findForward("success");
    }

    /**
     * The input page when the mapping has one, else failure, else success.
     */
    private static ActionForward failure(ActionMapping mapping) {
        if (mapping.getInput() != null) {
            return mapping.getInputForward();
        }
        ActionForward f = mapping.findForward("failure");
        return f != null ? f : mapping.findForward("success");
    }

    /** The session's deployment plan form: the action's own form when it is one. */
    static DeploymentPlanForm planForm(ActionForm form, HttpServletRequest request) {
        // A form of the right type is used directly; otherwise the form ApplicationActionUtils
        // gives for the session is used.
        if (form instanceof DeploymentPlanForm) {
            return (DeploymentPlanForm) form;
        }
        return ApplicationActionUtils.createSessionDeploymentPlanForm(request);
    }

    /** Changes the application's descriptors or plan from the form. */
    public abstract void update(ActionMapping mapping, HttpServletRequest request, Handle handle,
                                AppDeploymentMBean appDeploymentMBean, DeploymentConfigurationHelper helper,
                                DeploymentPlanForm form) throws Exception;

    /**
     * Saves the session's plan of the handle's application and updates the application with it.
     * Returns null when done, or the forward name of the save plan assistant when the plan has
     * no file yet (it then stays in the session until the assistant saves it).
     */
    public static String savePlan(HttpServletRequest request, ActionMapping mapping, Handle handle,
                                  DeploymentPlanForm form) throws Exception {
        AppDeploymentMBean app = DeploymentUtils.getAppDeploymentMBean(handle);
        // The form's helper is preferred so the plan just changed is the one saved. The manager's
        // session lookup is the fallback, including when form is null.
        DeploymentConfigurationHelper helper = form == null ? null : form.getCurrentPlan();
        if (helper == null) {
            helper = DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(request, app);
        }
        if (helper == null) {
            throw new ManagementException("No configuration found for " + app.getName());
        }
        // A new plan is neither saved nor redeployed here: the form is filled so the assistant can
        // save it.
        if (helper.isNewPlan()) {
            // the save plan assistant saves the plan the session's form names
            if (form == null) {
                form = ApplicationActionUtils.createSessionDeploymentPlanForm(request);
            }
            form.setHandle(handle);
            form.setName(app.getName());
            form.setCurrentPlan(helper);
            form.setNewPlan(true);
            return CREATE_PLAN;
        }
        // The redeploy is given the plan's path, so the plan is written first.
        helper.save();
        DeploymentUtils.redeployPlan(app, helper.getPlanPath());
        if (form != null) {
            form.setNewPlan(false);
        }
        return null;
    }
}
