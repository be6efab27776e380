/*
 * Shows either the dependency table or one dependency's page. Without the "dependency" parameter,
 * the "contents" table is filled from ApplicationBindables.rows. With it, the handle is matched to
 * one dependency and the form gets its fields. When nothing matches, an empty holder is still set,
 * so the page renders with blank fields.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.ValueHolders.Fields;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.table.TableContext;

import java.util.Map;

import weblogic.management.configuration.AppDeploymentMBean;

/**
 * A deployment's Dependencies tab, the resources its web modules depend on with the JNDI names
 * they are bound to ({@link ApplicationBindables}); with the mapping parameter "dependency", one
 * dependency's page (the form's "applicationDependencyBean": data type, reference name, the JNDI
 * name it is bound to as the override value, description).
 */
public class ApplicationBindablesAction extends DeploymentPlanAction {

    @Override
    protected String getScopingObjectType() {
        // Deployment types open the tab; the dependency type comes from a row's link.
        return "AppDeployment|EAR|WEBAPP|" + ApplicationBindables.TYPE;
    }

    @Override
    public void doExecute(JMXHandle handle, DeploymentPlanForm form, AppDeploymentMBean app,
                          DeploymentConfigurationHelper helper, TableContext context) {
        if (!"dependency".equals(context.getMapping().getParameter())) {
            form.setContents(ApplicationBindables.rows(app, helper, handle));
            return;
        }
        Map<Object, Object> fields = new Fields();
        // dependency is asked only for handles of the dependency type, since it casts the handle
        // to ModuleHandle.
        ApplicationBindables.Dependency d = handle.isObjectType(ApplicationBindables.TYPE)
            ? ApplicationBindables.dependency(helper, handle) : null;
        if (d != null) {
            fields.put("resourceDataType", d.type);
            fields.put("resourceName", d.name);
            // The override value shows the effective JNDI name, which is the reference name when
            // the dependency is unbound.
            fields.put("overrideValue", ApplicationBindables.jndiName(helper, d));
            fields.put("description", d.description);
        }
        form.set("applicationDependencyBean", fields);
    }
}
