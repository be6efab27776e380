/*
 * Runs a single-page assistant that creates or clones a cluster. Both begin and clone go through
 * the base initialization, which calls initializeMyForm to fill in defaults, or the source
 * cluster's messaging settings for a clone. The user then stays on the cluster page until finish
 * succeeds or cancel is chosen. Finish checks the name and the port, creates the cluster, copies
 * the cloned settings, and then applies the form's messaging fields. If any of these steps fails,
 * the new cluster is destroyed.
 */
package com.bea.console.actions.core.cluster.createcluster;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.core.server.createserver.CreateServerForm;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.DomainMBean;

/**
 * Creates a cluster from the New button of the clusters table, or clones the cluster chosen
 * there (Clone): one page, the cluster step of the create-server assistant, for the name and
 * the messaging mode; a clone gets the settings of the cluster it is cloned from. "return" goes
 * back to the clusters table.
 */
@Jpf.Controller(forwards = {
	@Jpf.Forward(name = "return", path = "CoreClusterClusterTablePage", redirect = true),
	@Jpf.Forward(name = "retryCluster", path = "/jsp/core/server/createserver/CreateCluster.jsp") }
, messageBundles = {@Jpf.MessageBundle( bundlePath="core", bundleName="core" ) }
, strutsMerge = "/WEB-INF/struts-merge.xml" )
public class CreateCluster extends CreatePageFlowController {

	// Each name is a cluster attribute handed to MBeanUtils.cloneProperties when a clone is
	// finished. Changing the list changes what a clone inherits.
	private static final long serialVersionUID = 1L;

	/** The settings a clone takes from the cluster it is cloned from (those set there). */
	private static final String[] CLONED = {"ClusterAddress", "DefaultLoadAlgorithm", "NumberOfServersInClusterAddress",
		"WeblogicPluginEnabled", "ServiceAgeThresholdSeconds", "MemberWarmupTimeoutSeconds", "MigrationBasis",
		"AutoMigrationTableName", "AdditionalAutoMigrationAttempts", "MillisToSleepBetweenAutoMigrationAttempts",
		"ClusterType", "RemoteClusterAddress", "ReplicationChannel", "PersistSessionsOnShutdown",
		"SecureReplicationEnabled", "SessionFlushInterval", "SessionFlushThreshold"};

	// This is the form bean the page-flow actions share through useFormBean, so it carries the
	// user's input from one request to the next.
	protected CreateServerForm _form = null;

	// The defaults are set first, and a clone then overwrites only the four messaging fields. If
	// reading the source cluster fails, the error is shown and false makes the caller return to
	// the table.
	protected boolean initializeMyForm(ConsoleCreateForm form) {
		CreateServerForm myForm = (CreateServerForm) form;
		// The proposed name is built from the seed message and must pass isUniqueName.
		myForm.setClusterName(getUniqueName("core.cluster.createcluster.name.seed"));
		myForm.setClusterMessagingMode("unicast");
		myForm.setClusterBroadcastChannel("");
		myForm.setMulticastAddress("239.192.0.0");
		myForm.setMulticastPort("7001");
		if (form.isCloneRequest()) {
			try {
				ClusterMBean source = (ClusterMBean) MBeanUtils.getMBean((JMXHandle) form.getClonedObjectHandle());
				myForm.setClusterMessagingMode(source.getClusterMessagingMode());
				myForm.setClusterBroadcastChannel(source.getClusterBroadcastChannel());
				myForm.setMulticastAddress(source.getMulticastAddress());
				// The port is kept as text in the form and is parsed again in finish.
				myForm.setMulticastPort(String.valueOf(source.getMulticastPort()));
			} catch (Exception e) {
				addMessage(e);
				return false;
			}
		}
		return true;
	}

	// A name counts as free when the domain has no cluster of that name. If the lookup itself
	// fails, the name is also treated as free.
	protected boolean isUniqueName(String name) {
		try {
			return MBeanUtils.getDomainMBean().lookupCluster(name) == null;
		} catch (Exception e) {
			return true;
		}
	}

	@Jpf.Action(useFormBean = "_form")
	public Forward begin(CreateServerForm form) throws Exception {
		// If initialization fails, the user goes back to the clusters table instead of seeing a
		// half-filled page.
		if (!doCreateInitialization(form)) {
			return new Forward("return");
		}
		return new Forward("retryCluster", form);
	}

	@Jpf.Action(useFormBean = "_form")
	public Forward clone(CreateServerForm form) throws Exception {
		if (!doCloneInitialization(form)) {
			return new Forward("return");
		}
		return new Forward("retryCluster", form);
	}

	/** Back: the page has no step before it, so it stays. */
	@Jpf.Action(useFormBean = "_form")
	public Forward step1(CreateServerForm form) {
		return new Forward("retryCluster", form);
	}

	@Jpf.Action
	public Forward cancel() {
		doCancel(null);
		return new Forward("return");
	}

	@Jpf.Action(useFormBean = "_form")
	public Forward finish(CreateServerForm form) throws Exception {
		// preFinish runs before anything is checked or created.
		preFinish(form);
		String name = form.getClusterName();
		// A missing or duplicate name sends the user back to the page with its messages, and
		// nothing is created.
		if (!validateNameField(name, "clusterName", "core.cluster.createcluster.errors",
				"core.cluster.createcluster.name.required", "core.cluster.createcluster.name.duplicate")) {
			return new Forward("retryCluster", form);
		}
		// The comparison is exact and case-sensitive. Only "multicast" leads to port parsing and
		// the multicast fields; any other mode uses the broadcast channel.
		boolean multicast = "multicast".equals(form.getClusterMessagingMode());
		int port = 0;
		if (multicast) {
			try {
				// The value is trimmed before parsing, so " 7001 " gives 7001. Text such as "abc",
				// or a null port, gives a field error and nothing is created.
				port = Integer.parseInt(form.getMulticastPort().trim());
			} catch (Exception e) {
				addMessage(3, "core.cluster.createcluster.errors");
				addMessage("multicastPort", 3, "core.server.createserver.invalidvalue", new Object[] {form.getMulticastPort()});
				return new Forward("retryCluster", form);
			}
		}
		DomainMBean domain = MBeanUtils.getDomainMBean();
		// The cluster is created before its settings are applied, so any failure below must remove
		// it again.
		ClusterMBean cluster = domain.createCluster(name);
		try {
			if (form.isCloneRequest()) {
				// The cloned settings are copied first, so the messaging settings from the form,
				// set next, take precedence.
				MBeanUtils.cloneProperties(cluster, MBeanUtils.getMBean((JMXHandle) form.getClonedObjectHandle()), CLONED);
			}
			cluster.setClusterMessagingMode(form.getClusterMessagingMode());
			// Only the fields of the chosen mode are written. The other mode's fields keep
			// whatever the new or cloned cluster already has.
			if (multicast) {
				cluster.setMulticastAddress(form.getMulticastAddress());
				cluster.setMulticastPort(port);
			} else {
				cluster.setClusterBroadcastChannel(form.getClusterBroadcastChannel());
			}
		} catch (Exception e) {
			// The half-configured cluster is destroyed, so a failed finish leaves no cluster
			// behind.
			domain.destroyCluster(cluster);
			addMessage(3, "core.cluster.createcluster.errors");
			addMessage(e);
			return new Forward("retryCluster", form);
		}
		postFinish("core.cluster.createcluster.success");
		return new Forward("return");
	}
}
