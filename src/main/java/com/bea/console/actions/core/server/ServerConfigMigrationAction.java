package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.JTAMigratableTargetMBean;
import weblogic.management.configuration.MachineMBean;
import weblogic.management.configuration.MigratableTargetMBean;
import weblogic.management.configuration.ServerMBean;

/**
 * The migration settings of a server: whether it migrates and to which machines, and the
 * servers of its cluster its JMS migratable target and its transaction recovery service (JTA)
 * may move to, with the JTA migration settings. Each chooser offers the names not chosen yet.
 */
public class ServerConfigMigrationAction extends BaseDisplayAction {

    /**
     * The form property holding the page's field map. ServerConfigMigrationUpdatedAction reads the
     * same property when saving.
     */
    static final String HOLDER = "serverConfigMigration";

    @Override
    protected String getScopingObjectType() {
        return "Server";
    }

    @Override
    @SuppressWarnings({ "rawtypes", "unchecked" })
    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception {
        super.display(mapping, request, handle, form);
        ServerMBean server = handle instanceof JMXHandle ? (ServerMBean) MBeanUtils.getMBean((JMXHandle) handle) : null;
        Object holder = form.get(HOLDER);
        // Without a server, or without a map in the holder, the form stays as the base display
        // left it, with no chooser lists.
        if (server == null || !(holder instanceof Map)) {
            return;
        }
        Map fields = (Map) holder;
        List<String> machines = new ArrayList<String>();
        for (MachineMBean m : MBeanUtils.getDomainMBean().getMachines()) {
            machines.add(m.getName());
        }
        // Every machine of the domain can be offered. The server's candidate machines become the
        // chosen list, and the rest become the available list.
        choices(fields, "allMachineNames", "candidateMachineNamesChosen", machines, server.getCandidateMachines());
        List<String> members = new ArrayList<String>();
        // A server outside any cluster has no members, so its JMS and JTA choosers offer no
        // further servers.
        if (server.getCluster() != null) {
            for (ServerMBean s : server.getCluster().getServers()) {
                members.add(s.getName());
            }
        }
        MigratableTargetMBean jms = jmsTarget(server);
        // A server that is the preferred server of no JMS migratable target shows an empty chosen
        // list in that chooser.
        choices(fields, "jmsServerNames", "jmsServerNamesChosen", members,
            jms == null ? new ServerMBean[0] : jms.getConstrainedCandidateServers());
        JTAMigratableTargetMBean jta = server.getJTAMigratableTarget();
        // Unlike the JMS target, the JTA migratable target is read from the server without a null
        // check.
        choices(fields, "jtaServerNames", "jtaServerNamesChosen", members, jta.getConstrainedCandidateServers());
        // The check box is ticked only when the policy is "failure-recovery"; any other policy
        // leaves it clear. The update action writes "failure-recovery" or "manual" back.
        fields.put("jtaAutoMigrationEnabled", Boolean.valueOf("failure-recovery".equals(jta.getMigrationPolicy())));
        fields.put("jtaPreScript", jta.getPreScript());
        fields.put("jtaPostScript", jta.getPostScript());
        fields.put("jtaPostScriptFailureFatal", Boolean.valueOf(jta.isPostScriptFailureFatal()));
        fields.put("jtaNonLocalPostAllowed", Boolean.valueOf(jta.isNonLocalPostAllowed()));
        fields.put("jtaStrictOwnershipCheck", Boolean.valueOf(jta.isStrictOwnershipCheck()));
    }

    /** The JMS migratable target the server is the preferred server of, or null. */
    static MigratableTargetMBean jmsTarget(ServerMBean server) throws Exception {
        // Scans every migratable target of the domain and returns the first one whose preferred
        // server has this server's name. ServerConfigMigrationUpdatedAction uses the same lookup
        // when saving.
        for (MigratableTargetMBean t : MBeanUtils.getDomainMBean().getMigratableTargets()) {
            if (t.getUserPreferredServer() != null && t.getUserPreferredServer().getName().equals(server.getName())) {
                return t;
            }
        }
        return null;
    }

    /** A chooser's lists: the names chosen (the beans') and the other names. */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public static void choices(Map fields, String available, String chosen, List<String> all, Object[] beans)
        throws Exception {
        List<String> picked = new ArrayList<String>();
        for (Object b : beans == null ? new Object[0] : beans) {
            picked.add(MBeanUtils.getObjectName(b).getKeyProperty("Name"));
        }
        List<String> rest = new ArrayList<String>(all);
        rest.removeAll(picked);
        fields.put(available, rest);
        fields.put(chosen, picked);
    }
}
