/*
 * Reads the JMS server's runtime through its JMX handle and turns either the runtime or each
 * destination under it into rows with ServerRuntimeTableAction.row. The action mapping's parameter
 * alone decides which of the two tables is built, so one class serves the monitor, control and
 * destinations pages.
 */
package com.bea.console.actions.jms.server;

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

import weblogic.management.runtime.JMSDestinationRuntimeMBean;
import weblogic.management.runtime.JMSServerRuntimeMBean;

/**
 * The rows of a JMS server's runtime tables: its statistics and pause states
 * (jms/server/JMSServerMonitorForm, JMSServerControlForm: one row, the JMS server's runtime), or,
 * with the mapping's parameter "Destinations", one row per destination it hosts
 * (JMSServerMonitorDestinations). No rows while the JMS server does not run.
 */
public class JMSServerRuntimeTableAction extends BaseTableAction {

    @Override
    public Collection getCollection(Handle handle, TableContext tableContext) throws Exception {
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        JMSServerRuntimeMBean runtime = handle instanceof JMXHandle
            ? MBeanUtils.getJMSServerRuntimeMBean((JMXHandle) handle) : null;
        // A null runtime returns the empty list before the mapping is read; this covers a non-JMX
        // handle as well as a server that is not running.
        if (runtime == null) {
            return rows;
        }
        // Only the exact string "Destinations" selects destination rows. A null or any other
        // parameter gives the single row for the server.
        if ("Destinations".equals(tableContext.getMapping().getParameter())) {
            for (JMSDestinationRuntimeMBean d : runtime.getDestinations()) {
                rows.add(ServerRuntimeTableAction.row(d));
            }
        } else {
            rows.add(ServerRuntimeTableAction.row(runtime));
        }
        return rows;
    }

    @Override
    protected String getScopingObjectType() {
        return "JMSServer";
    }
}
