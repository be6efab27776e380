/*
 * Builds the rows of a JMS template's Group Params table from the template bean the table's handle
 * points to. Each row is a map holding a handle to the group's bean, the subdeployment name and
 * the error destination's name. A handle that is not a JMXHandle, or that resolves to anything
 * other than a TemplateBean, gives an empty table.
 */
package com.bea.console.actions.jms.templates;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import weblogic.j2ee.descriptor.wl.GroupParamsBean;
import weblogic.j2ee.descriptor.wl.TemplateBean;

/**
 * The rows of a JMS template's Group Params tab: one per subdeployment the template has settings
 * for, with its error destination.
 */
public class JMSTemplateGroupParamsTableAction extends BaseTableAction {

    @Override
    public List getCollection(Handle handle, TableContext tableContext) throws Exception {
        // Rows are maps keyed by the column names the table reads.
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        Object template = handle instanceof JMXHandle ? MBeanUtils.getMBean((JMXHandle) handle) : null;
        // An empty list is returned rather than null, so the table shows no rows.
        if (!(template instanceof TemplateBean)) {
            return rows;
        }
        for (GroupParamsBean group : ((TemplateBean) template).getGroupParams()) {
            Map<String, Object> row = new HashMap<String, Object>();
            // Each row's handle points at the group's own bean, so a row's link opens that group.
            row.put("handle", new JMXHandle(group));
            row.put("subDeploymentName", group.getSubDeploymentName());
            // Only the error destination's name is shown; a group without an error destination
            // gets a null cell.
            row.put("errorDestination", group.getErrorDestination() == null ? null : group.getErrorDestination().getName());
            rows.add(row);
        }
        return rows;
    }

    @Override
    protected String getScopingObjectType() {
        // The table accepts only handles to template beans, named by their full class name.
        return "weblogic.j2ee.descriptor.wl.TemplateBean";
    }
}
