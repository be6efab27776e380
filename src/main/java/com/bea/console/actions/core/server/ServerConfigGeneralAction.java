/*
 * Prepares the server's General settings page. The handle may point at a server's configuration or
 * at its runtime. A runtime handle is swapped for the configured server of the same name, and if
 * there is none, the user is sent to the domain's server table instead. The view bean is then
 * filled from the server bean, and choice lists are built for machine, cluster, Coherence cluster
 * and diagnostic volume. SSL fields are read only when the server has an SSL bean, and the handle
 * context and form name are set before forwarding to success.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.server.ServerConfigGeneralBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.internal.PortalActionForward;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.CoherenceClusterSystemResourceMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.MachineMBean;
import weblogic.management.configuration.SSLMBean;
import weblogic.management.configuration.ServerMBean;

public class ServerConfigGeneralAction extends BaseConsoleAction {

	private static final Log LOG = LogFactory
			.getLog(ServerConfigGeneralAction.class);

	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		DynaValidatorForm dvf = (DynaValidatorForm) form;
		if (dvf == null) {
			throw new IllegalArgumentException("Action Form cannot be null.");
		}

		// Either a Server or a ServerRuntime handle can come back here, which is why the runtime
		// case is handled just below.
		JMXHandle handle = (JMXHandle) getHandleContext(form, request,
				"Server|ServerRuntime");

		if (handle == null) {
			throw new IllegalArgumentException("handle must be specified");
		}

		DomainMBean domain = MBeanUtils.getDomainMBean();

		if (handle.getObjectType().equals("ServerRuntime")) {
			String name = handle.getDisplayName();
			// The runtime is tied to its configuration only by display name. A null result means
			// no configured server carries that name, so the user gets the server table instead of
			// this page.
			ServerMBean server = domain.lookupServer(name);
			if (server == null) {
				return PortalActionForward.getPortalActionForward(request,
						"CoreServerServerTablePage",
						"CoreServerServerTablePortlet", new JMXHandle(domain));

			} else {
				// From here on, the handle always refers to a configured server, whichever kind
				// was passed in.
				handle = new JMXHandle(server);
			}
		}

		MessageResources resources = getResources(request, "core");
		if (LOG.isTraceEnabled()) {
			LOG.trace("ServerConfigGeneralAction called for handle " + handle);
		}

		UsageRecorder.note("User is viewing <ServerConfigGeneral> for <"
				+ "Server> <" + handle + ">");

		ServerMBean mbean = (ServerMBean) MBeanUtils.getMBean(handle);
		SSLMBean sslmbean = mbean.getSSL();

		ServerConfigGeneralBean vb = (ServerConfigGeneralBean) dvf
				.get("serverConfigGeneral");

		vb.setHandle(handle);

		MBeanUtils.fetchProperties(vb, mbean);

		vb.setRunning(MBeanUtils.isServerRunning(mbean));

		MachineMBean m = mbean.getMachine();
		if (m != null) {
			vb.setSelectedMachine(m.getName());
		} else {
			// "(None)" is the same value as the first option in the machine list built below, so
			// an unassigned machine shows that option as selected.
			vb.setSelectedMachine("(None)");
		}
		MBeanUtils.fetchPropertyMetadata(vb, "selectedMachine", mbean,
				"machine");

		MachineMBean[] mbeans = domain.getMachines();
		// The capacity is one more than the machine count, to make room for the leading none
		// option.
		ArrayList<LabelValueBean> vm = new ArrayList<LabelValueBean>(mbeans.length + 1);
		vm.add(new LabelValueBean(
				resources.getMessage(request.getLocale(),
						"core.server.serverconfiggeneral.machine.label.none"),
				"(None)"));
		for (int i = 0; i < mbeans.length; i++) {
			String ms = mbeans[i].getName();
			vm.add(new LabelValueBean(ms, ms));
		}
		vb.setAvailableMachines(vm);

		ClusterMBean c = mbean.getCluster();
		if (c != null) {
			vb.setSelectedCluster(c.getName());
		} else {
			// "(Standalone)" matches the value of the none option that heads the cluster list
			// below.
			vb.setSelectedCluster("(Standalone)");
		}
		MBeanUtils.fetchPropertyMetadata(vb, "selectedCluster", mbean,
				"cluster");

		ClusterMBean[] cbeans = domain.getClusters();
		ArrayList<LabelValueBean> vc = new ArrayList<LabelValueBean>(cbeans.length + 1);
		vc.add(new LabelValueBean(
				resources
						.getMessage(request.getLocale(),
								"core.server.serverconfiggeneral.cluster.label.none"),
				"(Standalone)"));
		for (int i = 0; i < cbeans.length; i++) {
			String cs = cbeans[i].getName();
			vc.add(new LabelValueBean(cs, cs));
		}
		vb.setAvailableClusters(vc);

		CoherenceClusterSystemResourceMBean ccm = mbean.getCoherenceClusterSystemResource();
		if (ccm != null) {
			vb.setSelectedCoherenceCluster(ccm.getName());
		} else {
			// Unlike machine and cluster, an unassigned Coherence cluster uses the empty string,
			// which matches the value of the none option added after the loop.
			vb.setSelectedCoherenceCluster("");
		}
		MBeanUtils.fetchPropertyMetadata(vb, "selectedCoherenceCluster", mbean,
				"coherenceClusterSystemResource");

		CoherenceClusterSystemResourceMBean[] ccbeans = domain
				.getCoherenceClusterSystemResources();
		ArrayList<LabelValueBean> vcc = new ArrayList<LabelValueBean>(ccbeans.length + 1);
		// Only the Coherence cluster already selected, plus those targeted to this server, are
		// offered, so this list can be shorter than the domain's full set.
		for (int i = 0; i < ccbeans.length; i++) {
			String cs = ccbeans[i].getName();
			if (cs.equals(vb.getSelectedCoherenceCluster())
					|| DeploymentUtils.isTargetedTo(
							ccbeans[i], mbean)) {
				vcc.add(new LabelValueBean(cs, cs));
			}
		}
		// The none option is appended last, and only when at least one cluster qualified; with no
		// candidates, the list stays empty.
		if (!vcc.isEmpty()) {
			vcc.add(new LabelValueBean(
					resources
							.getMessage(request.getLocale(),
									"core.server.serverconfiggeneral.coherencecluster.label.none"),
					""));
		}

		vb.setAvailableCoherenceClusters(vcc);

		// Without an SSL bean, the SSL fields keep whatever values the view bean already held.
		if (sslmbean != null) {
			MBeanUtils.fetchProperty(vb, "sslEnabled", sslmbean, "enabled");

			MBeanUtils.fetchProperty(vb, "sslListenPort", sslmbean,
					"listenPort");
		}

		if (MBeanUtils.isAdminServer(mbean)) {
			vb.setAdminServer(true);
		} else {
			vb.setAdminServer(false);
		}

		// Set only after the view bean has been filled, so the context handle and the form's name
		// field both follow the bean.
		setHandleContext(form, request, vb.getHandle());
		dvf.set("name", vb.getName());

		// set diagnostic volume
		MBeanUtils.fetchProperty(vb, "DiagnosticVolume", mbean
				.getServerDiagnosticConfig(), "WLDFDiagnosticVolume");
		
		// set diagnostic volume options		
		ArrayList<LabelValueBean> dvc = new ArrayList<LabelValueBean>();
		// The option values Off, Low, Medium and High are what the page submits back; only the
		// labels are localized.
		dvc.add(new LabelValueBean(resources
						.getMessage(request.getLocale(), "core.server.serverconfiggeneral.diagnosticvolume.off.label"),
				"Off"));
		dvc.add(new LabelValueBean(resources
				.getMessage(request.getLocale(), "core.server.serverconfiggeneral.diagnosticvolume.low.label"),
		        "Low"));
		dvc.add(new LabelValueBean(resources
				.getMessage(request.getLocale(), "core.server.serverconfiggeneral.diagnosticvolume.medium.label"),
		        "Medium"));
		dvc.add(new LabelValueBean(resources
				.getMessage(request.getLocale(), "core.server.serverconfiggeneral.diagnosticvolume.high.label"),
		        "High"));	
		vb.setDiagnosticVolumeOptions(dvc);
		
	    return mapping.findForward("success");
	}
}
