/*
 * Saves the migration page of a migratable target. The base update saves the generic fields first.
 * The posted values are then read from the form map under the display action's holder key, and the
 * preferred server and the candidate list are applied. A field that was not posted leaves its
 * setting unchanged.
 */
package com.bea.console.actions.core.migration;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.MigratableTargetMBean;
import weblogic.management.configuration.ServerMBean;

/**
 * Saves the migration settings of a migratable target: the generic fields, its user preferred
 * server with that server's cluster as the target's, and the candidate servers its chooser posts
 * (comma-separated names; members of the target's cluster only).
 */
public class MigratableTargetConfigMigrationUpdatedAction extends BaseUpdateAction {

    @Override
    protected String getScopingObjectType() {
        return "MigratableTarget";
    }

    @Override
    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm form)
        throws Exception {
        // The generic fields are saved before the two special fields are applied.
        super.update(mapping, request, handle, form);
        MigratableTargetMBean target = (MigratableTargetMBean) MBeanUtils.getMBean((JMXHandle) handle);
        DomainMBean domain = MBeanUtils.getDomainMBean();
        Map<?, ?> fields = (Map<?, ?>) form.get(MigratableTargetConfigMigrationAction.HOLDER);
        String preferred = value(fields, "selectedUserPreferredServer");
        // A null value means the field was not posted, and nothing changes. An empty name clears
        // both the preferred server and the cluster.
        if (preferred != null) {
            ServerMBean server = preferred.isEmpty() ? null : domain.lookupServer(preferred);
            target.setUserPreferredServer(server);
            // The target's cluster always follows the preferred server. Candidates are checked
            // against this newly set cluster.
            target.setCluster(server == null ? null : server.getCluster());
        }
        String candidates = value(fields, "selectedConstrainedCandidateServersNames");
        if (candidates != null) {
            List<ServerMBean> chosen = new ArrayList<ServerMBean>();
            // Names that are empty, unknown, unclustered or in another cluster are dropped. For
            // example, "a,b,,c" with b in another cluster keeps a and c.
            for (String n : candidates.split(",")) {
                ServerMBean s = n.isEmpty() ? null : domain.lookupServer(n);
                if (s != null && s.getCluster() != null && target.getCluster() != null
                    && target.getCluster().getName().equals(s.getCluster().getName())) {
                    chosen.add(s);
                }
            }
            // The whole candidate list is replaced. A posted empty string gives an empty list.
            target.setConstrainedCandidateServers(chosen.toArray(new ServerMBean[0]));
        }
    }

    /**
     * Takes the first element of a String[] and trims it. For example, {" s1 "} gives "s1". An
     * empty array or a missing key gives null.
     */
    private static String value(Map<?, ?> fields, String key) {
        Object v = fields.get(key);
        if (v instanceof String[]) {
            v = ((String[]) v).length == 0 ? null : ((String[]) v)[0];
        }
        return v == null ? null : v.toString().trim();
    }
}
