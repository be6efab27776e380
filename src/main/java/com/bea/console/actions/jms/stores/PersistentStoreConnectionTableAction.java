/*
 * Looks up the store's runtime through the JMX handle and makes one row per connection with
 * ServerRuntimeTableAction.row, in the runtime's order. It returns a List, narrowing the base
 * method's Collection return type.
 */
package com.bea.console.actions.jms.stores;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.actions.core.server.ServerRuntimeTableAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import weblogic.management.runtime.PersistentStoreConnectionRuntimeMBean;
import weblogic.management.runtime.PersistentStoreRuntimeMBean;

/**
 * The rows of a JDBC store's Connections tab: the connections of the store's runtime on the
 * server it runs on (a JMS server keeping its messages in it), with their object and operation
 * counts; none while the store does not run.
 */
public class PersistentStoreConnectionTableAction extends BaseTableAction {

    @Override
    public List getCollection(Handle handle, TableContext tableContext) throws Exception {
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        PersistentStoreRuntimeMBean store = MBeanUtils.getPersistentStoreRuntimeMBean((JMXHandle) handle);
        // A null runtime becomes an empty array, so a store that is not running yields an empty
        // list.
        for (PersistentStoreConnectionRuntimeMBean c : store == null ? new PersistentStoreConnectionRuntimeMBean[0]
                : store.getConnections()) {
            rows.add(ServerRuntimeTableAction.row(c));
        }
        return rows;
    }

    @Override
    protected String getScopingObjectType() {
        // This is the scoping object type reported to BaseTableAction; this table is scoped as a
        // JDBC store.
        return "JDBCStore";
    }
}
