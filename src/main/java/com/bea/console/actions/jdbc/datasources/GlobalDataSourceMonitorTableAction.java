/*
 * Domain-scoped data source monitoring table. Both filter hooks return true, so every data source
 * runtime MBean and every target the base action offers is included.
 */
package com.bea.console.actions.jdbc.datasources;

import com.bea.console.actions.jdbc.BaseJDBCDataSourceMonitoringAction;
import com.bea.console.handles.Handle;

public class GlobalDataSourceMonitorTableAction extends BaseJDBCDataSourceMonitoringAction {

    protected String getScopingObjectType() {
        return "Domain";
    }

    protected boolean matchedDataSourceRuntimeMBean(Handle scopeHandle, String dataSourceName, String mbeanName) throws Exception {
        return true;
    }

    protected boolean includeThisTarget(Handle scopeHandle, String targetName) {
        return true;
    }
}
