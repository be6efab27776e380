/*
 * Shows the general settings of an SNMP agent. Without a JMX handle it switches to the domain's
 * agent and stores that handle in the form before the inherited display runs. Afterwards it
 * records whether the bean is an agent deployment.
 */
package com.bea.console.actions.snmp;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.SNMPAgentDeploymentMBean;
import weblogic.management.configuration.SNMPAgentMBean;

/**
 * Shows an SNMP agent's general settings (/jsp/snmp/general/SNMPGeneralConfigForm.jsp): the
 * agent the request names, else the domain's own agent; the form's "generalConfigType" tells the
 * page which of the two kinds it shows ("domain" or "server").
 */
public class SNMPGeneralConfigAction extends BaseDisplayAction {

    @Override
    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception {
        // The handle is swapped before super.display, so the form is filled from the same agent
        // whose kind is computed below.
        if (!(handle instanceof JMXHandle)) {
            SNMPAgentMBean agent = MBeanUtils.getDomainMBean().getSNMPAgent();
            handle = new JMXHandle(MBeanUtils.getObjectName(agent));
            setFormHandle(form, handle);
        }
        super.display(mapping, request, handle, form);
        // The bean is read again from the final handle, so both paths set generalConfigType from
        // the agent actually shown.
        Object agent = MBeanUtils.getMBean((JMXHandle) handle);
        form.set("generalConfigType", agent instanceof SNMPAgentDeploymentMBean ? "server" : "domain");
    }

    @Override
    protected String getScopingObjectType() {
        return "SNMPAgent|SNMPAgentDeployment";
    }
}
