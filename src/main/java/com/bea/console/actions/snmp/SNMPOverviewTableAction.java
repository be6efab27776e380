/*
 * Fills the SNMP overview page with two tables. It returns one row per agent deployment, with its
 * targets joined into TargetedServers. It also stores the domain's own agent, if any, as a
 * separate collection under DOMAIN_AGENT.
 */
package com.bea.console.actions.snmp;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.diagnostics.MBeanRows;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.SNMPAgentDeploymentMBean;

/**
 * The SNMP agents of the domain (/jsp/snmp/SNMPOverviewTable.jsp): the agents deployed to
 * servers in the form's "contents", each with the servers it is targeted to (TargetedServers),
 * and the domain's own agent as the one row of "domainSNMPAgent".
 */
public class SNMPOverviewTableAction extends BaseTableAction {

    /** The form property of the domain agent's table. */
    static final String DOMAIN_AGENT = "domainSNMPAgent";

    @Override
    public Collection getCollection(Handle handle, TableContext tableContext) throws Exception {
        DomainMBean domain = MBeanUtils.getDomainMBean();
        // The table is always scoped to the domain handle, whatever handle the request carried.
        tableContext.setHandle(MBeanUtils.getDomainHandle());
        List<Map<String, Object>> agents = new ArrayList<Map<String, Object>>();
        for (SNMPAgentDeploymentMBean agent : domain.getSNMPAgentDeployments()) {
            Map<String, Object> row = MBeanRows.row(agent);
            row.put("TargetedServers", MBeanRows.join(agent.getTargets(), true));
            agents.add(row);
        }
        List<Map<String, Object>> domainAgent = new ArrayList<Map<String, Object>>();
        // With no domain agent, the second collection is stored empty rather than left out.
        if (domain.getSNMPAgent() != null) {
            domainAgent.add(MBeanRows.row(domain.getSNMPAgent()));
        }
        // Stored before returning, so both tables are filled by the time the page renders.
        storeCollection(tableContext.getForm(), tableContext.getRequest(), DOMAIN_AGENT, domainAgent);
        return agents;
    }

    @Override
    protected String getScopingObjectType() {
        return "Domain";
    }
}
