/*
 * Base for the pages that show an application's deployment plan. execute resolves the handle to
 * its AppDeploymentMBean, gets the session's DeploymentConfigurationHelper, and prepares the
 * deployment plan form and a TableContext. It then calls the subclass's doExecute. Afterwards it
 * picks the page: the descriptor problem page when the subclass set both the problem flag and a
 * non-empty problem list, else the table context's forward, else the mapping's success forward.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.table.TableContext;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Shows a page of an application's deployment plan: finds the application of the handle, its
 * configuration (plan and descriptors) for the session, and hands them to {@link #doExecute},
 * which fills the session's deployment plan form; then forwards to the forward the table context
 * names ("success" unless the subclass chose another), or, when a descriptor of the page cannot
 * be read, to the descriptor problem page.
 */
public abstract class DeploymentPlanAction extends BaseConsoleAction {

    /** The page showing why a descriptor of the application cannot be read. */
    static final String DESCRIPTOR_PROBLEM = "/jsp/app/AppDescriptorProblem.jsp";

    /**
     * The handle types these pages accept; execute passes them to getHandleContext.
     */
    @Override
    protected String getScopingObjectType() {
        return "AppDeployment|EAR|WEBAPP|EJB|CONNECTOR|JMS|JDBC|WEBSERVICE";
    }

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        Handle handle = getHandleContext(form, request, getScopingObjectType());
        // doExecute needs a JMX handle, so any other handle, or none, stops the request.
        if (!(handle instanceof JMXHandle)) {
            throw new IllegalArgumentException("No application to show");
        }
        AppDeploymentMBean app = DeploymentUtils.getAppDeploymentMBean(handle);
        DeploymentConfigurationHelper helper =
            DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(request, app);
        // Null when the session has no configuration for the application.
        if (helper == null) {
            throw new ManagementException("No configuration found for " + app.getName());
        }
        // This is the same session form the update actions use, so a later save sees the plan set
        // here.
        DeploymentPlanForm planForm = DeploymentPlanUpdateAction.planForm(form, request);
        planForm.setHandle(handle);
        planForm.setName(app.getName());
        planForm.setCurrentPlan(helper);
        planForm.setNewPlan(helper.isNewPlan());
        setHandleContext(form, request, handle);

        TableContext context = new TableContext(mapping, planForm, request, response);
        context.setHandle(handle);
        // Reset before every call so a flag or list left in the session form by an earlier page
        // cannot send this one to the problem page.
        planForm.setDescriptorProblem(false);
        planForm.setProblems(null);
        doExecute((JMXHandle) handle, planForm, app, helper, context);
        // Both the flag and a non-empty list are needed; a flag alone, as when a connector bean is
        // missing, still shows the normal page.
        if (planForm.isDescriptorProblem() && planForm.getProblems() != null && !planForm.getProblems().isEmpty()) {
            // a descriptor that cannot be read: the page shows the problem instead
            request.getSession().setAttribute("unexpectedException",
                new IllegalStateException(String.join(" ", (java.util.Collection<String>) planForm.getProblems())));
            return new ActionForward(DESCRIPTOR_PROBLEM);
        }
        // A forward name that the mapping does not define falls back to success.
        ActionForward forward = mapping.findForward(context.getSuccessForward());
        return forward != null ? forward : mapping.findForward("success");
    }

    /** Fills the form for the page; may choose the forward through the table context. */
    public abstract void doExecute(JMXHandle handle, DeploymentPlanForm form, AppDeploymentMBean app,
                                   DeploymentConfigurationHelper helper, TableContext context)
        throws ManagementException, IllegalAccessException, InstantiationException, ConfigurationException;
}
