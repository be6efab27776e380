/*
 * Builds the rows of one collection of an SNMP agent's child objects for a table. It resolves the
 * agent from the handle, or falls back to the domain's agent, and publishes the agent's kind to
 * the form or the request. It then reads the collection named by the action mapping's parameter
 * off the agent and turns each element into a row map.
 */
package com.bea.console.actions.snmp;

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

import weblogic.management.configuration.SNMPAgentDeploymentMBean;
import weblogic.management.configuration.SNMPAgentMBean;

/**
 * The objects of one kind that an SNMP agent holds (trap destinations, proxies, monitors, log
 * filters, attribute changes: the agent's collection the mapping's parameter names, e.g.
 * "SNMPProxies"), for the SNMP table pages. Each row carries the servers its traps are enabled
 * on (enabledServers). The form's "configType" tells the page whether the agent is the
 * domain's own ("domain") or one deployed to servers ("server").
 */
public class SNMPAgentObjectsTableAction extends BaseTableAction {

    @Override
    public Collection getCollection(Handle handle, TableContext tableContext) throws Exception {
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        // A handle that is not a JMXHandle, or whose bean is null, leads to the domain's agent.
        // The table context's handle is then replaced so that it names the agent actually listed.
        SNMPAgentMBean agent = handle instanceof JMXHandle ? (SNMPAgentMBean) MBeanUtils.getMBean((JMXHandle) handle) : null;
        if (agent == null) {
            agent = MBeanUtils.getDomainMBean().getSNMPAgent();
            tableContext.setHandle(new JMXHandle(MBeanUtils.getObjectName(agent)));
        }
        String configType = agent instanceof SNMPAgentDeploymentMBean ? "server" : "domain";
        // Forms without a writeable configType property get the value as a request attribute
        // instead, so the page finds it either way.
        if (PropertyUtils.isWriteable(tableContext.getForm(), "configType")) {
            PropertyUtils.setProperty(tableContext.getForm(), "configType", configType);
        } else {
            tableContext.getRequest().setAttribute("configType", configType);
        }
        Object children = PropertyUtils.getProperty(agent, tableContext.getMapping().getParameter());
        // A property that is null or not an array yields an empty list rather than an error.
        if (children instanceof Object[]) {
            for (Object child : (Object[]) children) {
                Map<String, Object> row = MBeanRows.row(child);
                // Rows lacking enabledServers get an empty string, so that column always has a
                // value.
                if (!row.containsKey("enabledServers")) {
                    row.put("enabledServers", "");
                }
                rows.add(row);
            }
        }
        return rows;
    }

    @Override
    protected String getScopingObjectType() {
        return "SNMPAgent|SNMPAgentDeployment";
    }
}
