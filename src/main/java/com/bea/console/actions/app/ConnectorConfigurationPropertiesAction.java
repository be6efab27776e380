/*
 * Builds the rows of a resource adapter's configuration properties table. The first DescriptorPage
 * of the mapping resolves the descriptor root, and only a ConnectorBean root yields rows; any
 * other root leaves the table empty with schemaDescriptors false. For each property, a plan
 * variable found through the module descriptor wins over the value in ra.xml. Rows follow the
 * order of getConfigProperties, which the save action relies on for its field indexes.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.ConfigPropertyBean;
import weblogic.j2ee.descriptor.ConnectorBean;
import weblogic.j2ee.descriptor.wl.DeploymentPlanBean;
import weblogic.j2ee.descriptor.wl.ModuleDescriptorBean;
import weblogic.j2ee.descriptor.wl.VariableBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Lists a resource adapter's configuration properties (META-INF/ra.xml): name, type and value,
 * the value of a plan variable overriding it when the application's plan has one.
 */
public class ConnectorConfigurationPropertiesAction extends DeploymentPlanAction {

    @Override
    public void doExecute(JMXHandle handle, DeploymentPlanForm form, AppDeploymentMBean app,
                          DeploymentConfigurationHelper helper, TableContext context) {
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        // the mapping's parameter names the descriptor (see DescriptorPage)
        DescriptorPage page = DescriptorPage.of(context.getMapping()).get(0);
        DescriptorBean root = page.root(helper, handle);
        boolean schema = false;
        if (root instanceof ConnectorBean) {
            schema = page.isSchemaDescriptor(helper, handle);
            DeploymentPlanBean plan = helper.getDeploymentPlanBean();
            // The module descriptor may come back null, and then no variable lookup happens, so
            // every row shows the descriptor's own value.
            ModuleDescriptorBean md = page.moduleDescriptor(plan, helper, handle, app, false);
            for (ConfigPropertyBean p : ((ConnectorBean) root).getResourceAdapter().getConfigProperties()) {
                VariableBean vb = md == null ? null : plan.findVariable(md, p, "ConfigPropertyValue");
                Map<String, Object> row = new LinkedHashMap<String, Object>();
                row.put("handle", new DeploymentDescriptorHandle(handle, p.getConfigPropertyName(),
                    ConfigPropertyBean.class.getName()));
                row.put("propertyName", p.getConfigPropertyName());
                row.put("propertyType", p.getConfigPropertyType());
                // A variable counts only if it exists and its value is non-null. A variable of
                // "20" over a descriptor value of "10" shows "20", while a variable cleared to
                // null shows "10".
                row.put("propertyValue", vb != null && vb.getValue() != null ? vb.getValue() : p.getConfigPropertyValue());
                rows.add(row);
            }
        }
        form.setContents(rows);
        form.setSchemaDescriptors(schema);
        // The descriptor problem flag is always cleared here, even when the root is not a
        // ConnectorBean.
        form.setDescriptorProblem(false);
    }
}
