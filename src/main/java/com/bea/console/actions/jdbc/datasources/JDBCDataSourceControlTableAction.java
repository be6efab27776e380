/*
 * Builds the rows of a data source's control table from its runtime MBeans, one per server
 * instance. Each row is a map of the runtime's handle, its server's name and its current state.
 * The Lifecycle flow later receives the chosen handles and acts on those runtimes.
 */
package com.bea.console.actions.jdbc.datasources;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jdbc.JDBCUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import weblogic.management.runtime.JDBCDataSourceRuntimeMBean;

/**
 * The rows of a data source's control page: one per instance of the data source (its runtime on
 * each server it runs on), with the server's name and the instance's state; the row's handle is
 * the runtime's, which the control buttons post to the lifecycle flow.
 */
public class JDBCDataSourceControlTableAction extends BaseTableAction {

    @Override
    public Collection getCollection(Handle handle, TableContext tableContext) throws Exception {
        Collection<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        for (JDBCDataSourceRuntimeMBean rt : JDBCUtils.getJDBCDataSourceRuntimes(tableContext.getRequest(), handle)) {
            Map<String, Object> row = new HashMap<String, Object>();
            // The handle wraps the runtime itself, not the configuration, so a row's buttons act
            // on that single instance.
            row.put("handle", new JMXHandle(rt));
            row.put("serverName", MBeanUtils.getServerName(rt));
            row.put("state", rt.getState());
            rows.add(row);
        }
        return rows;
    }

    @Override
    public String getScopingObjectType() {
        // A pipe-separated scoping chain: application deployment, JDBC, the data source descriptor
        // bean type, and the JDBC system resource.
        return "AppDeployment|JDBC|weblogic.j2ee.descriptor.wl.JDBCDataSourceBean|JDBCSystemResource";
    }
}
