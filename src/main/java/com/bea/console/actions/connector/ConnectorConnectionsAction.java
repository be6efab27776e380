/*
 * Finds the pool named by the handle's connection instance by scanning the same server, adapter
 * and pool tree as ConnectorConnectionPoolsAction and keeping only pools with that JNDI name. It
 * then makes one row per connection. Under the "test" mapping the results are tallied across all
 * servers and reported in a single message after the loop, not one per connection.
 */
package com.bea.console.actions.connector;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.actions.app.ConnectorOutbound;
import com.bea.console.handles.Handle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.MessageUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.runtime.ConnectorComponentRuntimeMBean;
import weblogic.management.runtime.ConnectorConnectionPoolRuntimeMBean;
import weblogic.management.runtime.ConnectorConnectionRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * The connections of one outbound connection pool (the handle's connection instance) on each
 * running server. With the mapping parameter "test" each connection is tested: its
 * "testConnection" cell tells whether it passed, and a message counts those that failed (and why).
 */
public class ConnectorConnectionsAction extends BaseTableAction {

    @Override
    protected String getScopingObjectType() {
        return ConnectorOutbound.CONNECTION_INSTANCE;
    }

    @Override
    public Collection getCollection(Handle handle, TableContext tableContext) throws Exception {
        List<Map<String, Object>> rows = new ArrayList<>();
        if (handle == null) {
            return rows;
        }
        boolean test = "test".equals(tableContext.getMapping().getParameter());
        AppDeploymentMBean app = DeploymentUtils.getAppDeploymentMBean(handle);
        // The JNDI name matched below; a pool with this name on several servers yields rows from
        // each.
        String jndi = ConnectorOutbound.instance(handle);
        int failed = 0;
        String why = null;
        for (ServerRuntimeMBean server : MBeanUtils.getServerRuntimeMBeans()) {
            for (ConnectorComponentRuntimeMBean ra : ConnectorConnectionPoolsAction.adapters(app, server,
                    DeploymentUtils.getModuleUri(handle))) {
                for (ConnectorConnectionPoolRuntimeMBean pool : ra.getConnectionPools()) {
                    if (!jndi.equals(pool.getJNDIName())) {
                        continue;
                    }
                    for (ConnectorConnectionRuntimeMBean c : pool.getConnections()) {
                        Map<String, Object> row = new LinkedHashMap<>();
                        row.put("userName", c.getUserName());
                        // Zero times give empty cells, not epoch dates.
                        row.put("lastUsage", c.getLastUsage() == 0 ? "" : new Date(c.getLastUsage()));
                        row.put("activeCurrentHandles", c.getActiveHandlesCurrentCount());
                        row.put("activeHighHandles", c.getActiveHandlesHighCount());
                        row.put("handlesCreated", c.getHandlesCreatedCount());
                        row.put("createDurationTime", c.getCreationDurationTime());
                        row.put("reserveDurationTime", c.getReserveDuration());
                        row.put("reservedSince", c.getReserveTime() == 0 ? "" : new Date(c.getReserveTime()));
                        row.put("shared", c.isShared());
                        row.put("txActive", c.isInTransaction());
                        row.put("txId", c.getTransactionId());
                        if (test) {
                            boolean passed;
                            try {
                                // A runtime failure counts as a failed connection and the loop
                                // goes on.
                                passed = c.testConnection();
                            } catch (RuntimeException e) {
                                passed = false;
                                // Only the latest exception's message is kept, so the summary
                                // shows one reason even when several connections failed; failures
                                // that returned false without throwing leave it untouched.
                                why = ExceptionUtils.getNestedCauseMessage(e);
                            }
                            row.put("testConnection", passed ? "Passed" : "Failed");
                            failed += passed ? 0 : 1;
                        }
                        rows.add(row);
                    }
                }
            }
        }
        if (test) {
            // The summary counts against all rows: e.g. 3 connections with 1 failing gives "1 of
            // the 3 connections of <jndi> failed the test", plus the last reason if one was
            // caught.
            MessageUtils.addMessageText(tableContext.getRequest(), null, failed == 0 ? MessageUtils.SUCCESS
                : MessageUtils.ERROR, failed == 0 ? "All " + rows.size() + " connections of " + jndi + " passed the test."
                : failed + " of the " + rows.size() + " connections of " + jndi + " failed the test"
                + (why == null ? "." : ": " + why + "."));
        }
        return rows;
    }
}
