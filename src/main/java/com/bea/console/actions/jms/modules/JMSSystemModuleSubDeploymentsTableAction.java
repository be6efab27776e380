package com.bea.console.actions.jms.modules;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import weblogic.management.configuration.JMSSystemResourceMBean;
import weblogic.management.configuration.SubDeploymentMBean;
import weblogic.management.configuration.TargetMBean;

/**
 * The rows of a JMS module's Subdeployments tab: one per subdeployment, with the module's
 * resources on it (their subdeployment name) and its targets; a name opens its targets page.
 */
public class JMSSystemModuleSubDeploymentsTableAction extends BaseTableAction {

    @Override
    public List getCollection(Handle handle, TableContext tableContext) throws Exception {
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        Object module = handle instanceof JMXHandle ? MBeanUtils.getMBean((JMXHandle) handle) : null;
        if (!(module instanceof JMSSystemResourceMBean)) {
            return rows;
        }
        List<Map<String, Object>> resources = JMSSystemModuleConfigGeneralAction.rows((JMSSystemResourceMBean) module);
        for (SubDeploymentMBean sub : ((JMSSystemResourceMBean) module).getSubDeployments()) {
            List<String> names = new ArrayList<String>();
            for (Map<String, Object> r : resources) {
                if (sub.getName().equals(r.get("SubDeploymentName"))) {
                    names.add((String) r.get("Name"));
                }
            }
            List<String> targets = new ArrayList<String>();
            for (TargetMBean t : sub.getTargets()) {
                targets.add(t.getName());
            }
            Map<String, Object> row = new HashMap<String, Object>();
            row.put("handle", new JMXHandle(sub));
            row.put("Name", sub.getName());
            row.put("Resources", String.join(", ", names));
            row.put("Targets", String.join(", ", targets));
            rows.add(row);
        }
        return rows;
    }

    @Override
    protected String getScopingObjectType() {
        return "JMSSystemResource";
    }
}
