/*
 * Supplies the channel-specific steps of the BaseMBeanDelete flow for a server's network channels.
 * Every chosen channel is accepted for deletion. Each one is then deleted by looking it up by name
 * on the scoping server and destroying it there. The success and cancel messages come from the
 * core bundle.
 */
package com.bea.console.actions.core.server.deletechannel;

import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BaseMBeanDelete.BaseMBeanDelete;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.NetworkAccessPointMBean;
import weblogic.management.configuration.ServerMBean;

/**
 * Delete flow for the network channels of a server, started by the Delete button of its
 * Channels tab.
 */
@Jpf.Controller(forwards = {
	@Jpf.Forward(name = "confirm", path = "/jsp/common/genericdelete/confirm.jsp"),
	@Jpf.Forward(name = "finish", path = "finish.do"),
	@Jpf.Forward(name = "return", path = "ServerProtocolsChannelsPage", redirect = true) }
, messageBundles = {@Jpf.MessageBundle( bundlePath="core", bundleName="core" ) }
, strutsMerge = "/WEB-INF/struts-merge.xml" )
public class DeleteChannel extends BaseMBeanDelete {

	static final private long serialVersionUID = 1L;

	public String getScopingObjectType() {
		return "Server";
	}

	protected void doValidateForDeletion (JMXHandle scopingHandle, JMXHandle handle, ArrayList includeHandles, ArrayList includeNames, ArrayList excludeList) throws Exception {
		// Every channel is accepted; nothing is ever added to excludeList, so no channel is left
		// out of the confirmation.
		String name = MBeanUtils.getHandleValue(handle, "Name");
		includeHandles.add(handle);
		includeNames.add(new LabelValueBean(name, name));
	}

	protected void doDeleteObject ( JMXHandle scopingHandle, JMXHandle handleToDelete) throws Exception {
		ServerMBean server = (ServerMBean) MBeanUtils.getMBean(scopingHandle);
		// The channel is found again by name on the scoping server. If it is already gone, the
		// lookup gives null and nothing is done, so deleting it twice is not an error.
		NetworkAccessPointMBean channel = server.lookupNetworkAccessPoint(MBeanUtils.getHandleValue(handleToDelete, "Name"));
		if (channel != null) {
			server.destroyNetworkAccessPoint(channel);
		}
	}

	protected void addSuccessMsg(){
		addMessage( 1, "core.server.deletechannel.success" , "core");
	}

	protected void addCancelledMsg(){
		addMessage( 0, "core.server.deletechannel.cancelled" , "core");
	}
}
