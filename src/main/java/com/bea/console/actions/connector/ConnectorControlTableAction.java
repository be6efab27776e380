/*
 * Lists each connector component of the application on each running server as a row for the
 * Control page. Components are filtered the same way as in
 * ConnectorConnectionPoolsAction.adapters. Each row carries a JMX handle of the component runtime,
 * which ConnectorControl.lookup turns back into the MBean it suspends or resumes.
 */
package com.bea.console.actions.connector;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ComponentRuntimeMBean;
import weblogic.management.runtime.ConnectorComponentRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * The resource adapters of a connector application (or of its module) on each running server,
 * with the state of their inbound, outbound and work activity: the rows the connector's Control
 * page suspends and resumes.
 */
public class ConnectorControlTableAction extends BaseTableAction {

    @Override
    protected String getScopingObjectType() {
        return "AppDeployment|EAR|CONNECTOR";
    }

    @Override
    public Collection getCollection(Handle handle, TableContext tableContext) throws Exception {
        List<Map<String, Object>> rows = new ArrayList<>();
        if (handle == null) {
            return rows;
        }
        AppDeploymentMBean app = DeploymentUtils.getAppDeploymentMBean(handle);
        String module = handle instanceof ModuleHandle ? ((ModuleHandle) handle).getModuleUri() : null;
        // The type label comes from the j2ee bundle in the request's locale and is looked up once,
        // since every row is a resource adapter.
        String type = ConsoleUtils.getMessageResources(tableContext.getRequest(), "j2ee")
            .getMessage(tableContext.getRequest().getLocale(), "module.deploymenttype.RESOURCEADAPTER");
        for (ServerRuntimeMBean server : MBeanUtils.getServerRuntimeMBeans()) {
            ApplicationRuntimeMBean appRuntime = DeploymentUtils.getApplicationRuntimeMBean(app, server);
            // A server without a runtime of the application adds no rows.
            for (ComponentRuntimeMBean c : appRuntime == null ? new ComponentRuntimeMBean[0] : appRuntime.getComponentRuntimes()) {
                if (c instanceof ConnectorComponentRuntimeMBean && (module == null || module.equals(c.getModuleId()))) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("handle", new JMXHandle(c));
                    // The server name is appended because the same module appears once per server,
                    // e.g. "myRA (server1)" and "myRA (server2)".
                    row.put("name", c.getModuleId() + " (" + server.getName() + ")");
                    row.put("state", ((ConnectorComponentRuntimeMBean) c).getState());
                    row.put("type", type);
                    rows.add(row);
                }
            }
        }
        return rows;
    }
}
