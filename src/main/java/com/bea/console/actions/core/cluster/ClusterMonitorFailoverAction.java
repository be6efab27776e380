/*
 * Builds one row per member server of the cluster for the failover table. Each row starts from the
 * server's own entries and adds the entries of its cluster runtime, where that runtime can be
 * found. While it loops, the method adds up four counts and ORs the reachability flag over those
 * runtimes. It then writes the replication flag and the totals into the table's form, so the page
 * reads both the rows and the form.
 */
package com.bea.console.actions.core.cluster;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.actions.core.MBeanTableAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.ClusterRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * The failover of a cluster's replicated sessions to another cluster: shown only when the cluster
 * replicates across clusters (its cluster type is not "none"; "replicationEnabled"). A row per
 * member server with its state and the replication figures of its cluster runtime (primaries,
 * secondaries, sessions flushed to and read from the database, the remote cluster), and the
 * figures of all running members added up ("clusterMonitorFailover").
 */
public class ClusterMonitorFailoverAction extends BaseTableAction {

    @Override
    protected String getScopingObjectType() {
        return "Cluster";
    }

    @Override
    public Collection getCollection(Handle handle, TableContext tableContext) throws Exception {
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        // A handle that is not a JMX handle gives no rows and leaves the form untouched.
        if (!(handle instanceof JMXHandle)) {
            return rows;
        }
        ClusterMBean cluster = (ClusterMBean) MBeanUtils.getMBean((JMXHandle) handle);
        String type = cluster.getClusterType();
        // A null or empty type counts as not replicated, and so does "none" in any case. Any other
        // non-empty type turns replication on.
        boolean replicated = type != null && type.length() > 0 && !"none".equalsIgnoreCase(type);

        // These totals take in only servers whose server runtime and cluster runtime were both
        // found. Servers without them add nothing.
        long primaries = 0;
        long secondaries = 0;
        long flushed = 0;
        long retrieved = 0;
        boolean reachable = false;
        for (ServerMBean server : cluster.getServers()) {
            Map<String, Object> row = MBeanTableAction.row(server);
            row.put("type", type);
            ServerRuntimeMBean serverRuntime = MBeanUtils.getServerRuntimeMBean(server.getName());
            ClusterRuntimeMBean runtime = serverRuntime == null ? null : serverRuntime.getClusterRuntime();
            if (runtime != null) {
                // the runtime's figures, keeping the server's own name, handle and state
                for (Map.Entry<String, Object> e : MBeanTableAction.row(runtime).entrySet()) {
                    // Entries already in the row win, so the runtime cannot overwrite the server's
                    // name, handle or state.
                    if (!row.containsKey(e.getKey())) {
                        row.put(e.getKey(), e.getValue());
                    }
                }
                primaries += runtime.getPrimaryCount();
                secondaries += runtime.getSecondaryCount();
                flushed += runtime.getNumberOfSessionsFlushedToTheDatabase();
                retrieved += runtime.getNumberOfSessionsRetrievedFromTheDatabase();
                // This is an OR, so a single member that reports the remote cluster as reachable
                // makes the total true.
                reachable |= runtime.isRemoteClusterReachable();
            }
            rows.add(row);
        }

        // The cast assumes the table's form is a DynaActionForm that declares "replicationEnabled"
        // and "clusterMonitorFailover".
        DynaActionForm form = (DynaActionForm) tableContext.getForm();
        form.set("replicationEnabled", Boolean.valueOf(replicated));
        Map<String, Object> totals = new HashMap<String, Object>();
        // The totals are stored as text. For example, members with 3 and 2 primaries give "5".
        totals.put("primaryCount", String.valueOf(primaries));
        totals.put("secondaryCount", String.valueOf(secondaries));
        totals.put("numberOfSessionsFlushedToTheDatabase", String.valueOf(flushed));
        totals.put("numberOfSessionsRetrievedFromTheDatabase", String.valueOf(retrieved));
        totals.put("remoteClusterReachable", String.valueOf(reachable));
        form.set("clusterMonitorFailover", totals);
        return rows;
    }
}
