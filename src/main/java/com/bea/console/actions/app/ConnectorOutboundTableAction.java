/*
 * Fills the deployment plan form for a resource adapter's outbound tabs. It reads the connector
 * bean and the WebLogic connector bean through ConnectorOutbound, and turns the connection rows
 * and the admin object rows each into a tree. It then sets whether the page's descriptor allows
 * editing. It runs inside DeploymentPlanAction.execute, which resets the descriptor problem flag
 * before calling it and checks that flag afterwards.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.table.TableContext;

import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.ConnectorBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Lists a resource adapter's outbound connection groups and instances, and its administered
 * object groups and instances (see {@link ConnectorOutbound}), for its Outbound Connection Pools
 * and Admin Objects tabs. The mapping's parameter names weblogic-ra.xml (see
 * {@link DescriptorPage}): the instances can be changed unless it declares a DTD.
 */
public class ConnectorOutboundTableAction extends DeploymentPlanAction {

    @Override
    public void doExecute(JMXHandle handle, DeploymentPlanForm form, AppDeploymentMBean app,
                          DeploymentConfigurationHelper helper, TableContext context) {
        ConnectorBean ra = ConnectorOutbound.ra(helper, handle);
        WeblogicConnectorBean wl = ConnectorOutbound.weblogicRa(helper, handle);
        form.setOutboundConnectionsContents(ConnectorOutbound.tree(ConnectorOutbound.connectionRows(handle, ra, wl)));
        form.setAdminObjectsContents(ConnectorOutbound.tree(ConnectorOutbound.adminObjectRows(handle, ra, wl)));
        // Only the first page the mapping's parameter names is used, so the mapping must name at
        // least one.
        DescriptorPage page = DescriptorPage.of(context.getMapping()).get(0);
        DescriptorBean root = page.root(helper, handle);
        // A root that cannot be read still leaves the flag true; otherwise the flag follows
        // isSchemaDescriptor.
        form.setSchemaDescriptors(root == null || page.isSchemaDescriptor(helper, handle));
        // A missing connector bean sets the flag, but DeploymentPlanAction shows the problem page
        // only when problems are also listed.
        form.setDescriptorProblem(ra == null);
    }
}
