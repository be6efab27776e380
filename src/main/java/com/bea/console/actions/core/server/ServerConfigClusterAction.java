/*
 * Fills the server's cluster settings form: the domain-wide Exalogic optimizations flag is set on
 * the view bean directly, and then the server's own properties are fetched onto the same bean.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.cvo.core.server.ServerConfigClusterBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;

public class ServerConfigClusterAction extends BaseDisplayAction {

	protected void display(ActionMapping mapping, HttpServletRequest request,
			Handle handle, DynaActionForm form) throws Exception {

		DomainMBean domain = MBeanUtils.getDomainMBean();
		ServerMBean server = (ServerMBean) MBeanUtils.getMBean((JMXHandle) handle);

		ServerConfigClusterBean vb = (ServerConfigClusterBean) form.get("serverConfigCluster");
		
                // This flag is read from the domain rather than the server, so it is set by hand
                // instead of through the server fetch below.
                final boolean isExalogicOptimizationsEnabled = domain.isExalogicOptimizationsEnabled();
                vb.setExalogicOptimizationsEnabled(isExalogicOptimizationsEnabled);
		MBeanUtils.fetchProperties(vb, server);
	}

	/**
	 * Reports Server as the type of object this display is scoped to.
	 */
	protected String getScopingObjectType() {
		return "Server";
	}
}
