/*
 * Holds the channel assistant's ServerChannelConfigBean, made once when the form is built. The
 * setter replaces it as given, so setting null leaves the getter returning null, unlike the lazy
 * getters of the other forms.
 */
package com.bea.console.actionforms.core.server.createchannel;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.core.server.ServerChannelConfigBean;

/**
 * The create-channel assistant's form: the new channel's name and its settings as the
 * channel's pages hold them (serverChannelConfig: protocol, addresses, ports, two-way SSL,
 * identity).
 */
public class CreateChannelForm extends ConsoleCreateForm {

    private static final long serialVersionUID = 1L;

    private ServerChannelConfigBean serverChannelConfig = new ServerChannelConfigBean();

    public ServerChannelConfigBean getServerChannelConfig() {
        return serverChannelConfig;
    }

    public void setServerChannelConfig(ServerChannelConfigBean serverChannelConfig) {
        this.serverChannelConfig = serverChannelConfig;
    }
}
