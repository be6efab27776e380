/*
 * Builds the one-row table of a migratable target's Control tab from the MBean that the handle
 * names. The row holds the target's handle and name, the names of its cluster, preferred server
 * and hosting server, its candidate servers joined into one string, and the status string of its
 * last migration. A handle that is not a JMX handle, or that names no bean, gives an empty table
 * rather than an error. Any missing cluster or server shows as an empty string.
 */
package com.bea.console.actions.core.migration;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import weblogic.management.configuration.MigratableTargetMBean;
import weblogic.management.configuration.ServerMBean;

/**
 * A migratable target's Control tab: its row with its cluster, preferred, hosting and candidate
 * servers, and the status of its last migration (a link to that migration's summary).
 */
public class MigratableTargetControlMigrationAction extends BaseTableAction {

    @Override
    protected String getScopingObjectType() {
        return "MigratableTarget";
    }

    @Override
    public Collection getCollection(Handle handle, TableContext tableContext) throws Exception {
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        // Only a JMX handle can name the bean, so any other handle leaves target null and the
        // method returns an empty list.
        MigratableTargetMBean target = handle instanceof JMXHandle
            ? (MigratableTargetMBean) MBeanUtils.getMBean((JMXHandle) handle) : null;
        if (target == null) {
            return rows;
        }
        Map<String, Object> row = new HashMap<String, Object>();
        row.put("handle", new JMXHandle(target));
        row.put("name", target.getName());
        // A target with no cluster shows an empty cluster cell instead of failing on the null.
        row.put("clusterName", target.getCluster() == null ? "" : target.getCluster().getName());
        row.put("userPreferredServerName", nameOf(target.getUserPreferredServer()));
        row.put("hostingServerName", nameOf(target.getHostingServer()));
        StringBuilder candidates = new StringBuilder();
        // Names are joined with ", " only between entries: candidates s1 and s2 give "s1, s2", and
        // no candidates give "".
        for (ServerMBean s : target.getAllCandidateServers()) {
            candidates.append(candidates.length() > 0 ? ", " : "").append(s.getName());
        }
        row.put("allCandidateServerList", candidates.toString());
        // The status is looked up by the target's name for this request and becomes the text of
        // the link to the migration's summary.
        row.put("transitionActivity", MBeanUtils.getMigrationStatusString(tableContext.getRequest(), target.getName()));
        rows.add(row);
        return rows;
    }

    /**
     * Turns an unset server into an empty cell, which the preferred and hosting columns both need.
     */
    private static String nameOf(ServerMBean server) {
        return server == null ? "" : server.getName();
    }
}
