/*
 * Lists every diagnostic archive of every running server as a table row whose handle names that
 * archive's data accessor runtime bean. Rows are grouped by server, in the order the server
 * runtimes come, and within a server follow the order of the accessor names its access runtime
 * returns.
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

import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.WLDFAccessRuntimeMBean;

/**
 * The log files of the domain (/jsp/diagnostics/LogTable.jsp): for each running server, each of
 * its diagnostic archives (name, server), with the handle of the archive's accessor, which the
 * log's page reads (see {@link DiagnosticsLogTableAction}).
 */
public class DiagnosticsLogFilesTableAction extends BaseTableAction {

    @Override
    public Collection getCollection(Handle handle, TableContext tableContext) throws Exception {
        // The request's handle is ignored; this table is always shown under the domain.
        tableContext.setHandle(MBeanUtils.getDomainHandle());
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        for (ServerRuntimeMBean server : MBeanUtils.getServerRuntimeMBeans()) {
            WLDFAccessRuntimeMBean access = server.getWLDFRuntime().getWLDFAccessRuntime();
            for (String archive : access.getAvailableDiagnosticDataAccessorNames()) {
                Map<String, Object> row = new LinkedHashMap<String, Object>();
                // The accessor is looked up by name to get its object name;
                // DiagnosticsLogTableAction later reads this handle, whose Name key gives the
                // archive.
                row.put("handle", new JMXHandle(MBeanUtils.getObjectName(access.lookupWLDFDataAccessRuntime(archive))));
                row.put("name", archive);
                row.put("serverName", server.getName());
                rows.add(row);
            }
        }
        return rows;
    }

    @Override
    protected String getScopingObjectType() {
        return "Domain";
    }
}
