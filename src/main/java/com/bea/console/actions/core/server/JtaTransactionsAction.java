/*
 * Lists a running server's JTA transactions. It takes the rows built by ServerRuntimeTableAction
 * and gives each one a handle made from the server's JTA runtime and the row's xidName. The force
 * commit and rollback buttons then post those handles.
 */
package com.bea.console.actions.core.server;

import com.bea.console.handles.Handle;
import com.bea.console.handles.JTATransactionHandle;
import com.bea.console.utils.table.TableContext;

import java.util.Collection;
import java.util.Map;

import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * The transactions of a running server (Monitoring > JTA Transactions), each row named by a
 * transaction handle (the server's JTA runtime and the transaction's Xid), which the force
 * commit and rollback buttons post.
 */
public class JtaTransactionsAction extends ServerRuntimeTableAction {

    @Override
    @SuppressWarnings("unchecked")
    public Collection getCollection(Handle handle, TableContext tableContext) throws Exception {
        Collection<Map<String, Object>> rows = super.getCollection(handle, tableContext);
        // The server runtime is looked up once and shared by every row's handle.
        ServerRuntimeMBean runtime = ServerMonitoringAction.runtimeOf(handle);
        for (Map<String, Object> row : rows) {
            // String.valueOf turns a row without an xidName into the text "null" rather than
            // failing.
            row.put("handle", new JTATransactionHandle(runtime.getJTARuntime(), String.valueOf(row.get("xidName"))));
        }
        return rows;
    }
}
