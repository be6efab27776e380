/*
 * Saves a server's migration tab. The base update first saves the server's own fields. Each
 * chooser then posts its chosen names as one comma-separated string, and those names are looked up
 * in the domain and set as the server's candidate machines and as the constrained candidate
 * servers of its JMS and JTA migratable targets. The JTA fields are then written to the server's
 * JTA migratable target. A chooser or section missing from the post leaves its setting unchanged.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JTAMigratableTargetMBean;
import weblogic.management.configuration.MachineMBean;
import weblogic.management.configuration.MigratableTargetMBean;
import weblogic.management.configuration.ServerMBean;

/**
 * Saves the migration settings of a server: its own fields, the machines and servers its
 * choosers post (comma-separated names), and the JTA fields, which belong to the server's
 * transaction recovery service.
 */
public class ServerConfigMigrationUpdatedAction extends BaseUpdateAction {

    @Override
    protected String getScopingObjectType() {
        return "Server";
    }

    @Override
    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm form)
        throws Exception {
        // The base update writes the server's own fields before the lists and JTA settings below
        // are applied.
        super.update(mapping, request, handle, form);
        ServerMBean server = (ServerMBean) MBeanUtils.getMBean((JMXHandle) handle);
        DomainMBean domain = MBeanUtils.getDomainMBean();
        Map<?, ?> fields = (Map<?, ?>) form.get(ServerConfigMigrationAction.HOLDER);
        // A null list means the page had no machine chooser, so the candidate machines are left
        // alone. An empty list clears them.
        List<String> machines = names(fields, "selectedMachineNames");
        if (machines != null) {
            List<MachineMBean> chosen = new ArrayList<MachineMBean>();
            for (String m : machines) {
                chosen.add(domain.lookupMachine(m));
            }
            server.setCandidateMachines(chosen.toArray(new MachineMBean[0]));
        }
        MigratableTargetMBean jms = ServerConfigMigrationAction.jmsTarget(server);
        List<String> jmsServers = names(fields, "selectedJmsServerNames");
        // A server that is no JMS target's preferred server has no JMS list to save, whatever was
        // posted.
        if (jms != null && jmsServers != null) {
            jms.setConstrainedCandidateServers(servers(domain, jmsServers));
        }
        JTAMigratableTargetMBean jta = server.getJTAMigratableTarget();
        List<String> jtaServers = names(fields, "selectedJtaServerNames");
        if (jtaServers != null) {
            jta.setConstrainedCandidateServers(servers(domain, jtaServers));
        }
        // Whether "jtaPreScript" was posted marks whether the JTA section is on the page. All six
        // JTA settings are saved together only then.
        if (fields.containsKey("jtaPreScript")) {
            // This matches the display: a checked box gives "failure-recovery", and an unchecked
            // one gives "manual".
            jta.setMigrationPolicy(flag(fields, "jtaAutoMigrationEnabled") ? "failure-recovery" : "manual");
            jta.setPreScript(first(fields, "jtaPreScript"));
            jta.setPostScript(first(fields, "jtaPostScript"));
            jta.setPostScriptFailureFatal(flag(fields, "jtaPostScriptFailureFatal"));
            jta.setNonLocalPostAllowed(flag(fields, "jtaNonLocalPostAllowed"));
            jta.setStrictOwnershipCheck(flag(fields, "jtaStrictOwnershipCheck"));
        }
    }

    /**
     * Looks up each posted name as a server of the domain, keeping the posted order.
     */
    private static ServerMBean[] servers(DomainMBean domain, List<String> names) {
        List<ServerMBean> l = new ArrayList<ServerMBean>();
        for (String n : names) {
            l.add(domain.lookupServer(n));
        }
        return l.toArray(new ServerMBean[0]);
    }

    /** The names a chooser posted, or null when the page has no such chooser. */
    private static List<String> names(Map<?, ?> fields, String key) {
        // The whole posted string is trimmed and then split on commas, and empty pieces are
        // dropped. For example, "s1,,s2" gives [s1, s2], while "" gives an empty list that clears
        // the setting.
        String posted = fields.containsKey(key) ? first(fields, key) : null;
        if (posted == null) {
            return null;
        }
        List<String> l = new ArrayList<String>(Arrays.asList(posted.split(",")));
        l.removeIf(String::isEmpty);
        return l;
    }

    /**
     * A parameter array gives its first value, and an empty array gives null. The value found is
     * trimmed.
     */
    private static String first(Map<?, ?> fields, String key) {
        Object v = fields.get(key);
        if (v instanceof String[]) {
            v = ((String[]) v).length == 0 ? null : ((String[]) v)[0];
        }
        return v == null ? null : v.toString().trim();
    }

    /** A check box: checked when it posted "true" (before its hidden "false"). */
    private static boolean flag(Map<?, ?> fields, String key) {
        Object v = fields.get(key);
        return v instanceof String[] ? Arrays.asList((String[]) v).contains("true") : "true".equals(String.valueOf(v));
    }
}
