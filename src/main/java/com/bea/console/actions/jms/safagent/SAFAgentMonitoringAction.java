/*
 * Builds one table row per server-side runtime of a SAF agent, each made by
 * ServerRuntimeTableAction.row from that runtime. The runtimes are looked up only through a
 * JMXHandle. Any other handle, or a null array from the lookup, gives an empty list, so the page
 * shows no rows instead of failing.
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

/**
 * The rows of a SAF agent's monitoring page (jms/safagent/SAFAgentMonitoringForm): one per
 * server the agent runs on, with the runtime's statistics and pause states.
 */
public class SAFAgentMonitoringAction extends BaseTableAction {

    @Override
    public Collection getCollection(Handle handle, TableContext tableContext) throws Exception {
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        SAFAgentRuntimeMBean[] runtimes = handle instanceof JMXHandle
            ? MBeanUtils.getSAFAgentRuntimeMBeans((JMXHandle) handle) : null;
        if (runtimes != null) {
            for (SAFAgentRuntimeMBean runtime : runtimes) {
                rows.add(ServerRuntimeTableAction.row(runtime));
            }
        }
        return rows;
    }

    @Override
    protected String getScopingObjectType() {
        // This is the scoping object type reported to BaseTableAction. It is the same value as in
        // SAFRemoteEndpointTableAction, so both of the agent's tabs are scoped as a SAF agent.
        return "SAFAgent";
    }
}
