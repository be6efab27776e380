/*
 * Flattens the remote endpoints of every runtime of a SAF agent into one list of rows, ordered by
 * runtime and then by endpoint. Each row starts as ServerRuntimeTableAction.row of the endpoint
 * and gets an extra "Url" entry. A handle that is not a JMXHandle, or no runtimes, gives an empty
 * list.
 */
package com.bea.console.actions.jms.safagent;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.actions.core.server.ServerRuntimeTableAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import weblogic.management.runtime.SAFAgentRuntimeMBean;
import weblogic.management.runtime.SAFRemoteEndpointRuntimeMBean;

/**
 * The rows of a SAF agent's Remote Endpoints tab (jms/safagent/SAFAgentMonitoringRemoteEndpointsTableForm):
 * the remote endpoints of the agent on each server it runs on, with their state.
 */
public class SAFRemoteEndpointTableAction extends BaseTableAction {

    @Override
    public Collection getCollection(Handle handle, TableContext tableContext) throws Exception {
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        SAFAgentRuntimeMBean[] runtimes = handle instanceof JMXHandle
            ? MBeanUtils.getSAFAgentRuntimeMBeans((JMXHandle) handle) : null;
        // A null runtime array is swapped for an empty one, so the loop simply adds no rows.
        for (SAFAgentRuntimeMBean runtime : runtimes == null ? new SAFAgentRuntimeMBean[0] : runtimes) {
            for (SAFRemoteEndpointRuntimeMBean endpoint : runtime.getRemoteEndpoints()) {
                Map<String, Object> row = ServerRuntimeTableAction.row(endpoint);
                // The URL is added after the generic row is built, so the table's Url column shows
                // the endpoint's URL and replaces any value the row already held under that key.
                row.put("Url", endpoint.getURL());
                rows.add(row);
            }
        }
        return rows;
    }

    @Override
    protected String getScopingObjectType() {
        return "SAFAgent";
    }
}
