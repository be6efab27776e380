/*
 * Prepares a server's migration control tab in a fresh holder map. The map holds whether the user
 * owns the edit lock, the server's cluster and current machine, the other machines of the domain,
 * and, for the JMS migratable target returned by MBeanUtils, its preferred server and the other
 * servers it can move to. The destination fields start empty. The JTA section is always marked as
 * not hosted. The static helpers for the current machine and the candidate servers are
 * package-visible for use by other classes of this package.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.MachineMBean;
import weblogic.management.configuration.MigratableTargetMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * The migration control tab of a server: where the server runs (its cluster and current
 * machine) and the machines it can move to, and, when the server hosts a JMS migratable target,
 * that target's preferred server and the servers it can move to. The moves change the
 * configuration, so the page offers them only to the owner of the edit lock
 * ({@link ServerControlMigrationUpdatedAction} makes them).
 */
public class ServerControlMigrationAction extends BaseDisplayAction {

    /**
     * The form property holding the field map that this display fills.
     */
    static final String HOLDER = "serverControlMigration";

    @Override
    protected String getScopingObjectType() {
        return "Server";
    }

    @Override
    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception {
        // A new map replaces the holder on every display, before the null check, so even a page
        // without a server gets an empty map.
        Map<Object, Object> fields = new HashMap<Object, Object>();
        form.set(HOLDER, fields);
        ServerMBean server = handle instanceof JMXHandle ? (ServerMBean) MBeanUtils.getMBean((JMXHandle) handle) : null;
        if (server == null) {
            return;
        }
        // The page offers the moves only to the owner of the edit lock, because they change the
        // configuration.
        fields.put("currentLockOwner", Boolean.valueOf(MBeanChangeManager.isCurrentLockOwner(request)));
        ClusterMBean cluster = server.getCluster();
        fields.put("clusterName", cluster == null ? "" : cluster.getName());
        String current = currentMachine(server);
        fields.put("currentMachine", current);
        fields.put("destinationMachine", "");
        List<LabelValueBean> machines = new ArrayList<LabelValueBean>();
        for (MachineMBean m : MBeanUtils.getDomainMBean().getMachines()) {
            // The current machine is left out of the list. For example, machines m1, m2 and m3
            // with m2 current offer m1 and m3.
            if (!m.getName().equals(current)) {
                machines.add(new LabelValueBean(m.getName(), m.getName()));
            }
        }
        fields.put("candidateMachines", machines);

        MigratableTargetMBean jms = MBeanUtils.getJMSMigratableTarget(server);
        fields.put("hostingJMSMigratableTargets", Boolean.valueOf(jms != null));
        // The JTA section is always marked as not hosted by this display.
        fields.put("hostingJTAMigratableTargets", Boolean.FALSE);
        if (jms != null) {
            ServerMBean preferred = jms.getUserPreferredServer();
            fields.put("jmsUserPreferredServer", preferred == null ? "" : preferred.getName());
            fields.put("jmsDestinationServer", "");
            List<LabelValueBean> servers = new ArrayList<LabelValueBean>();
            for (ServerMBean s : candidates(jms)) {
                // The server itself is left out of its JMS target's destinations, matched by name.
                if (!s.getName().equals(server.getName())) {
                    servers.add(new LabelValueBean(s.getName(), s.getName()));
                }
            }
            fields.put("candidateJmsServers", servers);
        }
    }

    /** The machine the server runs on (as its runtime tells), else the one it is configured on. */
    static String currentMachine(ServerMBean server) {
        try {
            // A lookup that throws counts like a server that does not run. When the runtime is
            // missing or reports no machine, the configured machine is used instead, or "" when
            // there is none.
            ServerRuntimeMBean runtime = MBeanUtils.getServerRuntimeMBean(server.getName());
            if (runtime != null && runtime.getCurrentMachine() != null && !runtime.getCurrentMachine().isEmpty()) {
                return runtime.getCurrentMachine();
            }
        } catch (Exception e) {
            // a server that does not run is where its configuration puts it
        }
        return server.getMachine() == null ? "" : server.getMachine().getName();
    }

    /** The servers a migratable target may move to: its candidates, else its cluster's servers. */
    static ServerMBean[] candidates(MigratableTargetMBean target) {
        // A target with no candidates falls back to its cluster's servers. For example, cluster c1
        // with s1 and s2 gives [s1, s2]. With neither candidates nor a cluster, the result is an
        // empty array, never null.
        ServerMBean[] candidates = target.getAllCandidateServers();
        if ((candidates == null || candidates.length == 0) && target.getCluster() != null) {
            candidates = target.getCluster().getServers();
        }
        return candidates == null ? new ServerMBean[0] : candidates;
    }
}
