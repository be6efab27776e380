/*
 * Builds the domain's server table for diagnostic images and archives: one LinkedHashMap per
 * configured server, mixing the server's diagnostic configuration with runtime state that is read
 * only when the server is running. The table is scoped to the domain, and each row carries the
 * handles the page links to.
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.WLDFServerDiagnosticMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.WLDFImageCreationTaskRuntimeMBean;

/**
 * The servers of the domain with their diagnostic settings (/jsp/diagnostics/image/ImageTable.jsp,
 * /jsp/diagnostics/archive/ArchiveTable.jsp): each row is a server (its handle, Name) with the
 * ImageDir and ImageTimeout of its diagnostic settings, the status of its last image capture
 * (none taken, or the server not running: empty) and that task's handle, and its archive's type
 * and directory.
 */
public class DiagnosticsImageTableAction extends BaseTableAction {

    @Override
    public Collection getCollection(Handle handle, TableContext tableContext) throws Exception {
        // The table's handle is the domain's, whatever handle the request carried, matching the
        // Domain scope below.
        tableContext.setHandle(MBeanUtils.getDomainHandle());
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        for (ServerMBean server : MBeanUtils.getDomainMBean().getServers()) {
            // A server without diagnostic settings gets null in all four settings columns; its row
            // is still added.
            WLDFServerDiagnosticMBean d = server.getServerDiagnosticConfig();
            Map<String, Object> row = new LinkedHashMap<String, Object>();
            row.put("handle", new JMXHandle(MBeanUtils.getObjectName(server)));
            row.put("name", server.getName());
            row.put("imageDir", d == null ? null : d.getImageDir());
            row.put("imageTimeout", d == null ? null : d.getImageTimeout());
            row.put("diagnosticDataArchiveType", d == null ? null : d.getDiagnosticDataArchiveType());
            row.put("diagnosticStoreDir", d == null ? null : d.getDiagnosticStoreDir());
            // Preset to empty so that a stopped server, or one with no captures, still has the
            // column.
            row.put("lastActionStatus", "");
            // This is null when the server isn't running; then the empty array skips the image
            // runtime lookup and the status stays empty.
            ServerRuntimeMBean running = MBeanUtils.getServerRuntimeMBean(server.getName());
            WLDFImageCreationTaskRuntimeMBean[] tasks = running == null ? new WLDFImageCreationTaskRuntimeMBean[0]
                : running.getWLDFRuntime().getWLDFImageRuntime().listImageCaptureTasks();
            if (tasks.length > 0) {
                // The last task in the list the image runtime returns is taken as the latest
                // capture, and its status and handle fill the row; for example, three tasks give
                // tasks[2].
                row.put("lastActionStatus", tasks[tasks.length - 1].getStatus());
                row.put("lastActionStatusHandle", new JMXHandle(MBeanUtils.getObjectName(tasks[tasks.length - 1])));
            }
            rows.add(row);
        }
        return rows;
    }

    @Override
    protected String getScopingObjectType() {
        return "Domain";
    }
}
