/*
 * Writes posted property values back into the deployment plan. update resolves the same first
 * DescriptorPage as the listing action and refuses a root that is not a connector or not a schema
 * descriptor. It then walks ra.xml's config properties by index, reading posted field i for
 * property i. Each posted value is compared with the value in force (the plan variable, else the
 * descriptor value, else an empty string) to decide whether to clear the variable, write it or
 * leave it alone.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.handles.Handle;
import com.bea.console.utils.DeploymentConfigurationHelper;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.ConfigPropertyBean;
import weblogic.j2ee.descriptor.ConnectorBean;
import weblogic.j2ee.descriptor.wl.DeploymentPlanBean;
import weblogic.j2ee.descriptor.wl.ModuleDescriptorBean;
import weblogic.j2ee.descriptor.wl.VariableBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Saves a resource adapter's configuration properties as the properties table posts them (one
 * value field a row, in the order {@link ConnectorConfigurationPropertiesAction} lists them): a
 * changed value becomes a variable of the application's deployment plan, an emptied one clears
 * it.
 */
public class ConnectorConfigurationPropertiesUpdatedAction extends DeploymentPlanUpdateAction {

    /** The value field of row i: the name the properties table gives it. */
    private static final String FIELD = "deploymentPlanForm_contents[%d].propertyValue";

    @Override
    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, AppDeploymentMBean app,
                       DeploymentConfigurationHelper helper, DeploymentPlanForm form) {
        DescriptorPage page = DescriptorPage.of(mapping).get(0);
        DescriptorBean root = page.root(helper, handle);
        // Either failed check throws, so a DTD-based or non-connector descriptor aborts the whole
        // save before any variable is touched.
        if (!(root instanceof ConnectorBean) || !page.isSchemaDescriptor(helper, handle)) {
            throw new IllegalStateException("The properties of " + app.getName() + " cannot be changed.");
        }
        DeploymentPlanBean plan = helper.getDeploymentPlanBean();
        ModuleDescriptorBean md = page.moduleDescriptor(plan, helper, handle, app, false);
        ConfigPropertyBean[] properties = ((ConnectorBean) root).getResourceAdapter().getConfigProperties();
        for (int i = 0; i < properties.length; i++) {
            String posted = request.getParameter(String.format(FIELD, i));
            // A row whose field was not posted is left as it is.
            if (posted == null) {
                continue;
            }
            posted = posted.trim();
            VariableBean vb = md == null ? null : plan.findVariable(md, properties[i], "ConfigPropertyValue");
            // A null descriptor value is read as an empty string so the comparison below always
            // works on two strings.
            String active = vb != null && vb.getValue() != null ? vb.getValue()
                : properties[i].getConfigPropertyValue() == null ? "" : properties[i].getConfigPropertyValue();
            // An emptied field only clears the value of an existing variable; with no variable
            // there is nothing to change, and the descriptor value stays in force.
            if (posted.isEmpty()) {
                if (vb != null) {
                    vb.setValue(null);
                }
            } else if (!posted.equals(active)) {
                if (md == null) {
                    // The module descriptor is fetched again with true only when a variable must
                    // actually be written, and the result is kept for the later rows.
                    md = page.moduleDescriptor(plan, helper, handle, app, true);
                }
                plan.findOrCreateVariable(md, properties[i], "ConfigPropertyValue").setValue(posted);
            }
        }
    }
}
