/*
 * Applies a posted work manager page to the bean that AppWorkManagerConfigAction.workManager
 * resolves. Each part field is compared with the current name, and only changed values are
 * written. The stuck-threads flag follows.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.PropertyUtils;
import com.bea.console.utils.WorkManagementUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import weblogic.j2ee.descriptor.wl.WorkManagerBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Saves a work manager's page: a part chosen that is not the work manager's own is used by name
 * (none chosen: the name is cleared), and whether it ignores stuck threads. The change goes into
 * the application's descriptor, kept in its plan.
 */
public class AppWorkManagerConfigUpdatedAction extends DeploymentPlanUpdateAction {

    @Override
    protected String getScopingObjectType() {
        // Reuses the page's scoping types, so the save accepts every handle the page could be
        // shown for.
        return new AppWorkManagerConfigAction().getScopingObjectType();
    }

    @Override
    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, AppDeploymentMBean app,
                       DeploymentConfigurationHelper helper, DeploymentPlanForm form) throws Exception {
        WorkManagerBean wm = AppWorkManagerConfigAction.workManager((JMXHandle) handle, helper);
        for (String[] part : WorkManagementUtils.PARTS) {
            String chosen = request.getParameter("workManagerConfig." + part[0]);
            // If a field was not posted, or its value equals the current name, the descriptor is
            // left untouched, so saving an unchanged page writes nothing.
            if (chosen == null || chosen.equals(WorkManagementUtils.getPartName(wm, part))) {
                continue;
            }
            if (chosen.isEmpty()) {
                // The empty value of the "(None)" choice unsets the property named part[1].
                wm.unSet(part[1]);
            } else {
                // The property name is part[1] decapitalized: "FooBar" becomes "fooBar", while a
                // name that starts with two capitals, such as "URL", stays as it is.
                PropertyUtils.setProperty(wm, java.beans.Introspector.decapitalize(part[1]), chosen);
            }
        }
        String ignore = request.getParameter("workManagerConfig.ignoreStuckThreads");
        if (ignore != null) {
            // parseBoolean gives true only for "true" in any case; any other posted text clears
            // the flag.
            wm.setIgnoreStuckThreads(Boolean.parseBoolean(ignore));
        }
    }
}
