/*
 * Finds or creates the deployment plan form kept in the HTTP session under one attribute. Creation
 * rechecks for an existing form while holding the session's lock, so concurrent requests that lock
 * the same session object end up sharing one form.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * The session's deployment plan form: the one form all of an application's configuration pages
 * share (it is also the Struts form bean "deploymentPlanForm" of those pages, kept in the
 * session).
 */
public class ApplicationActionUtils {

    /** The session attribute (and form bean name) of the deployment plan form. */
    public static final String DEPLOYMENT_PLAN_FORM = "deploymentPlanForm";

    /** The session's deployment plan form, or null when the session has none yet. */
    public static DeploymentPlanForm getSessionDeploymentPlanForm(HttpServletRequest request) {
        // getSession(false) keeps a plain lookup from creating a session.
        HttpSession session = request.getSession(false);
        if (session == null) {
            return null;
        }
        Object o = session.getAttribute(DEPLOYMENT_PLAN_FORM);
        // An attribute of any other type counts as absent.
        return o instanceof DeploymentPlanForm ? (DeploymentPlanForm) o : null;
    }

    /** Makes (or returns) the session's deployment plan form. */
    public static DeploymentPlanForm createSessionDeploymentPlanForm(HttpServletRequest request) {
        HttpSession session = request.getSession(true);
        // Holding the lock across the check and the set stops two requests from each storing a new
        // form.
        synchronized (session) {
            DeploymentPlanForm form = getSessionDeploymentPlanForm(request);
            if (form == null) {
                // A new form is made only when none is found, and it replaces any attribute of
                // another type under that name.
                form = DeploymentPlanForm.newInstance(request);
                session.setAttribute(DEPLOYMENT_PLAN_FORM, form);
            }
            return form;
        }
    }
}
