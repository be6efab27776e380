/*
 * Builds the Services tables of a server from the domain's configuration. It resolves each
 * filtered path with ServerRuntimeTableAction.objectsAt from the domain root, keeps only the
 * objects whose Targets or EnabledServers reference the server or its cluster, and makes rows with
 * the shared row plus service-specific columns. Rows go to contents or to named form properties,
 * as in the runtime tables.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.PropertyUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.ServerMBean;

/**
 * The Services tabs of a server: tables of the domain's objects that serve on that server. The
 * mapping's parameter names them as {@link ServerRuntimeTableAction}'s does ("property=path",
 * entries separated by ';', paths of one table by ','), with paths from the domain and a filter
 * before each path: "targeted:" keeps the objects targeted to the server or its cluster
 * ("targeted:StartupClasses"), "enabled:" those whose enabled servers include it
 * ("enabled:SNMPAgent/SNMPLogFilters").
 * <p>
 * Rows are those of {@link ServerRuntimeTableAction#row}, with the object's type ("Type",
 * "StartupClass"), and the columns the services pages add: an SNMP object's agent ("AgentName")
 * and enabled servers ("enabledServerList"), a JMS server's store ("storeName") and targets
 * ("targetName").
 */
public class ServerServicesAction extends BaseTableAction {

    private static final Log LOG = LogFactory.getLog(ServerServicesAction.class);

    @Override
    protected String getScopingObjectType() {
        return "Server";
    }

    @Override
    public Collection getCollection(Handle handle, TableContext tableContext) throws Exception {
        List<Map<String, Object>> contents = new ArrayList<Map<String, Object>>();
        String parameter = tableContext.getMapping().getParameter();
        // Without a parameter, or with a handle that cannot be resolved to a ServerMBean, every
        // table of the page is left untouched and contents is empty.
        if (parameter == null || !(handle instanceof JMXHandle)) {
            return contents;
        }
        ServerMBean server = (ServerMBean) MBeanUtils.getMBean((JMXHandle) handle);
        if (server == null) {
            return contents;
        }
        ObjectName serverName = MBeanUtils.getObjectName(server);
        // A server outside a cluster gets a null clusterName, which refersTo never matches.
        ObjectName clusterName = server.getCluster() == null ? null : MBeanUtils.getObjectName(server.getCluster());
        Object domain = MBeanUtils.getDomainMBean();
        for (String entry : parameter.split(";")) {
            int eq = entry.indexOf('=');
            String property = eq < 0 ? CONTENTS : entry.substring(0, eq).trim();
            List<Map<String, Object>> rows = CONTENTS.equals(property) ? contents : new ArrayList<Map<String, Object>>();
            for (String path : entry.substring(eq + 1).split(",")) {
                path = path.trim();
                // Every path needs its filter prefix. For "targeted:StartupClasses", filter is
                // "targeted" and path is "StartupClasses". Without a ':' indexOf returns -1 and
                // this substring throws.
                String filter = path.substring(0, path.indexOf(':'));
                path = path.substring(path.indexOf(':') + 1);
                // The server's name fills any %s in a braced pick, as it does in the runtime
                // tables.
                for (Object o : ServerRuntimeTableAction.objectsAt(domain, path, server.getName())) {
                    // Any filter other than enabled, including targeted, checks the Targets
                    // attribute.
                    String names = "enabled".equals(filter) ? "EnabledServers" : "Targets";
                    if (!refersTo(o, names, serverName, clusterName)) {
                        continue;
                    }
                    try {
                        rows.add(row(o));
                    } catch (Exception e) {
                        LOG.error("Row of " + o + " not shown", e);
                    }
                }
            }
            if (!CONTENTS.equals(property)) {
                storeCollection(tableContext.getForm(), tableContext.getRequest(), property, rows);
            }
        }
        return contents;
    }

    /** True when the object's references of that attribute name the server (or its cluster). */
    private static boolean refersTo(Object o, String attribute, ObjectName server, ObjectName cluster) {
        // Matches references by ObjectName against the server or its cluster. A property that is
        // not an object array, a null entry, or a read that throws all count as no match.
        try {
            Object refs = PropertyUtils.getProperty(o, attribute);
            if (refs instanceof Object[]) {
                for (Object r : (Object[]) refs) {
                    ObjectName on = r == null ? null : MBeanUtils.getObjectName(r);
                    if (on != null && (on.equals(server) || on.equals(cluster))) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            // an object without such references serves nowhere
        }
        return false;
    }

    /**
     * Extends the shared row, which already holds both spellings, with Type and type taken from
     * the ObjectName's Type key.
     */
    private static Map<String, Object> row(Object o) throws Exception {
        Map<String, Object> row = ServerRuntimeTableAction.row(o);
        ObjectName on = MBeanUtils.getObjectName(o);
        if (on != null) {
            row.put("Type", on.getKeyProperty("Type"));
            row.put("type", on.getKeyProperty("Type"));
        }
        // The presence of an EnabledServers column is what selects the SNMP columns.
        // enabledServerList reuses the already converted server names.
        if (row.containsKey("EnabledServers")) {
            row.put("enabledServerList", row.get("EnabledServers"));
            // parent is read directly here because ServerRuntimeTableAction.row leaves it out of
            // the row.
            Object agent = PropertyUtils.getProperty(o, "parent");
            row.put("AgentName", agent == null ? null : PropertyUtils.getProperty(agent, "name"));
        }
        // storeName and targetName copy the names already converted by the shared row rather than
        // reading the objects again.
        if (row.containsKey("PersistentStore")) {
            row.put("storeName", row.get("PersistentStore"));
        }
        if (row.containsKey("Targets")) {
            row.put("targetName", row.get("Targets"));
        }
        return row;
    }
}
