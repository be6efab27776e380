/*
 * Supplies the server-specific steps of the BaseMBeanDelete flow for the domain's servers. Each
 * chosen server is first checked: a running one goes to the exclusion list with a localized
 * reason, and the others are listed for confirmation. Deletion looks the server up by name in the
 * domain, removes the references to it and then destroys it.
 */
package com.bea.console.actions.core.server.deleteserver;

import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BaseMBeanDelete.BaseMBeanDelete;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;

/**
 * Delete flow for servers, started by the Delete button of the servers table. A running server
 * is excluded.
 */
@Jpf.Controller(forwards = {
	@Jpf.Forward(name = "confirm", path = "/jsp/common/genericdelete/confirm.jsp"),
	@Jpf.Forward(name = "finish", path = "finish.do"),
	@Jpf.Forward(name = "return", path = "CoreServerServerTablePage", redirect = true) }
, messageBundles = {@Jpf.MessageBundle( bundlePath="core", bundleName="core" ) }
, strutsMerge = "/WEB-INF/struts-merge.xml" )
public class DeleteServer extends BaseMBeanDelete {

	static final private long serialVersionUID = 1L;

	protected void doValidateForDeletion (JMXHandle scopingHandle, JMXHandle handle, ArrayList includeHandles, ArrayList includeNames, ArrayList excludeList) throws Exception {
		ServerMBean server = (ServerMBean)MBeanUtils.getMBean(handle);
		String serverName = server.getName();
		// A running server is added only to excludeList, so it is shown with its reason but never
		// reaches doDeleteObject.
		if (MBeanUtils.isServerRunning(server)) {
			String excludeMessage = getResourceBundle().getMessage(getRequest().getLocale(), "core.server.deleteserver.runningselected", serverName);
			excludeList.add(new LabelValueBean(serverName, excludeMessage));
			return;
		}
		includeHandles.add(handle);
		includeNames.add(new LabelValueBean(serverName, serverName));
	}

	protected void doDeleteObject ( JMXHandle scopingHandle, JMXHandle handleToDelete) throws Exception {
		DomainMBean domain = MBeanUtils.getDomainMBean();
		// The server is looked up by name again at delete time; one that is already gone gives
		// null and is skipped.
		ServerMBean serverToDelete = domain.lookupServer(MBeanUtils.getHandleValue(handleToDelete, "Name"));
		if (serverToDelete != null){
			// References are removed before destroyServer, while the server MBean they point at
			// still exists.
			MBeanUtils.removeReferences(handleToDelete);
			domain.destroyServer(serverToDelete);
		}
	}

	protected void addSuccessMsg(){
		addMessage( 1, "core.server.deleteserver.success" , "core");
	}

	protected void addCancelledMsg(){
		addMessage( 0, "core.server.deleteserver.cancelled" , "core");
	}
}
