/*
 * Takes the rows the generic MBean table builds for JMS servers and adds columns to each one. The
 * store and target names are copied from keys the generic row already has. The current server and
 * the health come from the JMS server's runtime, found through the row's "handle". Rows for
 * servers that are not running keep only the copied columns.
 */
package com.bea.console.actions.jms.server;

import com.bea.console.actions.core.MBeanTableAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.HealthUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.Collection;
import java.util.Map;

import weblogic.health.HealthState;
import weblogic.management.configuration.JMSServerMBean;
import weblogic.management.runtime.JMSServerRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * The rows of the JMS servers table (jms/server/JMSServerTable): the domain's JMS servers (the
 * mapping's parameter "JMSServers") with their settings, and the columns the table shows beside
 * them: the store's and the target's name, the server the JMS server runs on and its health.
 */
public class JMSServerTableAction extends MBeanTableAction {

    @Override
    @SuppressWarnings("unchecked")
    public Collection getCollection(Handle handle, TableContext tableContext) throws Exception {
        Collection<Map<String, Object>> rows = super.getCollection(handle, tableContext);
        for (Map<String, Object> row : rows) {
            // These are plain copies under the names the table expects, so a missing source key is
            // copied as null.
            row.put("storeName", row.get("persistentStoreName"));
            row.put("targetName", row.get("targetsList"));
            JMXHandle h = (JMXHandle) row.get("handle");
            JMSServerRuntimeMBean runtime = MBeanUtils.getJMSServerRuntimeMBean((JMSServerMBean) MBeanUtils.getMBean(h));
            // Without a runtime the keys currentServerName, health and healthReason are left out
            // of the row entirely, not set to null.
            if (runtime != null) {
                ServerRuntimeMBean server = MBeanUtils.getServerRuntimeForJMSServer(h);
                HealthState health = runtime.getHealthState();
                // The server runtime is looked up separately from the JMS runtime and can be null,
                // in which case the column holds null.
                row.put("currentServerName", server == null ? null : server.getName());
                row.put("health", HealthUtils.mapHealthStateToString(health, tableContext.getRequest()));
                row.put("healthReason", HealthUtils.getHealthReason(health));
            }
        }
        return rows;
    }
}
