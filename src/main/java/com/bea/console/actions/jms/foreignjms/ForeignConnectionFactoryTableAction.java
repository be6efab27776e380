package com.bea.console.actions.jms.foreignjms;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import weblogic.j2ee.descriptor.wl.ForeignConnectionFactoryBean;
import weblogic.j2ee.descriptor.wl.ForeignServerBean;

/** The rows of a foreign server's Connection Factories tab: its names there and here, and the user it connects as. */
public class ForeignConnectionFactoryTableAction extends BaseTableAction {

    @Override
    public List getCollection(Handle handle, TableContext tableContext) throws Exception {
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        Object server = handle instanceof JMXHandle ? MBeanUtils.getMBean((JMXHandle) handle) : null;
        if (!(server instanceof ForeignServerBean)) {
            return rows;
        }
        for (ForeignConnectionFactoryBean factory : ((ForeignServerBean) server).getForeignConnectionFactories()) {
            Map<String, Object> row = new HashMap<String, Object>();
            row.put("handle", new JMXHandle(factory));
            row.put("Name", factory.getName());
            row.put("LocalJNDIName", factory.getLocalJNDIName());
            row.put("RemoteJNDIName", factory.getRemoteJNDIName());
            row.put("Username", factory.getUsername());
            row.put("Password", factory.getPassword() == null ? null : "******");
            rows.add(row);
        }
        return rows;
    }

    @Override
    protected String getScopingObjectType() {
        return "weblogic.j2ee.descriptor.wl.ForeignServerBean";
    }
}
