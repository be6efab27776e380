/*
 * Applies the posted values of the tunable variables table to the plan's variable beans. Each
 * posted row is matched by index to the row list the form holds, and the base action then saves
 * the plan.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.cvo.app.ApplicationTunablesTableBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.VariableBeanHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentUtils;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import weblogic.j2ee.descriptor.wl.VariableBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Saves the values typed into the table of a deployment plan page's variables (the Deployment
 * Plan tab's Save): each row whose value changed sets its variable, an emptied one clears it;
 * the plan is then saved and the application updated, as for any plan page.
 */
public class DeploymentPlanVariablesUpdatedAction extends DeploymentPlanUpdateAction {

    @Override
    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, AppDeploymentMBean app,
                       DeploymentConfigurationHelper helper, DeploymentPlanForm form) throws Exception {
        // The loop works on a copy of the form's rows; a missing list means no rows.
        List<Object> rows = form.getTunableVariables() == null ? new ArrayList<Object>()
            : new ArrayList<Object>(form.getTunableVariables());
        for (int i = 0; i < rows.size(); i++) {
            // Row i is paired with parameter tunableVariables[i].variableValue, so the form's rows
            // must be in the order the page listed them.
            String posted = request.getParameter("tunableVariables[" + i + "].variableValue");
            ApplicationTunablesTableBean row = (ApplicationTunablesTableBean) rows.get(i);
            VariableBean variable = posted == null ? null
                : DeploymentUtils.getVariableBean(helper, (VariableBeanHandle) row.getHandle());
            // Values are compared trimmed against the variable's value as text, with a null value
            // read as "null"; an empty post sets null. Example: a post of " 5 " over a value of 5
            // changes nothing.
            if (variable != null && !posted.trim().equals(String.valueOf(variable.getValue()))) {
                variable.setValue(posted.trim().isEmpty() ? null : posted.trim());
            }
        }
    }
}
