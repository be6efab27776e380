/*
 * Tree tables of an application's configuration pages. execute binds the request's handle to the
 * session's deployment plan form and hands that form, instead of the one Struts passed, to the
 * base table action.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.BaseTreeTableAction;
import com.bea.console.handles.Handle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * A (tree) table of an application's configuration pages: like any table action, with the
 * session's deployment plan form knowing the application shown.
 */
public abstract class DeploymentPlanTableAction extends BaseTreeTableAction {

    @Override
    protected String getScopingObjectType() {
        return "AppDeployment|EAR|WEBAPP|EJB|CONNECTOR|JMS|JDBC|WEBSERVICE";
    }

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        Handle handle = getHandleContext(form, request, getScopingObjectType());
        DeploymentPlanForm planForm = DeploymentPlanUpdateAction.planForm(form, request);
        // A request without a handle keeps whatever handle the session form already holds.
        if (handle != null) {
            planForm.setHandle(handle);
        }
        return super.execute(mapping, planForm, request, response);
    }
}
