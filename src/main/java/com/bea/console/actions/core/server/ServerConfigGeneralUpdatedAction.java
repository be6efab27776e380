/*
 * Writes the General page back to the server's configuration. Plain properties are copied first.
 * Then the machine, cluster and Coherence cluster selections are applied, each only when the bean
 * marks it valid and it differs from what the server already references, with names resolved
 * through the domain. SSL is switched on or off whenever the server has an SSL bean, the listen
 * port is written only while SSL is on, and the diagnostic volume is saved to the server's
 * diagnostic config last.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.server.ServerConfigGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.CoherenceClusterSystemResourceMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.MachineMBean;
import weblogic.management.configuration.SSLMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.utils.StringUtils;

public class ServerConfigGeneralUpdatedAction extends BaseUpdateAction {

	public void update(ActionMapping mapping, HttpServletRequest request,
			Handle handle, DynaValidatorForm form) throws Exception {

		DomainMBean domain = MBeanUtils.getDomainMBean();
		ServerMBean server = (ServerMBean) MBeanUtils
				.getMBean((JMXHandle) handle);
		SSLMBean sslmbean = server.getSSL();

		ServerConfigGeneralBean vb = (ServerConfigGeneralBean) form
				.get("serverConfigGeneral");

		MBeanUtils.updateProperties(server, vb, mapping.getName());
		
		if (vb.isPropertyValueValid("selectedMachine")) {

			String machineName = vb.getSelectedMachine();
			if (StringUtils.isEmptyString(machineName)
					&& !"(None)".equals(machineName)) {
				if (server.getMachine() != null) {
					server.setMachine(null);
				}
			} else {
				// The names are compared first so that an unchanged choice makes no setMachine
				// call.
				MachineMBean machine = server.getMachine();
				if (machine == null || !machine.getName().equals(machineName)) {
					server.setMachine(domain.lookupMachine(machineName));
				}
			}
		}

		if (vb.isPropertyValueValid("selectedCluster")) {
			String clusterName = vb.getSelectedCluster();
			if (StringUtils.isEmptyString(clusterName)
					&& !"(Standalone)".equals(clusterName)) {
				if (server.getCluster() != null) {
					server.setCluster(null);
				}
			} else {
				// As with the machine, the cluster is only replaced when there is none or its name
				// differs from the selected one.
				ClusterMBean cluster = server.getCluster();
				if (cluster == null || !cluster.getName().equals(clusterName)) {
					server.setCluster(domain.lookupCluster(clusterName));
				}
			}
		}

		if (vb.isPropertyValueValid("selectedCoherenceCluster")) {
			String coherenceClusterName = vb.getSelectedCoherenceCluster();
			// An empty name, which is the value of the list's none option, detaches the server
			// from its Coherence cluster.
			if (StringUtils.isEmptyString(coherenceClusterName)) {
				if (server.getCoherenceClusterSystemResource() != null) {
					server.setCoherenceClusterSystemResource(null);
				}
			} else {
				CoherenceClusterSystemResourceMBean cluster = server.getCoherenceClusterSystemResource();
				if (cluster == null
						|| !cluster.getName()
								.equals(coherenceClusterName)) {
					server
							.setCoherenceClusterSystemResource(domain
									.lookupCoherenceClusterSystemResource(coherenceClusterName));
				}
			}
		}

		if (sslmbean != null) {
			// The enabled flag is written on every save, whether or not it changed.
			sslmbean.setEnabled(vb.isSslEnabled());

			if (vb.isSslEnabled()) {
				// The port text is parsed with Integer.valueOf, so it must hold a whole number
				// whenever SSL is enabled.
				MBeanUtils.updatePropertyValue(sslmbean, Integer.valueOf(vb
						.getSslListenPort()), "listenPort", mapping.getName(),
						"sslListenPort");

			}
		}
		
		// Copies the form's DiagnosticVolume into the diagnostic config's WLDFDiagnosticVolume,
		// the reverse of the fetch in the display action.
		MBeanUtils.updateProperty(server.getServerDiagnosticConfig(),vb,"WLDFDiagnosticVolume","DiagnosticVolume",mapping.getName());
	}
}
