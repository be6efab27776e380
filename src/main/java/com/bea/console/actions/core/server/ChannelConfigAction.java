package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.actions.core.server.createchannel.CreateChannel;
import com.bea.console.cvo.core.server.ServerChannelConfigBean;
import com.bea.console.handles.Handle;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/** The settings pages of a network channel, with the protocols its protocol list offers. */
public class ChannelConfigAction extends BaseDisplayAction {

    @Override
    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception {
        super.display(mapping, request, handle, form);
        ((ServerChannelConfigBean) form.get("serverChannelConfig")).setProtocolChoices(CreateChannel.protocolChoices());
    }
}
