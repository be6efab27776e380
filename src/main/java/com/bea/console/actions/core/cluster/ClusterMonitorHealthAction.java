/*
 * Shows the cluster's health tree by reusing the domain's version. The domain action first builds
 * the full tree of all servers; then every top-level node whose name is not one of the cluster's
 * member servers is removed.
 */
package com.bea.console.actions.core.cluster;

import com.bea.console.actions.core.domain.DomainMonitorHealthAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.HashSet;
import java.util.Set;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.ServerMBean;

/**
 * The health of a cluster: the domain's server health tree (each server's health and state, its
 * subsystems below it) kept to the cluster's member servers.
 */
public class ClusterMonitorHealthAction extends DomainMonitorHealthAction {

    @Override
    public void populateTree(TableNode root, Handle handle, TableContext tableContext)
        throws ManagementException, IllegalAccessException, InstantiationException {
        // The whole domain tree has to exist before it can be filtered, so the parent runs first.
        super.populateTree(root, handle, tableContext);
        // If the handle is not a JMX handle, this set stays empty and the filter below removes
        // every server node.
        Set<String> members = new HashSet<String>();
        if (handle instanceof JMXHandle) {
            ClusterMBean cluster = (ClusterMBean) MBeanUtils.getMBean((JMXHandle) handle);
            for (ServerMBean server : cluster.getServers()) {
                members.add(server.getName());
            }
        }
        // the server nodes are named after their servers
        root.getChildNodes().removeIf(node -> !members.contains(node.getName()));
    }

    @Override
    public String getScopingObjectType() {
        return "Cluster";
    }
}
