/*
 * Builds the rows of a diagnostic module's watch or notification table. It starts at the module's
 * WLDF resource and follows the slash-separated property path in the mapping's parameter one step
 * at a time with PropertyUtils. Each element of the array found at the end becomes a row map
 * through MBeanRows. A row without a "type" gets the kind given by the bean's interface name.
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.PropertyUtils;
import com.bea.console.utils.diagnostics.MBeanRows;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import weblogic.management.configuration.WLDFSystemResourceMBean;

/**
 * The watches or the notifications of a diagnostic module (the module's watch and notification
 * tables): the objects at the path of its descriptor the mapping's parameter names, e.g.
 * "WatchNotification/Watches". A notification's Type is its kind, from its interface name
 * (WLDFSMTPNotificationBean: SMTP).
 */
public class WLDFModuleObjectsTableAction extends BaseTableAction {

    @Override
    public Collection getCollection(Handle handle, TableContext tableContext) throws Exception {
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        // Without a JMX handle the table is empty.
        if (!(handle instanceof JMXHandle)) {
            return rows;
        }
        WLDFSystemResourceMBean module = (WLDFSystemResourceMBean) MBeanUtils.getMBean((JMXHandle) handle);
        Object current = module.getWLDFResource();
        for (String part : tableContext.getMapping().getParameter().split("/")) {
            // Once a step gives null, the later steps are skipped and the value stays null.
            current = current == null ? null : PropertyUtils.getProperty(current, part);
        }
        // Only an array gives rows; any other value, or null, leaves the table empty.
        if (current instanceof Object[]) {
            for (Object o : (Object[]) current) {
                Map<String, Object> row = MBeanRows.row(o);
                // A type the row already has is kept.
                if (!row.containsKey("type")) {
                    row.put("type", kind(o));
                }
                rows.add(row);
            }
        }
        return rows;
    }

    /** WLDFSMTPNotificationBean: "SMTP". */
    private static String kind(Object bean) {
        // Only the interfaces the bean's own class declares are checked. 4 is the length of
        // "WLDF", so "WLDFSMTPNotificationBean" (24 characters) gives substring(4, 8), which is
        // "SMTP". With no matching interface the type is "".
        for (Class<?> i : bean.getClass().getInterfaces()) {
            String n = i.getSimpleName();
            if (n.startsWith("WLDF") && n.endsWith("NotificationBean")) {
                return n.substring(4, n.length() - "NotificationBean".length());
            }
        }
        return "";
    }

    @Override
    protected String getScopingObjectType() {
        return "WLDFSystemResource";
    }
}
