/*
 * Builds the rows of the cluster summary table. Each member server becomes a row through the
 * server table's own bean builder, so the columns match the server tables. Before the rows are
 * built, the cluster's messaging mode is copied into the form as a boolean, which the page uses to
 * pick its column set.
 */
package com.bea.console.actions.core.cluster;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.actions.core.server.ServerTableAction;
import com.bea.console.cvo.core.server.ServerTableBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.ServerMBean;

/**
 * The cluster's monitoring summary and its Control tab: a row per member server with the runtime
 * figures the server tables show (state, the status of its last task, messaging counts, heap,
 * sockets), every value its runtime beans give. The summary shows the unicast or the multicast
 * columns after the cluster's messaging mode, which goes into the form's "unicast" where it has one.
 */
public class ClusterMonitorSummaryAction extends BaseTableAction {

    @Override
    protected String getScopingObjectType() {
        return "Cluster";
    }

    @Override
    public Collection getCollection(Handle handle, TableContext tableContext) throws Exception {
        // A handle that is not a JMX handle gives an empty table and leaves the form unchanged.
        if (!(handle instanceof JMXHandle)) {
            return new ArrayList<Object>();
        }
        ClusterMBean cluster = (ClusterMBean) MBeanUtils.getMBean((JMXHandle) handle);
        // The flag is set only when the form declares a "unicast" property. It is true only when
        // the mode equals "unicast" ignoring case, so a null mode or "multicast" gives false.
        if (tableContext.getForm() instanceof DynaActionForm
            && ((DynaActionForm) tableContext.getForm()).getDynaClass().getDynaProperty("unicast") != null) {
            ((DynaActionForm) tableContext.getForm()).set("unicast",
                Boolean.valueOf("unicast".equalsIgnoreCase(cluster.getClusterMessagingMode())));
        }
        List<ServerTableBean> rows = new ArrayList<ServerTableBean>();
        for (ServerMBean server : cluster.getServers()) {
            // Each row is built with the request and the core message bundle, so its texts are
            // localized the same way the server tables localize theirs.
            rows.add(ServerTableAction.populateServerTableBean(tableContext.getRequest(),
                getResources(tableContext.getRequest(), "core"), server));
        }
        return rows;
    }
}
