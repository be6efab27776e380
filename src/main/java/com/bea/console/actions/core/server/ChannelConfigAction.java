/*
 * Fills the settings form of a network channel. After the base display has loaded the channel bean
 * into the form, this adds the protocol choices of CreateChannel and a "true" or "false" string
 * telling whether the channel's parent server runs.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.actions.core.server.createchannel.CreateChannel;
import com.bea.console.cvo.core.server.ServerChannelConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.NetworkAccessPointMBean;
import weblogic.management.configuration.ServerMBean;

/** The settings pages of a network channel, with the protocols its protocol list offers and whether its server runs. */
public class ChannelConfigAction extends BaseDisplayAction {

    @Override
    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception {
        // The base display puts the "serverChannelConfig" bean into the form first. The lines
        // below read that bean back and add to it.
        super.display(mapping, request, handle, form);
        ServerChannelConfigBean channel = (ServerChannelConfigBean) form.get("serverChannelConfig");
        channel.setProtocolChoices(CreateChannel.protocolChoices());
        // The handle must be a JMX handle that names a NetworkAccessPoint, and the channel's
        // parent is cast to a ServerMBean, so the channel has to belong to a server.
        NetworkAccessPointMBean mbean = (NetworkAccessPointMBean) MBeanUtils.getMBean((JMXHandle) handle);
        // String.valueOf stores the running state as the text "true" or "false", the form the bean
        // keeps it in.
        channel.setServerRunning(String.valueOf(MBeanUtils.isServerRunning((ServerMBean) mbean.getParent())));
    }
}
