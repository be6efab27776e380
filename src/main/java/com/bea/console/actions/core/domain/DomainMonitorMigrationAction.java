/*
 * Lists the domain's recorded service migrations. The method reads them from the domain runtime
 * and turns each into a row map keyed by the table's column names. Times are formatted here, and
 * the status text comes from a helper that is given the request.
 */
package com.bea.console.actions.core.domain;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import weblogic.management.runtime.ServiceMigrationDataRuntimeMBean;

/**
 * The domain's migration history: a row per migration the domain runtime recorded, with its
 * times, status, the server migrated, the machines it was tried on, moved from and to, and its
 * cluster and that cluster's master.
 */
public class DomainMonitorMigrationAction extends BaseTableAction {

    @Override
    protected String getScopingObjectType() {
        return "Domain";
    }

    @Override
    public Collection getCollection(Handle handle, TableContext tableContext) throws Exception {
        HttpServletRequest request = tableContext.getRequest();
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        // A null array from the runtime gives an empty table.
        ServiceMigrationDataRuntimeMBean[] migrations = MBeanUtils.getDomainRuntimeMBean().getServiceMigrationDataRuntimes();
        if (migrations == null) {
            return rows;
        }
        for (ServiceMigrationDataRuntimeMBean m : migrations) {
            Map<String, Object> row = new HashMap<String, Object>();
            // A JMX handle to the migration's runtime bean, so a row can refer to it.
            row.put("handle", new JMXHandle(m));
            row.put("migrationStartTime", time(m.getMigrationStartTime()));
            row.put("migrationEndTime", time(m.getMigrationEndTime()));
            row.put("status", MBeanUtils.getServiceMigrationStatusString(request, m));
            row.put("serverName", m.getServerName());
            // The array of machines is turned into a single text value by the helper.
            row.put("machinesAttempted", MBeanUtils.getStringArrayString(m.getMachinesAttempted()));
            row.put("machineMigratedFrom", m.getMachineMigratedFrom());
            row.put("machineMigratedTo", m.getMachineMigratedTo());
            row.put("clusterName", m.getClusterName());
            row.put("clusterMasterName", m.getClusterMasterName());
            rows.add(row);
        }
        return rows;
    }

    /** A time as text; none (0) while the migration has not ended. */
    private static String time(long millis) {
        // Zero or a negative value gives an empty cell. A positive value is shown with
        // Date.toString, which uses the server's default time zone.
        return millis > 0 ? new Date(millis).toString() : "";
    }
}
