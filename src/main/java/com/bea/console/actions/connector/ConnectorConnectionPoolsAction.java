/*
 * Walks every running server, then the application's connector components on it (through adapters,
 * shared with ConnectorConnectionsAction), then each component's outbound pools, turning each pool
 * into one map row keyed by the table's column names. The same action backs two tables: the
 * mapping parameter "test" switches on a per-pool test whose result lands in the row and in one
 * request message per pool. Rows follow server order, then component order, then pool order.
 */
package com.bea.console.actions.connector;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.actions.app.ConnectorOutbound;
import com.bea.console.handles.Handle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.MessageUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ComponentRuntimeMBean;
import weblogic.management.runtime.ConnectorComponentRuntimeMBean;
import weblogic.management.runtime.ConnectorConnectionPoolRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * The outbound connection pools of a resource adapter application (or of its module) on each
 * running server, with their state and counts: its Monitoring and Testing tables. A row's handle
 * names the pool's connection instance. With the mapping parameter "test" each pool is tested
 * first: its "testPool" cell and a message tell whether all its connections passed, or why not.
 */
public class ConnectorConnectionPoolsAction extends BaseTableAction {

    @Override
    protected String getScopingObjectType() {
        return "AppDeployment|EAR|CONNECTOR";
    }

    @Override
    public Collection getCollection(Handle handle, TableContext tableContext) throws Exception {
        List<Map<String, Object>> rows = new ArrayList<>();
        // No handle in scope gives an empty table rather than an error.
        if (handle == null) {
            return rows;
        }
        boolean test = "test".equals(tableContext.getMapping().getParameter());
        AppDeploymentMBean app = DeploymentUtils.getAppDeploymentMBean(handle);
        // A plain application handle leaves module null, which makes adapters accept every
        // connector component of the application.
        String module = handle instanceof ModuleHandle ? ((ModuleHandle) handle).getModuleUri() : null;
        for (ServerRuntimeMBean server : MBeanUtils.getServerRuntimeMBeans()) {
            for (ConnectorComponentRuntimeMBean ra : adapters(app, server, module)) {
                for (ConnectorConnectionPoolRuntimeMBean pool : ra.getConnectionPools()) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    // The row handle names the pool's connection instance through its JNDI name,
                    // the scope ConnectorConnectionsAction works on.
                    row.put("handle", new ModuleHandle(app, ra.getModuleId(), pool.getConnectionFactoryName(),
                        pool.getJNDIName(), ConnectorOutbound.CONNECTION_INSTANCE));
                    row.put("resourceLookup", pool.getJNDIName());
                    row.put("serverName", server.getName());
                    ServerMBean config = MBeanUtils.getServerMBean(server.getName());
                    // A server without configuration, or without a machine, shows an empty machine
                    // cell.
                    row.put("machineName", config == null || config.getMachine() == null ? "" : config.getMachine().getName());
                    row.put("applicationName", app.getName());
                    row.put("state", pool.getState());
                    row.put("currentConnections", pool.getCurrentCapacity());
                    row.put("connectionsCreatedTotalCount", pool.getConnectionsCreatedTotalCount());
                    row.put("closeCount", pool.getCloseCount());
                    row.put("connectionsMatchedTotalCount", pool.getConnectionsMatchedTotalCount());
                    row.put("connectionsRejectedTotalCount", pool.getConnectionsRejectedTotalCount());
                    row.put("recycledTotal", pool.getRecycledTotal());
                    row.put("connectionsDestroyedByErrorTotalCount", pool.getConnectionsDestroyedByErrorTotalCount());
                    row.put("connectionsDestroyedByShrinkingTotalCount", pool.getConnectionsDestroyedByShrinkingTotalCount());
                    row.put("activeConnectionsCurrentCount", pool.getActiveConnectionsCurrentCount());
                    row.put("activeConnectionsHighCount", pool.getActiveConnectionsHighCount());
                    row.put("freeConnectionsCurrentCount", pool.getFreeConnectionsCurrentCount());
                    row.put("freeConnectionsHighCount", pool.getFreeConnectionsHighCount());
                    // A zero shrink time gives an empty cell instead of a date at the epoch.
                    row.put("lastShrinkTime", pool.getLastShrinkTime() == 0 ? "" : new java.util.Date(pool.getLastShrinkTime()));
                    row.put("numWaitersCurrentCount", pool.getNumWaitersCurrentCount());
                    if (test) {
                        // Reason shown for a test that returns false without throwing is the
                        // pool's state, e.g. a state of Shutdown gives "it is shutdown"; an
                        // exception replaces it with its nested cause message.
                        String why = "it is " + pool.getState().toLowerCase();
                        boolean passed;
                        try {
                            // A runtime failure of the test counts as a failed test for this pool
                            // only, and the loop goes on with the others.
                            passed = pool.testPool();
                        } catch (RuntimeException e) {
                            passed = false;
                            why = ExceptionUtils.getNestedCauseMessage(e);
                        }
                        row.put("testPool", passed ? "Passed" : "Failed");
                        // One message per tested pool, success or error by its outcome, so a table
                        // with several pools shows several messages.
                        MessageUtils.addMessageText(tableContext.getRequest(), null,
                            passed ? MessageUtils.SUCCESS : MessageUtils.ERROR, "The connection pool " + pool.getJNDIName()
                            + " on " + server.getName() + (passed ? " passed the test." : " failed the test: " + why + "."));
                    }
                    rows.add(row);
                }
            }
        }
        return rows;
    }

    /** The resource adapters of the application (of the module, when one is named) on the server. */
    static List<ConnectorComponentRuntimeMBean> adapters(AppDeploymentMBean app, ServerRuntimeMBean server, String module)
            throws Exception {
        List<ConnectorComponentRuntimeMBean> l = new ArrayList<>();
        ApplicationRuntimeMBean appRuntime = DeploymentUtils.getApplicationRuntimeMBean(app, server);
        // An application with no runtime on the server contributes no adapters there.
        for (ComponentRuntimeMBean c : appRuntime == null ? new ComponentRuntimeMBean[0] : appRuntime.getComponentRuntimes()) {
            // A null module keeps every connector component; otherwise only those whose module id
            // equals it.
            if (c instanceof ConnectorComponentRuntimeMBean && (module == null || module.equals(c.getModuleId()))) {
                l.add((ConnectorComponentRuntimeMBean) c);
            }
        }
        return l;
    }
}
