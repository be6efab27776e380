/*
 * Builds the server's Control tab by letting the base display fill the form first. It then puts
 * into the form's contents property a one-row table for this server, made by the same
 * ServerTableAction routine the domain-wide table uses.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.ServerMBean;

/**
 * The Control tab of a server: its shutdown settings, and the table of the server with its state
 * (the row the start, suspend, resume and shut down buttons act on), made as the domain's servers
 * control table makes its rows.
 */
public class ServerControlStartstopAction extends BaseDisplayAction {

    @Override
    protected String getScopingObjectType() {
        return "Server";
    }

    @Override
    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception {
        super.display(mapping, request, handle, form);
        // Only a JMX handle can be resolved to the ServerMBean. Otherwise, or when the lookup
        // yields null, contents keeps whatever the base display put there.
        if (handle instanceof JMXHandle) {
            ServerMBean server = (ServerMBean) MBeanUtils.getMBean((JMXHandle) handle);
            if (server != null) {
                form.set("contents", ServerTableAction.populateServerTable(request, new ServerMBean[] {server}));
            }
        }
    }
}
