/*
 * Decides whether a selected cluster may be deleted, then removes it from the domain
 * configuration. It supplies the cluster-specific hooks of an inherited MBean delete flow.
 * doValidateForDeletion sorts each selection into include or exclude lists, and the shared confirm
 * page shows the result. doDeleteObject then removes each included handle, and the two message
 * hooks report success or cancellation.
 */
package com.bea.console.actions.core.cluster.deletecluster;

import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BaseMBeanDelete.BaseMBeanDelete;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;

/**
 * Forwards map the generic confirmation JSP, the finish step and a redirect back to the cluster
 * table page. Messages come from the core bundle.
 */
@Jpf.Controller(forwards = {
	@Jpf.Forward(name = "confirm", path = "/jsp/common/genericdelete/confirm.jsp"), 
	@Jpf.Forward(name = "finish", path = "finish.do"),
	@Jpf.Forward(name = "return", path = "CoreClusterClusterTablePage", redirect = true) }
, messageBundles = {@Jpf.MessageBundle( bundlePath="core", bundleName="core" ) }

, strutsMerge = "/WEB-INF/struts-merge.xml" )



/**
 * Action class for deleting a cluster.
 */
public class DeleteCluster extends BaseMBeanDelete {

	static final private long serialVersionUID = 1L;

	static private Log LOG = LogFactory.getLog(DeleteCluster.class);


	// Excludes the cluster at the first running server found, with a reason localized for the
	// request and naming the cluster. If no server is running, or the cluster has none, the handle
	// and a name/name label pair go into the two include lists together so they stay in step.
	protected void doValidateForDeletion (JMXHandle scopingHandle, JMXHandle handle, ArrayList includeHandles, ArrayList includeNames, ArrayList excludeList) throws Exception {
		ClusterMBean cluster = (ClusterMBean)MBeanUtils.getMBean(handle);
		String clusterName = cluster.getName();
		
		// Determine if any servers are running
		ServerMBean servers[] = cluster.getServers();
		for (int i=0; i<servers.length; i++){
			if(MBeanUtils.isServerRunning(servers[i])){
				String excludeMessage = getResourceBundle().getMessage(getRequest().getLocale(), "core.cluster.deletecluster.runningselected", clusterName);
				excludeList.add(new LabelValueBean(clusterName, excludeMessage));
				// Returning here keeps an excluded cluster out of the include lists and skips
				// checking its remaining servers.
				return;
			}
		}
	    includeHandles.add(handle);
	    includeNames.add(new LabelValueBean(clusterName,clusterName));
		
	}

	protected void doDeleteObject ( JMXHandle scopingHandle, JMXHandle handleToDelete) throws Exception {
		DomainMBean domain = MBeanUtils.getDomainMBean();
		ClusterMBean clusterToDelete = (ClusterMBean)MBeanUtils.getMBean(handleToDelete);
		// A handle that no longer resolves to a cluster is skipped without error.
		if (clusterToDelete != null){
			// References to the cluster are removed first, then the domain destroys the cluster
			// itself.
			MBeanUtils.removeReferences(handleToDelete);
			domain.destroyCluster(clusterToDelete);
		}
	}

	protected void addSuccessMsg(){
		addMessage( 1, "core.cluster.deletecluster.success" , "core");
	}
	  
	protected void addCancelledMsg(){
		addMessage( 0, "core.cluster.deletecluster.cancelled" , "core");
	}

}
