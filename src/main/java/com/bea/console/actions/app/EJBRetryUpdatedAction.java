/*
 * Compares each posted count with the count in force and writes a plan variable only for rows
 * whose value changed. Rows are matched to retry settings by index, so the descriptor must list
 * them in the same order as when the table was built.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.handles.Handle;
import com.bea.console.utils.DeploymentConfigurationHelper;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import weblogic.j2ee.descriptor.wl.RetryMethodsOnRollbackBean;
import weblogic.j2ee.descriptor.wl.WeblogicEjbJarBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Saves the retry counts of an EJB module as its retry table posts them (one field a row, in the
 * order {@link EJBRetryAction} lists them): a changed count becomes a plan variable; a count that
 * is no whole number of zero or more is refused.
 */
public class EJBRetryUpdatedAction extends DeploymentPlanUpdateAction {

    /**
     * Filled with the row index: 2 gives deploymentPlanForm_contents[2].retryCount.
     */
    private static final String FIELD = "deploymentPlanForm_contents[%d].retryCount";

    @Override
    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, AppDeploymentMBean app,
                       DeploymentConfigurationHelper helper, DeploymentPlanForm form) throws PropertyException {
        RetryMethodsOnRollbackBean[] retries = EJBRetryAction.retries(helper, handle);
        for (int i = 0; i < retries.length; i++) {
            String posted = request.getParameter(String.format(FIELD, i));
            // An absent field, or a value equal to the count in force after trimming, is skipped.
            if (posted == null || posted.trim().equals(EJBRetryAction.retryCount(handle, app, helper, retries[i]))) {
                continue;
            }
            // One to nine digits only, so the value fits in an int and has no sign; "-1" or
            // "1234567890" is refused, and variables for earlier rows have already been set by
            // then.
            if (!posted.trim().matches("\\d{1,9}")) {
                throw new PropertyException(String.format(FIELD, i), "\"" + posted + "\" is not a valid retry count.");
            }
            DescriptorPage.setVariable(handle, app, helper, EJBRetryAction.DESCRIPTOR, WeblogicEjbJarBean.class, retries[i],
                "RetryCount", posted.trim());
        }
    }
}
