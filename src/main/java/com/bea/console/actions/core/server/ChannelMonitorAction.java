/*
 * Builds the monitoring rows of one network channel. The channel's runtime is first looked up on
 * its server. Whether it was found is then written to the form's "running" property, when the form
 * has one. Finally, rows are built with ServerRuntimeTableAction's helpers: one row for the
 * channel itself, or one row per object at the mapping's parameter path. A server that does not
 * run has no channel runtime, so the table is then empty.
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

import org.apache.struts.action.ActionForm;

import weblogic.management.runtime.ServerChannelRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * The monitoring pages of one network channel: the channel's figures (overview) or, with the
 * mapping's parameter naming them ("ServerConnectionRuntimes"), its open connections. The
 * channel is named by its runtime (from a server's Channels monitoring table) or by its
 * configuration (from the channel's own tabs), found then on its server while that one runs.
 */
public class ChannelMonitorAction extends BaseTableAction {

    @Override
    protected String getScopingObjectType() {
        // Either kind of handle scopes this page, so the two type names are joined by "|".
        return "NetworkAccessPoint|ServerChannelRuntime";
    }

    @Override
    public Collection getCollection(Handle handle, TableContext tableContext) throws Exception {
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        Object channel = channel(handle);
        ActionForm form = tableContext.getForm();
        // Some forms of this action have no "running" property, so it is set only where it can be
        // written. It is set even when the channel is missing, so the page can say that the server
        // does not run.
        if (form != null && PropertyUtils.isWriteable(form, "running")) {
            PropertyUtils.setProperty(form, "running", Boolean.valueOf(channel != null));
        }
        if (channel == null) {
            return rows;
        }
        String parameter = tableContext.getMapping().getParameter();
        // With no parameter, the channel itself is the one row. With "ServerConnectionRuntimes",
        // every object at that path on the channel becomes a row, that is one row per open
        // connection.
        for (Object o : parameter == null ? List.of(channel) : ServerRuntimeTableAction.objectsAt(channel, parameter, null)) {
            rows.add(ServerRuntimeTableAction.row(o));
        }
        return rows;
    }

    /** The channel's runtime, or null when its server does not run. */
    private static Object channel(Handle handle) throws Exception {
        if (!(handle instanceof JMXHandle)) {
            return null;
        }
        JMXHandle h = (JMXHandle) handle;
        // A runtime handle names its server under the ServerRuntime key, and a configuration
        // handle names it under the Server key. For example, Type=ServerChannelRuntime with
        // ServerRuntime=ms1 gives the server "ms1".
        String server = h.getKeyProperty("ServerChannelRuntime".equals(h.getKeyProperty("Type")) ? "ServerRuntime" : "Server");
        // Builds the configuration handle of that server so that runtimeOf can find its runtime. A
        // null runtime means the server does not run, and the loop then sees no channels.
        ServerRuntimeMBean runtime = ServerMonitoringAction.runtimeOf(new JMXHandle("com.bea:Name=" + server + ",Type=Server"));
        for (ServerChannelRuntimeMBean c : runtime == null ? new ServerChannelRuntimeMBean[0] : runtime.getServerChannelRuntimes()) {
            // The channel is matched by comparing its channel name with the handle's Name key, and
            // the first match is returned.
            if (c.getChannelName().equals(h.getKeyProperty("Name"))) {
                return c;
            }
        }
        return null;
    }
}
