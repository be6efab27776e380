/*
 * Narrows the shared JDBC data source monitoring to one server. Every data source runtime name is
 * accepted, and only targets whose name equals the handle's Name key are included.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.jdbc.BaseJDBCDataSourceMonitoringAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;

/**
 * The JDBC tab of a server's monitoring: the data sources running on that server.
 */
public class ServerMonitoringJdbcAction extends BaseJDBCDataSourceMonitoringAction {

    @Override
    protected String getScopingObjectType() {
        return "Server";
    }

    @Override
    protected boolean matchedDataSourceRuntimeMBean(Handle scopeHandle, String dataSourceName, String mbeanName) {
        return true;
    }

    @Override
    protected boolean includeThisTarget(Handle scopeHandle, String targetName) {
        // A handle that is not a JMXHandle includes no target at all.
        return scopeHandle instanceof JMXHandle && targetName.equals(((JMXHandle) scopeHandle).getKeyProperty("Name"));
    }
}
