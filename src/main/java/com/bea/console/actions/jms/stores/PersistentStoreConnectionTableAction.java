package com.bea.console.actions.jms.stores;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.HashMap;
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
        for (PersistentStoreConnectionRuntimeMBean c : store == null ? new PersistentStoreConnectionRuntimeMBean[0]
                : store.getConnections()) {
            Map<String, Object> row = new HashMap<String, Object>();
            row.put("handle", new JMXHandle(MBeanUtils.getObjectName(c)));
            row.put("Name", c.getName());
            row.put("ObjectCount", c.getObjectCount());
            row.put("CreateCount", c.getCreateCount());
            row.put("ReadCount", c.getReadCount());
            row.put("UpdateCount", c.getUpdateCount());
            row.put("DeleteCount", c.getDeleteCount());
            rows.add(row);
        }
        return rows;
    }

    @Override
    protected String getScopingObjectType() {
        return "JDBCStore";
    }
}
