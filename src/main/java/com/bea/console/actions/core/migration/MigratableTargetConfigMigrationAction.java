/*
 * Fills in the migration page of a migratable target. The base display runs first and fills the
 * generic fields into a map held in the form under HOLDER. This method then adds the choices for
 * the user preferred server and the candidate-server chooser to that map. The update action reads
 * the same map back.
 */
package com.bea.console.actions.core.migration;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.actions.core.server.ServerConfigMigrationAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.MigratableTargetMBean;
import weblogic.management.configuration.ServerMBean;

/**
 * The migration settings of a migratable target: its user preferred server (any server of a
 * cluster; shown only while it runs, the target being on it) and the servers of that server's
 * cluster it may move to, besides the generic fields.
 */
public class MigratableTargetConfigMigrationAction extends BaseDisplayAction {

    /**
     * This key is shared with the update action, which reads the posted values from the same form
     * property.
     */
    static final String HOLDER = "migratableTargetConfig";

    @Override
    protected String getScopingObjectType() {
        return "MigratableTarget";
    }

    @Override
    @SuppressWarnings({ "rawtypes", "unchecked" })
    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception {
        // The generic fields are filled first, because the map read below is expected to come from
        // them.
        super.display(mapping, request, handle, form);
        MigratableTargetMBean target = handle instanceof JMXHandle
            ? (MigratableTargetMBean) MBeanUtils.getMBean((JMXHandle) handle) : null;
        Object holder = form.get(HOLDER);
        // If there is no target, or the holder is not a map, the page keeps only the generic
        // fields.
        if (target == null || !(holder instanceof Map)) {
            return;
        }
        Map fields = (Map) holder;
        ServerMBean preferred = target.getUserPreferredServer();
        List<LabelValueBean> servers = new ArrayList<LabelValueBean>();
        // The "none" entry with an empty value is offered only when no preferred server is set,
        // and it comes first in the list.
        if (preferred == null) {
            servers.add(new LabelValueBean(getResources(request, "core").getMessage(request.getLocale(),
                "core.work.workmanagerconfig.none"), ""));
        }
        // Every clustered server in the domain is offered, not only the servers of the target's
        // current cluster.
        for (ServerMBean s : MBeanUtils.getDomainMBean().getServers()) {
            if (s.getCluster() != null) {
                servers.add(new LabelValueBean(s.getName(), s.getName()));
            }
        }
        fields.put("availableUserPreferredServers", servers);
        // An empty string matches the value of the "none" entry, so that entry shows as selected.
        fields.put("selectedUserPreferredServer", preferred == null ? "" : preferred.getName());
        fields.put("selectedUserPreferredServerRunning", String.valueOf(MBeanUtils.isServerRunning(preferred)));
        List<String> members = new ArrayList<String>();
        ClusterMBean cluster = target.getCluster();
        // A target without a cluster has no member names, so the chooser offers no candidates.
        for (ServerMBean s : cluster == null ? new ServerMBean[0] : cluster.getServers()) {
            members.add(s.getName());
        }
        // The chooser is filled by the server page's helper, using the cluster's member names and
        // the target's current candidates.
        ServerConfigMigrationAction.choices(fields, "constrainedCandidateServersNames",
            "constrainedCandidateServersNamesChosen", members, target.getConstrainedCandidateServers());
    }
}
