/*
 * Builds the health tree table of an application. The returned collection holds a single
 * TableModel whose root has one child per running server where the application has a runtime. Each
 * child carries the runtime's handle, the server's name, the health state number and the reason
 * codes.
 */
package com.bea.console.actions.app;

import com.bea.console.actions.BaseTreeTableAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import weblogic.health.HealthState;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * The health of an application: one row per running server the application runs on, with the
 * health its runtime there reports and the reasons given for it.
 */
public class ApplicationMonitorHealthAction extends BaseTreeTableAction {

    @Override
    protected String getScopingObjectType() {
        return "AppDeployment|EAR|WEBAPP|EJB|CONNECTOR|SCA_COMPOSITE";
    }

    @Override
    public Collection getCollection(Handle handle, TableContext tableContext) throws Exception {
        TableModel model = new TableModel();
        TableNode root = new TableNode("root", null);
        model.setRoot(root);
        // A handle that is not a JMXHandle still returns the model, with no rows.
        if (handle instanceof JMXHandle) {
            AppDeploymentMBean app = DeploymentUtils.getAppDeploymentMBean(handle);
            for (ServerRuntimeMBean server : MBeanUtils.getServerRuntimeMBeans()) {
                ApplicationRuntimeMBean runtime = DeploymentUtils.getApplicationRuntimeMBean(app, server);
                // A server where the application has no runtime gets no row.
                if (runtime == null) {
                    continue;
                }
                HealthState health = runtime.getHealthState();
                Map<String, Object> row = new LinkedHashMap<String, Object>();
                row.put("handle", new JMXHandle(runtime));
                row.put("name", server.getName());
                // The state number is stored as text; a null health leaves both the health and
                // reason cells null.
                row.put("health", health == null ? null : Integer.toString(health.getState()));
                // Example: reason codes {"a", "b"} give "a, b", and an empty array gives "".
                row.put("reason", health == null ? null : String.join(", ", health.getReasonCode()));
                // Each child node is keyed by its server's name.
                root.addChild(new TableNode(server.getName(), row));
            }
        }
        List<Object> result = new ArrayList<Object>();
        result.add(model);
        return result;
    }
}
