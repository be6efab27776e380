/*
 * Runs a page-flow wizard that creates a server. The server can stand alone, join an existing
 * cluster, or get a new cluster built with it. A second entry point clones an existing server
 * instead. For plain creation, begin shows the first page, step2 checks the name and moves to
 * either the cluster page or the review page, and finish builds everything. For cloning, clone
 * shows its own page and finishClone creates the server and copies the source server's settings
 * onto it. In both finish actions the server is created first, and any later failure destroys it,
 * along with a cluster created in the same request, before the user is sent back.
 */
package com.bea.console.actions.core.server.createserver;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.core.server.createserver.CreateServerForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.NetworkAccessPointMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.utils.StringUtils;

/**
 * CreateServer is a pageflow that manages a wizard for creating a server.
 * 
 */

@Jpf.Controller(forwards =
{ @Jpf.Forward(name = "return", path = "CoreServerServerTablePage", redirect = true) }, strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles =
{ @Jpf.MessageBundle(bundlePath = "core", bundleName = "core") })
public class CreateServer extends CreatePageFlowController {

	// The form bean shared by every action that names it in useFormBean, so values entered on one
	// page survive into step2, finish and finishClone.
	protected CreateServerForm _form = null;

	// Used only to log a failure to read the clone source during form initialization.
	private static Log LOG = LogFactory.getLog(CreateServer.class);

	protected boolean initializeMyForm(ConsoleCreateForm form) {

		CreateServerForm myForm = (CreateServerForm) form;

		// A non-clone request keeps the defaults below, while a clone request overwrites only the
		// listen address and port.
		myForm.setServerName(getUniqueName("core.server.createserver.name.seed"));

		// Set some sensible defaults
		myForm.setListenAddress("");
		// Ports are kept as strings on the form and are parsed only in finish or finishClone.
		myForm.setListenPort("7001");
		myForm.setClusterName("");
		myForm.setClusterMessagingMode("unicast");
		myForm.setClusterBroadcastChannel("");
		myForm.setMulticastAddress("239.192.0.0");
		myForm.setMulticastPort("7001");
		// finish checks for "NEWCLUSTER" and "EXISTINGCLUSTER", so any other option, including
		// this default, creates the server with no cluster.
		myForm.setClusterOption("STANDALONE");
		myForm.setSelectedCluster("");

		// For clones, copy some values from source
		if (form.isCloneRequest()) {
			// A failure to read the source server is only logged, and the defaults set above stay
			// in place.
			try {
				ServerMBean clonedMBean = (ServerMBean) MBeanUtils.getMBean(
						(JMXHandle) form.getClonedObjectHandle());
				myForm.setListenAddress(clonedMBean.getListenAddress());
				myForm.setListenPort(Integer.toString(clonedMBean
						.getListenPort()));
			} catch (Exception e) {
				LOG.error(e);
			}
		}

		try {
			DomainMBean domainMBean = MBeanUtils.getDomainMBean();

			ClusterMBean[] allClusterMBeans = domainMBean.getClusters();
			// Each cluster becomes a bean whose label and value are both its name, so clusters
			// named c1 and c2 yield two entries, c1/c1 and c2/c2.
			ArrayList allClusterNames = new ArrayList(
					allClusterMBeans.length + 1);
			for (int i = 0; i < allClusterMBeans.length; i++) {
				String name = allClusterMBeans[i].getName();
				allClusterNames.add(new LabelValueBean(name, name));
			}
			myForm.setAvailableClusters(allClusterNames);
			// Returns false only when the domain or its cluster list cannot be read, and that
			// failure is signalled to the caller.
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	protected boolean isUniqueName(String name) {

		try {
			DomainMBean domainMBean = MBeanUtils.getDomainMBean();

			// A null lookup means no server of that name exists in the domain.
			return domainMBean.lookupServer(name) == null ? true : false;
		} catch (ManagementException e) {
		}
		// Reached only after a ManagementException, which treats the name as unique.
		return true;

	}

	@Jpf.Action(useFormBean = "_form", forwards =
	{ @Jpf.Forward(name = "success", path = "/jsp/core/server/createserver/CreateServer.jsp") })
	public Forward begin(CreateServerForm form) throws Exception {

		if (!doCreateInitialization((ConsoleCreateForm) form)) {
			return new Forward("return");
		}

		return new Forward("success", form);
	}

	@Jpf.Action(useFormBean = "_form", forwards =
	{ @Jpf.Forward(name = "success", path = "/jsp/core/server/createserver/CloneServer.jsp") })
	public Forward clone(CreateServerForm form) throws Exception {

		// Uses the clone initialization and shows the clone page instead of the normal first page.
		if (!doCloneInitialization((ConsoleCreateForm) form)) {
			return new Forward("return");
		}

		return new Forward("success", form);
	}

	@Jpf.Action(useFormBean = "_form", forwards =
	{ @Jpf.Forward(name = "success", path = "/jsp/core/server/createserver/CreateServer.jsp") })
	public Forward step1(CreateServerForm form) throws Exception {

		// Goes back to the first page without re-running initialization, so the values already in
		// _form are shown again.
		return new Forward("success");
	}

	@Jpf.Action(useFormBean = "_form", forwards =
	{
			@Jpf.Forward(name = "retry", path = "/jsp/core/server/createserver/CreateServer.jsp"),
			@Jpf.Forward(name = "cluster", path = "/jsp/core/server/createserver/CreateCluster.jsp"),
			@Jpf.Forward(name = "review", path = "/jsp/core/server/createserver/ReviewServer.jsp") })
	public Forward step2(CreateServerForm form) throws Exception {

		// Validate Name field

		final String serverName = form.getServerName();

		if (!validateNameField(serverName, "serverName",
				"core.server.createserver.errors",
				"core.server.createserver.name.required",
				"core.server.createserver.name.duplicate")) {
			return new Forward("retry");
		}

		// Only a new cluster needs the extra cluster page; an existing cluster or a standalone
		// server goes straight to review.
		boolean isNewCluster = form.getClusterOption().equals("NEWCLUSTER");
		if (isNewCluster)
			return new Forward("cluster");
		else
			return new Forward("review");
	}

	@Jpf.Action
	public Forward cancel() {
		doCancel(null);
		return new Forward("return");
	}

	@Jpf.Action(useFormBean = "_form", forwards =
	{ @Jpf.Forward(name = "retryServer", path = "/jsp/core/server/createserver/CreateServer.jsp") ,
			  @Jpf.Forward(name = "retryCluster", path = "/jsp/core/server/createserver/CreateCluster.jsp")})		
	public Forward finish(CreateServerForm form) throws Exception {

		// The name is validated again here because finish can be reached from the review or
		// cluster page after step2 has already checked it.
		preFinish((ConsoleCreateForm) form);

		// Validate Name field

		final String serverName = form.getServerName();

		if (!validateNameField(serverName, "serverName",
				"core.server.createserver.errors",
				"core.server.createserver.name.required",
				"core.server.createserver.name.duplicate")) {
			return new Forward("retryServer");
		}

		final String listenAddress = form.getListenAddress();
		final String listenPort = form.getListenPort();
		int pListenPort = 0;
		try {
			// Only parseability is checked, so "7001" becomes 7001, while "abc" queues an
			// invalid-value message naming "abc" and returns to the server page.
			pListenPort = Integer.valueOf(listenPort);
		} catch (Exception ex) {
			addMessage(3,
					"core.server.createserver.errors");
			addMessage("listenPort", 3,
					"core.server.createserver.invalidvalue", new Object[] { listenPort });
			return new Forward("retryServer");
		}
		// Cluster attributes
		final String clusterName = form.getClusterName();
		final String messagingMode = form.getClusterMessagingMode();
		final String multicastAddress = form.getMulticastAddress();
		final String multicastPort = form.getMulticastPort();
		int pMulticastPort = 0;

		// Cluster fields are checked only for a new cluster, and any problem sends the user to the
		// cluster page rather than the server page.
		if (form.getClusterOption().equals("NEWCLUSTER")) {
			if (!validateNameField(clusterName, "clusterName",
					"core.server.createserver.errors",
					"core.cluster.createcluster.name.required",
					"core.cluster.createcluster.name.duplicate")) {
				return new Forward("retryCluster");
			}

			// In any mode other than multicast, the multicast address and port are not checked and
			// pMulticastPort stays 0.
			if (messagingMode.equals("multicast")) {
				if (StringUtils.isEmptyString(multicastAddress)) {
					addMessage(3,
							"core.server.createserver.errors");
					addMessage("multicastAddress", 3,
							"core.cluster.createcluster.multicastaddress.required");
					return new Forward("retryCluster");

				}
				if (StringUtils.isEmptyString(multicastPort)) {
					addMessage(3,
							"core.server.createserver.errors");
					addMessage("multicastPort", 3,
							"core.cluster.createcluster.multicastport.required");
					return new Forward("retryCluster");
				} else {
					try {
						pMulticastPort = Integer.valueOf(multicastPort);
					} catch (Exception ex) {
						addMessage(3,
								"core.server.createserver.errors");
						addMessage("multicastPort", 3,
								"core.server.createserver.invalidvalue", new Object[] {multicastPort});
						return new Forward("retryCluster");
					}
				}
			}

		}

		// Create server

		DomainMBean domainMBean = MBeanUtils.getDomainMBean();
		ServerMBean serverMBean = null;
		ClusterMBean clusterMBean = null;

		try {
			// The server is created before any cluster, so every later failure path has to destroy
			// it.
			serverMBean = domainMBean.createServer(serverName);
		} catch (Exception e) {
			addMessage(3,
					"core.server.createserver.errors");
			addMessage(e);
			return new Forward("retryServer");
		}

		try {
			serverMBean.setListenAddress(listenAddress);
			serverMBean.setListenPort(pListenPort);
		} catch (Exception e) {
			addMessage(3,
					"core.server.createserver.errors");
			addMessage(e);
			domainMBean.destroyServer(serverMBean);
			return new Forward("retryServer");
		}

		// An existing cluster is attached by the name chosen in the list, and a failure removes
		// the new server.
		if (form.getClusterOption().equals("EXISTINGCLUSTER")) {

			try {
				clusterMBean = domainMBean.lookupCluster(form
						.getSelectedCluster());
				serverMBean.setCluster(clusterMBean);
			} catch (Exception e) {
				addMessage(3,
						"core.server.createserver.errors");
				addMessage(e);
				domainMBean.destroyServer(serverMBean);
				return new Forward("retryServer");
			}
		}

		if (form.getClusterOption().equals("NEWCLUSTER")) {

			try {
				// The new cluster is created only after the server exists, and if creation fails
				// only the server needs removing.
				clusterMBean = domainMBean.createCluster(clusterName);
			} catch (Exception e) {
				addMessage(3,
						"core.server.createserver.errors");
				addMessage(e);
				domainMBean.destroyServer(serverMBean);
				return new Forward("retryCluster");
			}

			try {
				clusterMBean.setClusterMessagingMode(messagingMode);
				// Multicast mode takes the address and the parsed port, while any other mode takes
				// the broadcast channel instead.
				if (messagingMode.equals("multicast")) {
					clusterMBean.setMulticastAddress(form.getMulticastAddress());
					clusterMBean.setMulticastPort(pMulticastPort);
				} else {
					clusterMBean.setClusterBroadcastChannel(form
							.getClusterBroadcastChannel());
				}
			} catch (Exception e) {
				addMessage(3,
						"core.server.createserver.errors");
				addMessage(e);
				domainMBean.destroyServer(serverMBean);
				// try to destroy the cluster created above, since empty clusters
				// can't be saved
				domainMBean.destroyCluster(clusterMBean);
				return new Forward("retryCluster");
			}

			try {
				serverMBean.setCluster(clusterMBean);
			} catch (Exception e) {
				addMessage(3,
						"core.server.createserver.errors");
				addMessage(e);
				domainMBean.destroyServer(serverMBean);
				// Both the server and the new cluster are removed before returning, matching the
				// cleanup in the previous catch.
				domainMBean.destroyCluster(clusterMBean);
				// try to destroy the cluster created above, since empty clusters
				// can't be saved
				return new Forward("retryServer");
			}
			
			
			// This extra message is added only when a new cluster was built, before the general
			// success handling.
			addMessage(0,
					"core.cluster.createcluster.success");

		}

		this.postFinish("core.server.createserver.success");
		return new Forward("return");

	}

	@Jpf.Action(useFormBean = "_form", forwards =
	{ @Jpf.Forward(name = "retry", path = "/jsp/core/server/createserver/CloneServer.jsp") })
	public Forward finishClone(CreateServerForm form) throws Exception {

		// The clone path validates the name the same way finish does, but every failure returns to
		// the clone page.
		preFinish((ConsoleCreateForm) form);

		// Validate Name field

		final String serverName = form.getServerName();

		if (!validateNameField(serverName, "serverName",
				"core.server.createserver.errors",
				"core.server.createserver.name.required",
				"core.server.createserver.name.duplicate")) {
			return new Forward("retry");
		}

		// Grab standalone attributes

		final String listenAddress = form.getListenAddress();
		final String listenPort = form.getListenPort();
		int pListenPort = 0;
		try {
			// The port is parsed before anything is created, so a bad value leaves the domain
			// unchanged.
			pListenPort = Integer.valueOf(listenPort);
		} catch (Exception ex) {
			addMessage(3,
					"core.server.createserver.errors");
			addMessage("listenPort", 3,
			"core.server.createserver.invalidvalue", new Object[] { listenPort });
			return new Forward("retry");
		}

		// Create server

		DomainMBean domainMBean = MBeanUtils.getDomainMBean();
		ServerMBean serverMBean = null;

		try {
			// Until this call succeeds there is nothing to roll back.
			serverMBean = domainMBean.createServer(serverName);
		} catch (Exception e) {
			addMessage(3,
					"core.server.createserver.errors");
			addMessage(e);
			return new Forward("retry");
		}
		
		// Clone the objects

        try {
        	// The source server is resolved from the handle stored on the form, and each
        	// cloneProperties call passes the new server's bean first and the source's bean
        	// second, covering the server itself and its SSL, log, server start and overload
        	// protection beans.
        	ServerMBean clonedMBean = (ServerMBean) MBeanUtils.getMBean((JMXHandle) form.getClonedObjectHandle());

        	// Server
        	MBeanUtils.cloneProperties(serverMBean, clonedMBean);
        	
        	// SSL
        	MBeanUtils.cloneProperties(serverMBean.getSSL(), clonedMBean.getSSL());

        	// Server Logging
        	MBeanUtils.cloneProperties(serverMBean.getLog(), clonedMBean.getLog());
        	
        	// Server Start
        	MBeanUtils.cloneProperties(serverMBean.getServerStart(), clonedMBean.getServerStart());
        	
        	// Overload
        	MBeanUtils.cloneProperties(serverMBean.getOverloadProtection(), clonedMBean.getOverloadProtection());

            // Set the machine and cluster
        	serverMBean.setMachine( clonedMBean.getMachine() );
        	// The new server is given the same machine and cluster references that the source
        	// server holds.
        	serverMBean.setCluster( clonedMBean.getCluster() );

        	// For each network access point on the cloned source server, create a
        	// corresponding one on the destination server, and then clone it
        	NetworkAccessPointMBean[] clonedNapMBeans = clonedMBean.getNetworkAccessPoints();
        	// Each network access point on the source gets a new one of the same name on the new
        	// server, which then receives the source's properties.
        	if (clonedNapMBeans != null) {
        		for (int n = 0; n < clonedNapMBeans.length; n++) {
        			NetworkAccessPointMBean napMBean = serverMBean.createNetworkAccessPoint( clonedNapMBeans[n].getName() );
        			MBeanUtils.cloneProperties(napMBean, clonedNapMBeans[n]);
                	
            		// Force the listen address to be the same as the one entered for the new server
            		if (listenAddress != null && listenAddress.length() > 0) {
            			// A non-empty entered address replaces the copied one on every new access
            			// point, while an empty entry keeps the copied address.
            			napMBean.setListenAddress( listenAddress );
            		}
        		}
        	}
        }
        catch (Exception e)
        {
            addMessage(3,
                       "core.server.createserver.errors");
            addMessage(e);
            domainMBean.destroyServer(serverMBean);
            return new Forward("retry");
        }
        
		
		// The entered address and port are applied after cloning so they override whatever was
		// copied onto the server bean.
		try {
			serverMBean.setListenAddress(listenAddress);
			serverMBean.setListenPort(pListenPort);
		} catch (Exception e) {
			addMessage(3,
					"core.server.createserver.errors");
			addMessage(e);
			domainMBean.destroyServer(serverMBean);
			return new Forward("retry");
		}
		
		
		this.postFinish("core.server.createserver.success");
		return new Forward("return");

	}

}
